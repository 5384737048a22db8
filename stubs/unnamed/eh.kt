// Compose stand-in: stringResource (L0); kotlinx.coroutines withContext (R0); kotlinx Json(builderAction) (f); kotlinx-serialization's serializer(module, type) (F0).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.serializer

object eh {
    @JvmStatic fun L0(id: Int, composer: Any?): String = Widgets.string(composer, id)

    @JvmStatic fun f(builderAction: zO): a00 = a00(kotlinx.serialization.json.Json { builderAction.d(this) })

    @JvmStatic suspend fun <T> R0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic fun F0(module: UA0, type: kotlin.reflect.KType): kotlinx.serialization.KSerializer<Any?> = module.module.serializer(type)
}
