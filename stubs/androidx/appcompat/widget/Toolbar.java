// Stands in for AppCompat's Toolbar (fields and setters): title and subtitle views, the nav button and logo.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

public class Toolbar extends FrameLayout {
    public CharSequence T;
    public CharSequence U;
    public ImageView z;
    public ImageView logoView;
    public unnamed.nx0 P;
    public int G;
    public int H;
    public int I;
    public Context F;
    public unnamed.f8 x;
    public unnamed.f8 y;

    public Toolbar(Context context) {
        super(context);
        F = context;
    }

    /** setTitle */
    public void u(CharSequence title) {
        // An empty title keeps an existing view here; AppCompat removes it.
        if (x == null && !TextUtils.isEmpty(title)) {
            x = new unnamed.f8(getContext());
            addView(x);
        }
        if (x != null) x.setText(title);
        T = title;
    }

    /** setSubtitle */
    public void t(CharSequence subtitle) {
        if (y == null && !TextUtils.isEmpty(subtitle)) {
            y = new unnamed.f8(getContext());
            addView(y);
        }
        if (y != null) y.setText(subtitle);
        U = subtitle;
    }

    /** setNavigationIcon */
    public void s(Drawable icon) {
        // A null icon keeps the nav button; AppCompat removes it.
        if (icon != null) c();
        if (z != null) z.setImageDrawable(icon);
    }

    /** setNavigationContentDescription */
    public void r(CharSequence description) {
        if (!TextUtils.isEmpty(description)) c();
        if (z != null) z.setContentDescription(description);
    }

    /** setLogo */
    public void q(Drawable logo) {
        // A null logo keeps the view; AppCompat removes it.
        if (logo != null && logoView == null) {
            logoView = new ImageView(getContext());
            addView(logoView);
        }
        if (logoView != null) logoView.setImageDrawable(logo);
    }

    /** ensureNavButtonView */
    public void c() {
        if (z == null) {
            z = new ImageButton(getContext());
            addView(z);
        }
    }
}
