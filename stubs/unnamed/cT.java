// OkHttp stand-in: Http2Connection.Listener; a is the listener that does nothing.
package unnamed;

public class cT {
    public static final cT a = new cT();
}
