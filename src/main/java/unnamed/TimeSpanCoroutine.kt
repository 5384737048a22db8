/*
 * Passes the start value, reduced through NT0.d by owner.c's first lookup, to owner.b, then
 * combines start with its usage.
 */
package unnamed

internal suspend fun TimeSpanCoroutine(owner: vz0, startValue: NT0): NT0 {
    val start = startValue.a
    val consumedBefore = (owner.c.value as Df0).c(start)
    val remaining = NT0.d(start, consumedBefore.a)
    val result = owner.b(remaining)
    val used = result.a
    val consumedAfter = (owner.c.value as Df0).a(NT0.d(remaining, used), used)
    return NT0(NT0.d(start, NT0.d(used, consumedAfter.a)))
}
