package unnamed;

/** The premium and settings screens' building blocks (ComposeBlocks carries them). */
public class PremiumBlocks {

    /** A card holding content (the premium offer). */
    public static void CardContainer(Modifier modifier, Object content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, "Card", modifier, content, null);
    }

    /** A check mark and a line of text (a premium benefit, an intro step). */
    public static void BenefitRow(int changed, int defaults, Object composer, Modifier modifier, String text) {
        ComposerImpl impl = Widgets.composer(composer);
        impl.beginWidget("Row");
        Widgets.icon(impl, new dW("Check"), null, null);
        Widgets.text(impl, text, null);
        impl.endWidget();
    }

    public static void showCheckedFeature(int changed, int defaults, Object composer, Modifier modifier, String text) {
        BenefitRow(changed, defaults, composer, modifier, text);
    }

    /** One plan: its name, price and period; a click selects it. */
    public static void PlanRow(Modifier modifier, PremiumPlan plan, boolean selected, zO onSelect, Object composer, int changed,
                               int defaults) {
        ComposerImpl impl = Widgets.composer(composer);
        Runnable content = () -> {
            String title = plan.getTitle();
            Widgets.text(impl, title.isEmpty() ? plan.getProductId() : title, null);
            String price = plan.getPriceText();
            if (!price.isEmpty()) {
                Widgets.text(impl, plan.isInApp() ? price : price + " / " + plan.getSubscriptionPeriod(), null);
            }
        };
        Widgets.button(impl, selected ? "Plan (selected)" : "Plan", (yO) () -> onSelect.d(plan), modifier, true, content, null);
    }

    /** A full-size surface holding a sheet's content (the intro sheets). */
    public static void PremiumSurface(Modifier modifier, Object content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, "Surface", modifier, content, null);
    }

    public static dW getArrowBack() {
        return new dW("Back");
    }
}
