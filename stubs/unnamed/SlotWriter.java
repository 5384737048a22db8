// Compose stand-in: SlotWriter of the slot table (the stand-in keeps slots in the composer instead).
package unnamed;

public class SlotWriter {
    public Object[] b = new Object[0];
    public int f, g, h, i, m, n, r;

    /** skipToGroupEnd */
    public void i() {
    }

    /** closeGroup / endGroup */
    public void G() {
    }

    /** ensureStarted(index) */
    public void k(int index) {
    }

    /** moveGapToEnd before a reset */
    public void A() {
        n = 0;
    }
}
