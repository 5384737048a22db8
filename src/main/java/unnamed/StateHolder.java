/*
 * Holder that also exposes its current state stream, notifier and values map.
 */
package unnamed;

public interface StateHolder extends Holder {

    StateStream currentState();

    StateNotifier getNotifier();

    java.util.Map<?, ?> currentValues();
}
