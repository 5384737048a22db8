package unnamed;

import com.ixvator.app.ixvator10.R;
import kotlin.Unit;

/** The settings menu's pieces: an entry, the rate and intro dialogs, and the premium offer's plan card. */
public final class AppComposables {

    /** One settings entry: its icon and label; a click runs its action. */
    public static void settingsItem(Modifier modifier, String label, VectorIcon icon, ClickAction onClick, Object composer, int changed,
                                    int defaults) {
        ComposerImpl impl = Widgets.composer(composer);
        Widgets.button(impl, "Item", onClick, modifier, true, (Runnable) () -> {
            Widgets.icon(impl, icon, null, null);
            Widgets.text(impl, label, null);
        }, null);
    }

    /** Asks for a rating: No writes feedback to the developer, Rate app opens the Play Store; both close the dialog. */
    public static void rateDialog(ClickAction onDismiss, ClickAction onRate, ClickAction onFeedback, Object composer, int changed) {
        ComposerImpl impl = Widgets.composer(composer);
        Widgets.dialog(impl, onDismiss, (Runnable) () -> {
            Widgets.text(impl, StringResources_androidKt.stringResource(R.string.rate_title, impl), null);
            ButtonKt.Button(() -> {
                onDismiss.invoke();
                return onFeedback.invoke();
            }, Modifier.Companion, true, null, null, null, null, null, null, ComposableSlot.NoExitButton, impl, 805306368, 508);
            ButtonKt.Button(() -> {
                onDismiss.invoke();
                return onRate.invoke();
            }, Modifier.Companion, true, null, null, null, null, null, null, ComposableSlot.RateAppButton, impl, 805306368, 508);
        });
    }

    /** The how-to steps in a dialog (ComposableContentLambda kind 11); back or close dismisses it. */
    public static void introDialog(ClickAction onDismiss, Object composer, int changed) {
        sheetDialog(onDismiss, composer, ComposableContentLambda.introPagesSurfaceContent);
    }

    static void sheetDialog(ClickAction onDismiss, Object composer, Object sheet) {
        ComposerImpl impl = Widgets.composer(composer);
        Widgets.dialog(impl, onDismiss, (Runnable) () -> {
            Widgets.content(sheet, impl, null);
            Widgets.button(impl, "TextButton", onDismiss, null, true,
                    (Runnable) () -> Widgets.text(impl, StringResources_androidKt.stringResource(R.string.close, impl), null), null);
        });
    }

    /** The offered plan: its name and price. */
    public static void planCard(PremiumPlan plan, Modifier modifier, Object composer, int changed, int defaults) {
        PremiumBlocks.CardContainer(modifier, (Runnable) () -> PremiumBlocks.PlanRow(Modifier.Companion, plan, true, p -> Unit.INSTANCE, composer, 0, 0),
                composer, 0, 0);
    }
}
