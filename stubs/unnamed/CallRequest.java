// Stands in for Ktor's HttpRequest.
package unnamed;

public interface CallRequest {
    CallResponse execute();

    BaseSink getSink();

    BaseLogger getLogger();

    RequestUrl getUrl();

    RequestMode getRequest();
}
