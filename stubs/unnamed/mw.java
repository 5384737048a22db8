// OkHttp stand-in: the sink type ResourceHolder's getDefaultSink names (nothing calls it).
package unnamed;

public class mw {
}
