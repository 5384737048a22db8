// Ktor stand-in: HttpRequestBuilder.parameter (a null value adds nothing).
package unnamed

fun RequestBuilder.parameter(key: String, value: Any?) {
    if (value != null) url.parameters.append(key, value.toString())
}
