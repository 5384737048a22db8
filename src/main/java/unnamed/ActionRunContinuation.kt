/*
 * Runs the holder's action on the given input and returns its result.
 */
package unnamed

suspend fun runAction(holder: ActionHolder, input: ActionInput): Any? {
    val action = holder.action
    return action.execute(input)
}
