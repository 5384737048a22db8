// OkHttp stand-in: ResponseBody (no member is called).
package unnamed;

public class da0 {
}
