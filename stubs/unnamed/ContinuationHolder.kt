// Stands in for a completion handler that resumes a waiting continuation.
package unnamed

interface ContinuationHolder {
    val continuation: kotlin.coroutines.Continuation<Any?>
}
