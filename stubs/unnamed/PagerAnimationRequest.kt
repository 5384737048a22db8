// Compose foundation stand-in: a pager's animate-scroll request (its spec and kind).
package unnamed

class PagerAnimationRequest(@JvmField val spec: AnimationSpecHolder, @JvmField val kind: Int)
