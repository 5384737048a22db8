// media3 stand-in: Timeline (no member is called).
package unnamed;

public class BindingArgs {
}
