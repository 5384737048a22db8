// Compose foundation stand-in: PagerDefaults (the default page offset).
package unnamed

object PagerDefaults {
    @JvmField
    val offset = 0f
}
