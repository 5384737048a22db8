// Stands in for Navigation NavController: the state saveState writes.
package unnamed;

public class BaseNavController {
    public final Provider navigatorProvider = new Provider();
    public final BackStack backStack = new BackStack();
    public final java.util.LinkedHashMap backStackIds = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public boolean deepLinkHandled;

    /** NavigatorProvider: the navigators by name. */
    public static final class Provider {
        public final java.util.Map navigators = new java.util.LinkedHashMap();
    }
}
