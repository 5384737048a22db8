package unnamed;

/**
 * Re-invokes HomeScreen with all captured arguments, for use as a recomposition callback.
 */
public final class ContentLambdaWide extends X10 implements CO {
    public final DownloadScreenState scope;
    public final MoreAppUiState config;
    public final zO header;
    public final zO body;
    public final zO footer;
    public final CO slot;
    public final zO trailer;
    public final yO onClick;
    public final yO onLongClick;
    public final yO onDismiss;
    public final zO leading;
    public final zO trailing;
    public final zO badge;
    public final Modifier modifier;

    public final int changed;
    public final int changed2;

    public final int flags;

    public ContentLambdaWide(final DownloadScreenState scope, final MoreAppUiState config, final zO header, final zO body, final zO footer, final CO slot, final zO trailer, final yO onClick, final yO onLongClick, final yO onDismiss, final zO leading, final zO trailing, final zO badge, final Modifier modifier, final int changed, final int changed2, final int flags) {
        super(2);
        this.scope = scope;
        this.config = config;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.slot = slot;
        this.trailer = trailer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.leading = leading;
        this.trailing = trailing;
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object U(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. Only the first captured word gets bit 0x1; the
        // second is passed through ComposeUtils.updateChangedFlags unchanged.
        ComposeBlocks.HomeScreen(this.scope, this.config, this.header, this.body, this.footer, this.slot, this.trailer, this.onClick, this.onLongClick, this.onDismiss, this.leading, this.trailing, this.badge, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1), ComposeUtils.updateChangedFlags(this.changed2), this.flags);
        return zR0.a;
    }
}
