// Compose foundation stand-in: the state a scroll runs against (no member is called).
package unnamed

class ScrollState
