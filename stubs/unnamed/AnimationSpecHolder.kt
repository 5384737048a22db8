// Compose animation stand-in: an AnimationSpec (no member is called).
package unnamed

class AnimationSpecHolder
