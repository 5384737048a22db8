// Stands in for the notifier StateHolder hands to StateUpdater's updater.
package unnamed

interface StateNotifier
