package unnamed;

import kotlin.Unit;

/** The settings menu's check-update entry (id 0): the view model opens the app's store page. */
public final class UpdateCheckAction implements yO {
    public final MoreAppsViewModel viewModel;
    public final int id;

    public UpdateCheckAction(MoreAppsViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object l() {
        viewModel.checkUpdate();
        return Unit.INSTANCE;
    }
}
