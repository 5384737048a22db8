// OkHttp stand-in: Http2Connection.Listener; REFUSE_INCOMING_STREAMS is the listener that does nothing.
package unnamed;

public class Http2ConnectionListener {
    public static final Http2ConnectionListener REFUSE_INCOMING_STREAMS = new Http2ConnectionListener();
}
