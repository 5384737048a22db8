// Stands in for Navigation NavHostController.
package unnamed;

public class NavControllerImpl extends BaseNavController {
}
