// Compose stand-in: androidx.activity.compose.setContent, composing into the recorded node tree.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import unnamed.UiComposerImpl

/**
 * Ignores parent, unlike Compose, which composes under it.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val composition = UiComposerImpl.compose(this) { content() }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composition.dispose()
    })
}
