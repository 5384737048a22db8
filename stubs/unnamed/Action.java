// Stands in for kotlin.jvm.functions.Function0 under the name of a click action.
package unnamed;

public interface Action extends yO {
}
