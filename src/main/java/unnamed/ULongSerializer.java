/*
 * Maps a VQ0 to and from its long field w, using the inline decoder and encoder obtained for a
 * descriptor named kotlin.ULong.
 */
package unnamed;

public final class ULongSerializer implements l10
{
    public static final ULongSerializer INSTANCE;
    public static final hX descriptor;

    static {
        INSTANCE = new ULongSerializer();
        descriptor = Vm.i("kotlin.ULong", Z60.a);
    }



    @Override
    public final Object b(final sw decoder) {
        return new VQ0(decoder.t(ULongSerializer.descriptor).x());
    }

    @Override
    public final void d(final UF encoder, final Object value) {
        final long raw = ((VQ0)value).w;
        encoder.r(ULongSerializer.descriptor).C(raw);
    }

    @Override
    public final KA0 e() {
        return ULongSerializer.descriptor;
    }
}
