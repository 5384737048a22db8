/*
 * Keeps a Toolbar in step with the displayOptions bit mask. Bits 0x1 and 0x2 choose the navigation
 * icon, 0x4 shows the navigation button icon and its description, 0x8 shows title and subtitle,
 * and 0x10 shows a custom view. The constructor fills the fields from the toolbar and from
 * attributes styled with actionBarStyle, then hands the style's flags to setDisplayOptions. The
 * fields keep their values while a bit is off, so setting the bit again restores the same title,
 * icon or view.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.ixvator.app.ixvator10.R;

public final class ToolbarHelper
{
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;

    public final Toolbar toolbar;
    public CharSequence navDescription;
    public Drawable navButtonIcon;
    public Drawable navIcon;
    public Drawable fallbackIcon;
    public Drawable defaultNavButtonIcon;
    /**
     * Starts at 0. Within this class only setDisplayOptions assigns it, comparing the old value
     * with the new one.
     */
    public int displayOptions;
    public View customView;
    /**
     * Resource id of the default navigation description; when it is 0, updateNavDescription passes
     * null.
     */
    public int navDescriptionResId;

    public ToolbarHelper(final Toolbar toolbar) {
        this.navDescriptionResId = 0;
        this.toolbar = toolbar;
        this.title = toolbar.T;
        this.subtitle = toolbar.U;
        this.titleSet = (this.title != null);
        final ImageView navButton = toolbar.z;
        Drawable icon;
        if (navButton != null) {
            icon = navButton.getDrawable();
        }
        else {
            icon = null;
        }
        // An icon already on the navigation button is kept as navButtonIcon, so the styled default
        // below is used only when there is none.
        this.navButtonIcon = icon;
        final MN0 attributes = MN0.D(toolbar.getContext(), null, Or0.a, R.attr.actionBarStyle);
        this.defaultNavButtonIcon = attributes.o(15);
        final CharSequence text = attributes.w(27);
        if (!TextUtils.isEmpty(text)) {
            this.titleSet = true;
            this.title = text;
            // displayOptions is still 0 at this point, so the title is only stored here, and the
            // same holds for the subtitle below. setDisplayOptions pushes both to the toolbar
            // later if the style sets 0x8.
            if ((this.displayOptions & 0x8) != 0x0) {
                toolbar.u(text);
                if (this.titleSet) {
                    // Publish the title as the accessibility pane title of the root view
                    final View rootView = toolbar.getRootView();
                    final qU0 paneTitleProperty = new oU0(R.id.tag_accessibility_pane_title, 8, 28, 1);
                    if (Build.VERSION.SDK_INT >= 28) {
                        AU0.h(rootView, text);
                    }
                    else {
                        final Object current = paneTitleProperty.b(rootView);
                        if (!TextUtils.equals((CharSequence) current, text)) {
                            final View.AccessibilityDelegate delegate = FU0.a(rootView);
                            S0 delegateCompat;
                            if (delegate == null) {
                                delegateCompat = null;
                            }
                            else if (delegate instanceof Q0) {
                                delegateCompat = ((Q0) delegate).a;
                            }
                            else {
                                delegateCompat = new S0(delegate);
                            }
                            FU0.d(rootView, delegateCompat == null ? new S0() : delegateCompat);
                            rootView.setTag(R.id.tag_accessibility_pane_title, text);
                            FU0.b(rootView, 8);
                        }
                    }
                    final pU0 paneManager = FU0.c;
                    if (text != null) {
                        paneManager.w.put(rootView, rootView.isShown() && rootView.getWindowVisibility() == 0);
                        rootView.addOnAttachStateChangeListener(paneManager);
                        if (tU0.b(rootView)) {
                            rootView.getViewTreeObserver().addOnGlobalLayoutListener(paneManager);
                        }
                    }
                    else {
                        paneManager.w.remove(rootView);
                        rootView.removeOnAttachStateChangeListener(paneManager);
                        rU0.o(rootView.getViewTreeObserver(), paneManager);
                    }
                }
            }
        }
        final CharSequence text2 = attributes.w(25);
        if (!TextUtils.isEmpty(text2)) {
            this.subtitle = text2;
            if ((this.displayOptions & 0x8) != 0x0) {
                toolbar.t(text2);
            }
        }
        final Drawable drawable = attributes.o(20);
        if (drawable != null) {
            this.navIcon = drawable;
            // With displayOptions still 0, updateNavIcon clears the toolbar's icon here. The
            // stored navIcon and fallbackIcon take effect once setDisplayOptions turns on bit 0x2.
            this.updateNavIcon();
        }
        final Drawable drawable2 = attributes.o(17);
        if (drawable2 != null) {
            this.fallbackIcon = drawable2;
            this.updateNavIcon();
        }
        if (this.navButtonIcon == null) {
            final Drawable defaultIcon = this.defaultNavButtonIcon;
            if (defaultIcon != null) {
                this.navButtonIcon = defaultIcon;
                // Bit 0x4 is not set yet, so the toolbar gets null here; setDisplayOptions shows
                // navButtonIcon later if the style sets that bit.
                if ((this.displayOptions & 0x4) != 0x0) {
                    toolbar.s(defaultIcon);
                }
                else {
                    toolbar.s(null);
                }
            }
        }
        // The style's flags are applied only after the fields above are filled, because
        // setDisplayOptions reads those fields to decide what to show for each newly set bit.
        this.setDisplayOptions(attributes.r(10, 0));
        final int resourceId = attributes.t(9, 0);
        if (resourceId != 0) {
            final View customView = LayoutInflater.from(toolbar.getContext()).inflate(resourceId, toolbar, false);
            final View customView2 = this.customView;
            // Any earlier custom view is taken off the toolbar before the new one replaces it.
            if (customView2 != null && (this.displayOptions & 0x10) != 0x0) {
                toolbar.removeView(customView2);
            }
            if ((this.customView = customView) != null && (this.displayOptions & 0x10) != 0x0) {
                toolbar.addView(customView);
            }
            // If 0x10 was already set, the view was added just above and this call changes
            // nothing. If it was not set, the changed bit makes setDisplayOptions add the view, so
            // the view is added once either way.
            this.setDisplayOptions(this.displayOptions | 0x10);
        }
        final int layoutDimension = ((TypedArray) attributes.y).getLayoutDimension(13, 0);
        // A positive styled height replaces the toolbar's layout height; any other value leaves
        // the height as it is.
        if (layoutDimension > 0) {
            final ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
            layoutParams.height = layoutDimension;
            toolbar.setLayoutParams(layoutParams);
        }
        final int dimensionPixelOffset = attributes.m(7, -1);
        final int dimensionPixelOffset2 = attributes.m(3, -1);
        // -1 marks an offset the style does not give. If either offset is present, each missing or
        // negative one becomes 0, and both go to toolbar.P, which is created first when null.
        // Example: 16 and -1 give 16 and 0.
        if (dimensionPixelOffset >= 0 || dimensionPixelOffset2 >= 0) {
            final int max = Math.max(dimensionPixelOffset, 0);
            final int max2 = Math.max(dimensionPixelOffset2, 0);
            if (toolbar.P == null) {
                toolbar.P = new nx0();
            }
            toolbar.P.a(max, max2);
        }
        final int resourceId2 = attributes.t(28, 0);
        // A nonzero appearance resource is stored on the toolbar and, if the view already exists,
        // applied to it at once.
        if (resourceId2 != 0) {
            final Context context = toolbar.getContext();
            toolbar.H = resourceId2;
            final f8 titleView = toolbar.x;
            if (titleView != null) {
                titleView.setTextAppearance(context, resourceId2);
            }
        }
        final int resourceId3 = attributes.t(26, 0);
        if (resourceId3 != 0) {
            final Context context2 = toolbar.getContext();
            toolbar.I = resourceId3;
            final f8 subtitleView = toolbar.y;
            if (subtitleView != null) {
                subtitleView.setTextAppearance(context2, resourceId3);
            }
        }
        final int resourceId4 = attributes.t(22, 0);
        // The theme context is rebuilt only when the styled resource differs from the one the
        // toolbar already holds.
        if (resourceId4 != 0 && toolbar.G != resourceId4) {
            toolbar.G = resourceId4;
            if (resourceId4 == 0) {
                toolbar.F = toolbar.getContext();
            }
            else {
                toolbar.F = new ContextThemeWrapper(toolbar.getContext(), resourceId4);
            }
        }
        attributes.I();
        // The default description resource is set once. Its text is pushed only when the
        // navigation button has no content description, so a description already on the button
        // wins.
        if (R.string.abc_action_bar_up_description != this.navDescriptionResId) {
            this.navDescriptionResId = R.string.abc_action_bar_up_description;
            final ImageView navButtonView = toolbar.z;
            if (TextUtils.isEmpty((navButtonView != null) ? navButtonView.getContentDescription() : null)) {
                final int navDescriptionResId = this.navDescriptionResId;
                CharSequence navDescription;
                if (navDescriptionResId == 0) {
                    navDescription = null;
                }
                else {
                    navDescription = toolbar.getContext().getString(navDescriptionResId);
                }
                this.navDescription = navDescription;
                this.updateNavDescription();
            }
        }
        final ImageView currentNavButton = toolbar.z;
        // navDescription is then read back from the button, so it matches what the button carries
        // after the step above.
        this.navDescription = (currentNavButton != null) ? currentNavButton.getContentDescription() : null;
        final YN0 clickListener = new YN0(this);
        toolbar.c();
        toolbar.z.setOnClickListener(clickListener);
    }

    public final void setDisplayOptions(final int options) {
        // XOR leaves only the bits that differ, so each part is touched only when its flag
        // changes. Example: going from 0x8 to 0xC gives 0x4, which updates the navigation
        // description and icon but leaves title and subtitle alone.
        final int changed = this.displayOptions ^ options;
        this.displayOptions = options;
        if (changed != 0) {
            final Toolbar toolbar = this.toolbar;
            if ((changed & 0x4) != 0x0) {
                if ((options & 0x4) != 0x0) {
                    this.updateNavDescription();
                }
                if ((this.displayOptions & 0x4) != 0x0) {
                    final Drawable icon = this.navButtonIcon;
                    Drawable shownIcon;
                    if (icon == null) {
                        shownIcon = this.defaultNavButtonIcon;
                    }
                    else {
                        shownIcon = icon;
                    }
                    toolbar.s(shownIcon);
                }
                else {
                    toolbar.s(null);
                }
            }
            // Bits 0x1 and 0x2 share one check, so a change in either one recomputes the
            // navigation icon.
            if ((changed & 0x3) != 0x0) {
                this.updateNavIcon();
            }
            if ((changed & 0x8) != 0x0) {
                // Clearing 0x8 passes null to the toolbar, while title and subtitle stay in the
                // fields for the next time the bit is set.
                if ((options & 0x8) != 0x0) {
                    toolbar.u(this.title);
                    toolbar.t(this.subtitle);
                }
                else {
                    toolbar.u(null);
                    toolbar.t(null);
                }
            }
            if ((changed & 0x10) != 0x0) {
                final View customView = this.customView;
                if (customView != null) {
                    if ((options & 0x10) != 0x0) {
                        toolbar.addView(customView);
                    }
                    else {
                        toolbar.removeView(customView);
                    }
                }
            }
        }
    }

    public final void updateNavDescription() {
        // Does nothing while bit 0x4 is off. Otherwise it uses a non-empty navDescription, then
        // the text of navDescriptionResId, and null when that id is 0.
        if ((this.displayOptions & 0x4) != 0x0) {
            if (TextUtils.isEmpty(this.navDescription)) {
                final Toolbar toolbar = this.toolbar;
                final int navDescriptionResId = this.navDescriptionResId;
                CharSequence description;
                if (navDescriptionResId != 0) {
                    description = toolbar.getContext().getText(navDescriptionResId);
                }
                else {
                    description = null;
                }
                toolbar.r(description);
            }
            else {
                this.toolbar.r(this.navDescription);
            }
        }
    }

    public final void updateNavIcon() {
        Drawable navIcon;
        // Example: with 0x3 set and navIcon null, the toolbar gets fallbackIcon. With only 0x2
        // set, it gets fallbackIcon even when navIcon is set. Without 0x2, it gets null.
        if ((this.displayOptions & 0x2) != 0x0) {
            if ((this.displayOptions & 0x1) != 0x0) {
                Drawable icon;
                if ((icon = this.navIcon) == null) {
                    icon = this.fallbackIcon;
                }
                navIcon = icon;
            }
            else {
                navIcon = this.fallbackIcon;
            }
        }
        else {
            navIcon = null;
        }
        this.toolbar.q(navIcon);
    }
}
