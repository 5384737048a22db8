package unnamed;

/**
 * Every getter returns the value captured from the builder at construction. The url is built once,
 * and the headers are built from the builder's header values.
 */
public final class RequestCall implements CallRequest {
    public final HttpMethod method;
    public final RequestUrl url;
    public final Attributes attributes;
    public final HeaderValues headers;

    public RequestCall(RequestBuilder requestBuilder) {
        method = requestBuilder.getMethod();
        url = requestBuilder.getUrl().build();
        attributes = requestBuilder.getAttributes();
        headers = new HeaderValues(requestBuilder.getHeaders().valuesByName);
    }

    /**
     * Always throws IllegalStateException, whatever the state of the call.
     */
    public HttpClientCall checkInitialized() {
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override
    public HttpClientCall getCall() {
        checkInitialized();
        throw null;
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }

    @Override
    public HeaderValues getHeaders() {
        return headers;
    }

    @Override
    public RequestUrl getUrl() {
        return url;
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }
}
