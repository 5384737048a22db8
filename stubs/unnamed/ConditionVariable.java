// media3 stand-in: ConditionVariable (a open flag; b open, c close); waiters wait on the object itself.
package unnamed;

public final class ConditionVariable {
    public boolean a;

    public synchronized boolean b() {
        if (a) return false;
        a = true;
        notifyAll();
        return true;
    }

    public synchronized boolean c() {
        boolean wasOpen = a;
        a = false;
        return wasOpen;
    }
}
