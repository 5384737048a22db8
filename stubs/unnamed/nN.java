// media3 stand-in: Format (no member is called).
package unnamed;

public class nN {
}
