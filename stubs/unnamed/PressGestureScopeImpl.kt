// Compose stand-in: PressGestureScopeImpl.
package unnamed

class PressGestureScopeImpl(val scope: PointerInputScope)
