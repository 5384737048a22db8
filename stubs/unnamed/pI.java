// media3 stand-in: ExtractorInput (no member is called).
package unnamed;

public interface pI {
}
