// Compose stand-in: Typography (its styles are dropped).
package unnamed;

public class FQ0 {
    public final LM0 a = new LM0(), b = new LM0(), c = new LM0(), d = new LM0(), e = new LM0(), f = new LM0(),
            g = new LM0(), h = new LM0(), i = new LM0(), j = new LM0(), k = new LM0(), l = new LM0(),
            m = new LM0(), n = new LM0(), o = new LM0();
}
