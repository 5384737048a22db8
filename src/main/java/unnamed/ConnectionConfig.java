package unnamed;

import java.net.Socket;

public final class ConnectionConfig {
    public final boolean client;
    public cT listener;
    public Socket socket;
    public Zg sink;
    public ah source;
    public String connectionName;
    public int lastStreamId;
    public final NK0 taskRunner;
    public final pg0 emptyValue;

    /**
     * The config is always client-side. The listener starts at cT.a, while socket, sink, source
     * and connectionName stay null until assigned.
     */
    public ConnectionConfig(NK0 taskRunner) {
        VT.m0(taskRunner, "taskRunner");
        this.client = true;
        this.taskRunner = taskRunner;
        this.listener = cT.a;
        this.emptyValue = rr0.a;
    }

}
