// Okio stand-in: BufferedSink (no member is called).
package unnamed;

public interface BufferedSink {
}
