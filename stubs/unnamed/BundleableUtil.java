// media3 stand-in: BundleableUtil.toBundleArrayList.
package unnamed;

public final class BundleableUtil {
    private BundleableUtil() {
    }

    /** Each Bundleable as its bundle. */
    public static java.util.ArrayList toBundleArrayList(java.util.List items) {
        java.util.ArrayList bundles = new java.util.ArrayList(items.size());
        for (Object item : items) bundles.add(((Bundleable) item).toBundle());
        return bundles;
    }
}
