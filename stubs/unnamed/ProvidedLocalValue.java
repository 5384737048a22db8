// Compose stand-in: ProvidedValue (a local and its value).
package unnamed;

public class ProvidedLocalValue {
    public final Object local;
    public final Object value;

    public ProvidedLocalValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
