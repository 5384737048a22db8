/*
 * Passes the state's current value, the Float stored under key, velocity and state.c to IH0.p; a
 * missing entry skips the call.
 */
package unnamed

internal suspend fun AnimateValueCoroutine(
    values: w3,
    map: Map<*, *>,
    key: Any?,
    state: D3,
    velocity: Float,
) {
    val valueTarget = map[key] as Float?
    if (valueTarget != null) {
        val externalTarget = Yt0()
        // A NaN current value is replaced by 0.
        val start = if (state.d().isNaN()) 0.0f else state.d()
        externalTarget.w = start

        IH0.p(
            start,
            valueTarget,
            velocity,
            state.c,
            u3(
                values,
                externalTarget,
            ),
        )
    }
}
