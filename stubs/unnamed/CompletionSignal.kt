// Stands in for kotlinx.coroutines CompletableJob completed by a handler (complete(null)).
package unnamed

interface CompletionSignal : PendingCall
