// Stands in for the holder of the suspend action runAction runs, and its input.
package unnamed

class ActionHolder(val action: ActionHolder.Action) {
    fun interface Action {
        suspend fun execute(input: ActionInput): Any?
    }
}

interface ActionInput
