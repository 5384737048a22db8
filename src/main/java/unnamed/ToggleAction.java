package unnamed;

import kotlin.Unit;

/** Opens (ids 12, 14, 15) or closes (ids 11, 13, 16) a dialog by setting its remembered flag. */
public final class ToggleAction implements yO {
    public final Holder holder;
    public final int id;

    public ToggleAction(Holder holder, int id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object l() {
        holder.setValue(id == 12 || id == 14 || id == 15);
        return Unit.INSTANCE;
    }
}
