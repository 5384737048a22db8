package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixvator.app.ixvator10.R;
import kotlin.Unit;

/** A click that opens a page with the context (kind 3: terms of use, kind 4: privacy policy). */
public final class ContextActionLambda implements yO {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l() {
        String url = context.getString(kind == 3 ? R.string.terms_url : R.string.privacy_url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
