// Ktor stand-in: Parameters (no member is called).
package unnamed;

public class UrlParameters {
}
