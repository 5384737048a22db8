package unnamed

import kotlinx.serialization.json.Json

/** Builders run once for their owner (a lazy's initializer), chosen by kind. */
@Suppress("UNCHECKED_CAST")
class LazyInitializer<T>(private val owner: Any?, private val kind: Int) : () -> T {

    override fun invoke(): T = when (kind) {
        // MediaInfoApi's client: JSON replies, relative paths against the API base URL.
        // PremiumPlan's subscription details: the product's first subscription offer.
        8 -> (owner as PremiumPlan).product?.i?.firstOrNull()
        10 -> HttpClient(Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }, Settings::apiBaseUrl, Settings::apiHost)
        else -> throw IllegalStateException("Unknown builder $kind")
    } as T
}
