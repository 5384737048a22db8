// OkHttp stand-in: the request body Sink (no member is called).
package unnamed;

public interface Dk0 {
}
