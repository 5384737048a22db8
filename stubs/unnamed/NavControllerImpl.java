// Stands in for Navigation NavHostController: navigate pushes a route's entry, popBackStack drops it; the current route is a snapshot state.
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class NavControllerImpl extends BaseNavController {
    private final ParcelableSnapshotMutableState current = new ParcelableSnapshotMutableState(null);

    public void navigate(String route) {
        Bundle arguments = new Bundle();
        arguments.putString("route", route);
        backStack.add(new BackStackEntry(java.util.UUID.randomUUID().toString(), route.hashCode(), arguments));
        current.setValue(route);
    }

    /** False when only the start destination is left. */
    public boolean popBackStack() {
        if (backStack.size <= 1) return false;
        backStack.removeLast();
        current.setValue(((BackStackEntry) backStack.last()).arguments.getString("route"));
        return true;
    }

    public String getCurrentRoute() {
        return (String) current.getValue();
    }
}
