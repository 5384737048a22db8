// Play services stand-in: the base handler zak extends (keeps the value it is given).
package unnamed;

public class BaseHandler {
    public final int value;

    public BaseHandler(int value) {
        this.value = value;
    }
}
