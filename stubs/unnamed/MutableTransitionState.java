// Compose stand-in: MutableTransitionState (a dropdown menu's expanded state).
package unnamed;

public class MutableTransitionState {
}
