/*
 * Matches the state's current value against levels b, d and e to pick an interaction, or null, and
 * passes it with target to QE.a.
 */
package unnamed

internal suspend fun SelectStrategyCoroutine(
    state: u6,
    levels: vx,
    target: Float,
    interactionSource: GY,
) {
    val current = (state.e.value as zC).w
    val interaction: GY? =
        when {
            zC.a(current, levels.b) -> pp0(Eh0.b)
            zC.a(current, levels.d) -> HS()
            zC.a(current, levels.e) -> eM()
            else -> null
        }

    QE.a(
        state,
        target,
        interaction,
        interactionSource,
    )
}
