// media3 stand-in: ExtractorOutput (no member is called).
package unnamed;

public interface qI {
}
