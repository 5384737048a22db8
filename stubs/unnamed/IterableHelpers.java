// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault under another name.
package unnamed;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
