// Stand-in: kotlinx.coroutines withContext (R0); kotlinx Json(builderAction) (f);
// kotlinx-serialization's serializer(module, type) (F0); vector path nodes: canMorph (s);
// kotlinx launch(scope, context, start, block) (h0).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer
import kotlin.coroutines.CoroutineContext

object eh {
    @JvmStatic fun f(builderAction: zO): a00 = a00(kotlinx.serialization.json.Json { builderAction.d(this) })

    @JvmStatic suspend fun <T> R0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic fun F0(module: UA0, type: kotlin.reflect.KType): kotlinx.serialization.KSerializer<Any?> =
        module.module.serializer(type)

    @JvmStatic fun s(a: Array<PathDataNode>?, b: Array<PathDataNode>?): Boolean =
        a != null && b != null && a.size == b.size && a.indices.all { a[it].type == b[it].type && a[it].params.size == b[it].params.size }

    /**
     * start is ignored, so launch always uses its default start, not the lazy or undispatched
     * start a caller asks for.
     */
    @JvmStatic fun h0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, defaults: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block)
}
