package unnamed;

/**
 * Every getter returns the value captured from the builder at construction. The url is built once,
 * and the logger is built from the header values.
 */
public final class RequestCall implements CallRequest {
    public final RequestMode request;
    public final RequestUrl url;
    public final DataSink sink;
    public final RequestLogger logger;

    public RequestCall(RequestBuilder requestBuilder) {
        request = requestBuilder.getMethod();
        url = requestBuilder.getUrl().build();
        sink = requestBuilder.getAttributes();
        logger = new RequestLogger(requestBuilder.getHeaders().valuesByName);
    }

    /**
     * Always throws IllegalStateException, whatever the state of the call.
     */
    public RequestState checkInitialized() {
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override
    public CallResponse execute() {
        checkInitialized();
        throw null;
    }

    @Override
    public BaseSink getSink() {
        return sink;
    }

    @Override
    public BaseLogger getLogger() {
        return logger;
    }

    @Override
    public RequestUrl getUrl() {
        return url;
    }

    @Override
    public RequestMode getRequest() {
        return request;
    }
}
