/*
 * Base for views whose equality, hash and text all come from the object returned by getValue. The
 * three transient fields hold entry, key and value views for subclasses.
 */
package unnamed;

public abstract class AbstractValueView implements Ec0 {

    public transient T entriesView;
    public transient i0 keysView;
    public transient V valuesView;

    public abstract T getValue();

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any other Ec0 is equal when both sides' getValue results are equal.
        if (object instanceof Ec0) {
            return ((N) this).getValue().equals(((N) object).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public final String toString() {
        return getValue().toString();
    }
}
