// Compose stand-in: the LaunchedEffect's coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface Ct : CoroutineScope
