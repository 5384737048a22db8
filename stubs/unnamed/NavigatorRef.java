// Stands in for Navigation Navigator.
package unnamed;

public class NavigatorRef {
}
