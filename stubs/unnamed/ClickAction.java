// Stands in for kotlin.jvm.functions.Function0 under another name (yO extends it, so every yO is one).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
