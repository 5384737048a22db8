package unnamed;

/**
 * Re-invokes CategoryLabel with the captured content, key, name and flags.
 */
public final class ContentLambda extends X10 implements CO {

    public final String name;
    public final int key;

    public final int changed;
    public final Modifier content;

    public final int flags;

    public ContentLambda(final int key, final int changed, final int flags, final Modifier content,
                         final String name) {
        super(2);
        this.content = content;
        this.key = key;
        this.name = name;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object U(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The captured flags, with bit 0x1 set, are passed
        // on instead.
        ComposeBlocks.CategoryLabel(this.content, this.key, this.name, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1), this.flags);
        return zR0.a;
    }
}
