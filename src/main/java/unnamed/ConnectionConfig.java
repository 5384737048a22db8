package unnamed;

import java.net.Socket;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionConfig {
    public final boolean client;
    public Http2ConnectionListener listener;
    public Socket socket;
    public BufferedSink sink;
    public BufferedSource source;
    public String connectionName;
    public int lastStreamId;
    public final TaskRunner taskRunner;
    public final pg0 pushObserver;

    /**
     * The config is always client-side. The listener starts at
     * Http2ConnectionListener.REFUSE_INCOMING_STREAMS, while socket, sink, source and connectionName
     * stay null until assigned.
     */
    public ConnectionConfig(TaskRunner taskRunner) {
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.client = true;
        this.taskRunner = taskRunner;
        this.listener = Http2ConnectionListener.REFUSE_INCOMING_STREAMS;
        this.pushObserver = PushObserver.CANCEL;
    }

}
