/*
 * Checked exception with a fixed message for an unsupported URL.
 */
package unnamed;

public final class UnsupportedUrlException extends Exception {
    public UnsupportedUrlException() {
        super("This Url is not supported");
    }
}
