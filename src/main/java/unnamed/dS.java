package unnamed;

/** A click action that runs its callback (tag: the caller's case). */
public final class dS extends X10 implements yO {
    public final yO content;
    public final int tag;

    public dS(yO content, int tag) {
        super(0);
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object l() {
        content.l();
        return zR0.a;
    }
}
