// Compose stand-in: the Outlined.RateReview and Outlined.Shield icon caches; composableLambda.
package unnamed;

public final class ReviewIcons {
    public static VectorIcon rateReviewIcon;
    public static VectorIcon shieldIcon;

    public static On composableLambda(Object composer, int key, Object lambda) {
        return new On(lambda, null);
    }
}
