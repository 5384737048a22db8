// Stand-in: the fixed parameters ActionDispatcher hands its coordinator (no member is called).
package unnamed

class DispatchParams
