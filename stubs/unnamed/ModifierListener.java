// Stands in for Compose AndroidView holder onModifierChanged callback.
package unnamed;

public interface ModifierListener {
    void onChanged(Object value);
}
