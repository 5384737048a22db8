/*
 * Fetches media metadata for Facebook, Instagram, TikTok and Twitter links as typed objects, and
 * registers a device through a form POST, all over one shared HTTP client that is built on first
 * use. Each fetch method builds a GET request with its path and query parameters, runs it through
 * an HttpStatement, then decodes the response body into its declared result class. Only the oembed
 * call uses an absolute address; the other fetches pass relative paths. registerToken reads no
 * body and reports success from the status code alone.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
class MediaInfoApi {

    /**
     * The client is created on the first read of value. The default lazy mode synchronizes, so
     * concurrent first callers share a single client.
     */
    @JvmField
    val lazyClient: Lazy<HttpClient> = lazy(LazyInitializer(this, 10))

    /**
     * Every request in this class goes through this accessor, so all of them use the same client
     * and its configuration.
     */
    fun getClient(): HttpClient {

        return lazyClient.value

    }

    suspend fun fetchFbMediaInfo(url: String): FbMediaInfo {

        val client = getClient()

        val request = RequestBuilder()

        request.url.takeFrom("v1/fb")

        request.parameter("url", url)

        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()

        // The Kotlin type, its Java reflection form and the class are bundled into TypeInfo so the
        // body decoder knows the target type. The cast then returns the result as FbMediaInfo.
        val kotlinType = typeOf<FbMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.call.body(TypeInfo(type, FbMediaInfo::class, kotlinType)) as FbMediaInfo

    }

    suspend fun fetchInstaMediaInfo(url: String): InstaMediaInfo {

        val client = getClient()

        val request = RequestBuilder()

        request.url.takeFrom("v1/instagram")

        request.parameter("url", url)

        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()

        val kotlinType = typeOf<InstaMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.call.body(TypeInfo(type, InstaMediaInfo::class, kotlinType)) as InstaMediaInfo

    }

    suspend fun fetchTiktokMediaInfo(url: String, isEmbed: Boolean): TiktokMediaInfo {

        val client = getClient()

        val request = RequestBuilder()

        request.url.takeFrom("v1/tiktok")

        request.parameter("url", url)

        // The Boolean is sent in its string form, so the query carries is_embed=true or
        // is_embed=false.
        request.parameter("is_embed", isEmbed)

        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()

        val kotlinType = typeOf<TiktokMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.call.body(TypeInfo(type, TiktokMediaInfo::class, kotlinType)) as TiktokMediaInfo

    }

    suspend fun fetchTiktokVideoHd(awemeId: String): TiktokVideoHd {

        val client = getClient()

        val request = RequestBuilder()

        request.url.takeFrom("v1/tiktok/download_hd")

        request.parameter("aweme_id", awemeId)

        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()

        val kotlinType = typeOf<TiktokVideoHd>()

        val type: Type = kotlinType.javaType

        return response.call.body(TypeInfo(type, TiktokVideoHd::class, kotlinType)) as TiktokVideoHd

    }

    suspend fun fetchTiktokThumbnail(url: String): TiktokThumbnail {

        val client = getClient()

        val request = RequestBuilder()

        // This address is absolute, while every other fetch method here passes a relative path.
        request.url.takeFrom("https://www.tiktok.com/oembed")

        request.parameter("url", url)

        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()

        val kotlinType = typeOf<TiktokThumbnail>()

        val type: Type = kotlinType.javaType

        return response.call.body(TypeInfo(type, TiktokThumbnail::class, kotlinType)) as TiktokThumbnail

    }

    suspend fun fetchTwitMediaInfo(url: String): TwitMediaInfo {

        val client = getClient()

        val request = RequestBuilder()

        request.url.takeFrom("v1/twitter")

        request.parameter("url", url)

        request.method = HttpMethod.Get

        val response = HttpStatement(request, client).execute()

        val kotlinType = typeOf<TwitMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.call.body(TypeInfo(type, TwitMediaInfo::class, kotlinType)) as TwitMediaInfo

    }

    suspend fun registerToken(

        deviceId: String,

        pkg: String,

        referrer: String,

        phoneName: String,

        osVersion: String,

        version: String,

    ): Boolean {

        val client = getClient()


        // The fields are form-encoded through FormDataContent, and the fixed code entry is
        // appended after the caller's six values.
        val bodyBuilder = ParametersBuilder()

        bodyBuilder.append("deviceID", deviceId)

        bodyBuilder.append("package", pkg)

        bodyBuilder.append("referrer", referrer)

        bodyBuilder.append("phone_name", phoneName)

        bodyBuilder.append("os_version", osVersion)

        bodyBuilder.append("version", version)

        bodyBuilder.append("code", "APP_CODE")

        val requestBody = ParametersImpl(bodyBuilder.values)

        val block: RequestBuilder.() -> Unit = {}

        val request = RequestBuilder()

        request.method = HttpMethod.Post

        request.body = FormDataContent(requestBody)

        request.setBodyType(null)

        request.url.takeFrom("https://api.example/api/apps/register_token.php")

        request.block()

        val response = HttpStatement(request, client).execute()

        val status = response.status

        // Only the status is checked: 200 or 204 return true, while 302 or 404 return false, and
        // the body is never read.
        return status.value in 200..299

    }

}
