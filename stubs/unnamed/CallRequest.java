// Stands in for Ktor's HttpRequest.
package unnamed;

public interface CallRequest {
    HttpClientCall getCall();

    Attributes getAttributes();

    HeaderValues getHeaders();

    RequestUrl getUrl();

    HttpMethod getMethod();
}
