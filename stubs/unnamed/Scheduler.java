// media3 stand-in: TransferListener (no member is called).
package unnamed;

public interface Scheduler {
}
