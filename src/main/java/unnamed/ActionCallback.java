/*
 * Maps an integer tag to one of several ShareHelper actions. Both the id and the helper are final
 * fields, so one instance always runs the same action. l() calls invokeAction for every id and
 * returns Unit. invokeAction switches on the id: 0 opens the system app-details settings screen
 * for a fixed package, 1, 4 and 6 call openPlayStore, 3 and 8 call shareApp, and 2, 5, 7 and any
 * other value call sendFeedback with null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class ActionCallback extends X10 implements yO {
    public final int id;
    public final ShareHelper helper;

    public ActionCallback(ShareHelper helper, int id) {
        super(0);
        this.id = id;
        this.helper = helper;
    }

    @Override
    public final Object l() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        switch (this.id) {
            case 0: {
                ShareHelper shareHelper = this.helper;
                // getClass() is called before the try block, so a null helper throws
                // NullPointerException here rather than being caught below.
                shareHelper.getClass();
                try {
                    String packageName = "com.ixvator.app.ixvator10";
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The URI has the scheme package and the package name as its scheme-specific
                    // part, with no fragment.
                    intent.setData(Uri.fromParts("package", packageName, (String) null));
                    shareHelper.context.startActivity(intent);
                } catch (Throwable t) {
                    // Any Throwable from building or starting the settings intent is caught here
                    // and handed to ev.y.
                    ev.y(t);
                }
                return;
            }
            case 1:
                this.helper.openPlayStore();
                return;
            case 2:
                this.helper.sendFeedback((String) null);
                return;
            case 3:
                this.helper.shareApp();
                return;
            case 4:
                this.helper.openPlayStore();
                return;
            case 5:
                this.helper.sendFeedback((String) null);
                return;
            case 6:
                this.helper.openPlayStore();
                return;
            case 7:
                this.helper.sendFeedback((String) null);
                return;
            case 8:
                this.helper.shareApp();
                return;
            default:
                this.helper.sendFeedback((String) null);
                return;
        }
    }
}
