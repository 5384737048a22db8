// Compose stand-in: PressGestureScopeImpl.
package unnamed

class PressScope(val scope: GestureScope)
