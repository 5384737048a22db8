// Compose stand-in: animateElevation; the Animatable goes to the target elevation at once.
package unnamed

object QE {
    @JvmStatic
    suspend fun a(state: u6, target: Float, interaction: GY?, lastInteraction: GY) {
        state.e.value = zC(target)
    }
}
