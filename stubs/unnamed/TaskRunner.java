// OkHttp stand-in: TaskRunner (no member is called).
package unnamed;

public class TaskRunner {
}
