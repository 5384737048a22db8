// media3 stand-in: PlayerId (no member is called).
package unnamed;

public class BindingScope {
}
