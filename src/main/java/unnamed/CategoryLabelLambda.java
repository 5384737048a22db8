/*
 * The constructor fixes every argument in final fields, so each call of U draws the same label
 * into whichever composer it is passed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes CategoryLabel with the captured modifier, icon, name and flags.
 */
public final class CategoryLabelLambda extends X10 implements CO {

    public final String name;
    public final int icon;

    public final int changed;
    public final Modifier modifier;

    public final int flags;

    public CategoryLabelLambda(final int icon, final int changed, final int flags, final Modifier modifier,
                               final String name) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.name = name;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object U(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed bits get bit 0x1 set before updateChangedFlags, so every
        // re-invocation hands CategoryLabel the same adjusted mask, while the flags pass through
        // unchanged.
        ComposeBlocks.CategoryLabel(this.modifier, this.icon, this.name, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
