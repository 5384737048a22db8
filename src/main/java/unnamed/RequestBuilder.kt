/*
 * Holds a mutable HTTP request, with its URL, method, headers, body, execution job and attributes,
 * and can copy all of them from another builder.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

open class RequestBuilder : HttpMessageBuilder {
    val url: URLBuilder = URLBuilder()
    var method: HttpMethod = HttpMethod.Get
    override val headers: HeadersBuilder = HeadersBuilder()
    var body: Any = EmptyContent
    var executionContext: Job = SupervisorJob()
    val attributes: ConcurrentSafeAttributes = eu.b()

    /**
     * Null removes the entry under BodyTypeAttributeKey instead of storing a null value.
     */
    fun setBodyType(value: TypeInfo?) {
        if (value != null) {
            attributes.put(BodyTypeAttributeKey, value)
        } else {
            attributes.map.remove(BodyTypeAttributeKey)
        }
    }

    fun copyFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        // Going through setBodyType means a missing source entry removes any body type already
        // stored here.
        setBodyType(builder.attributes.getOrNull(BodyTypeAttributeKey) as TypeInfo?)
        url.takeFrom(builder.url)
        url.encodedPathSegments = url.encodedPathSegments
        eu.h(headers, builder.headers)
        // The keys are snapshotted with toList before the loop, and each source attribute
        // overwrites the same key here.
        for (key in builder.attributes.map.keys.toList()) {
            attributes.put(key, builder.attributes[key])
        }
    }
}
