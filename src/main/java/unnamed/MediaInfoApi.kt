package unnamed

import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
class MediaInfoApi {

    /**
     * Built on the first getClient call and shared by every request after that; lazy's default
     * mode synchronizes that first build.
     */
    @JvmField
    val lazyClient: Lazy<FT> = lazy(xo0(this, 10))

    fun getClient(): FT {

        return lazyClient.value

    }

    /**
     * Each fetch builds a fresh request, attaches its named values, runs it on the shared client
     * and decodes the reply into the declared return type.
     */
    suspend fun fetchFbMediaInfo(url: String): FbMediaInfo {

        val client = getClient()

        val request = uU()

        bR0.b(request.a, "v1/fb")

        VT.e1(request, "url", url)

        request.c(jU.b)

        val response = NU(request, client).b()

        // The full KType is passed, not just the class, so generic and nullability details are
        // there for decoding; the cast throws if the decoded value is another type.
        val kotlinType = typeOf<FbMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.b().a(lQ0(type, FbMediaInfo::class, kotlinType)) as FbMediaInfo

    }

    suspend fun fetchInstaMediaInfo(url: String): InstaMediaInfo {

        val client = getClient()

        val request = uU()

        bR0.b(request.a, "v1/instagram")

        VT.e1(request, "url", url)

        request.c(jU.b)

        val response = NU(request, client).b()

        val kotlinType = typeOf<InstaMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.b().a(lQ0(type, InstaMediaInfo::class, kotlinType)) as InstaMediaInfo

    }

    suspend fun fetchTiktokMediaInfo(url: String, isEmbed: Boolean): TiktokMediaInfo {

        val client = getClient()

        val request = uU()

        bR0.b(request.a, "v1/tiktok")

        VT.e1(request, "url", url)

        // is_embed is always attached, whether it is true or false.
        VT.e1(request, "is_embed", isEmbed)

        request.c(jU.b)

        val response = NU(request, client).b()

        val kotlinType = typeOf<TiktokMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.b().a(lQ0(type, TiktokMediaInfo::class, kotlinType)) as TiktokMediaInfo

    }

    suspend fun fetchTiktokVideoHd(awemeId: String): TiktokVideoHd {

        val client = getClient()

        val request = uU()

        bR0.b(request.a, "v1/tiktok/download_hd")

        VT.e1(request, "aweme_id", awemeId)

        request.c(jU.b)

        val response = NU(request, client).b()

        val kotlinType = typeOf<TiktokVideoHd>()

        val type: Type = kotlinType.javaType

        return response.b().a(lQ0(type, TiktokVideoHd::class, kotlinType)) as TiktokVideoHd

    }

    suspend fun fetchTiktokThumbnail(url: String): TiktokThumbnail {

        val client = getClient()

        val request = uU()

        // Unlike the other fetches, this request names a full URL instead of a v1/ path.
        bR0.b(request.a, "https://www.tiktok.com/oembed")

        VT.e1(request, "url", url)

        request.c(jU.b)

        val response = NU(request, client).b()

        val kotlinType = typeOf<TiktokThumbnail>()

        val type: Type = kotlinType.javaType

        return response.b().a(lQ0(type, TiktokThumbnail::class, kotlinType)) as TiktokThumbnail

    }

    suspend fun fetchTwitMediaInfo(url: String): TwitMediaInfo {

        val client = getClient()

        val request = uU()

        bR0.b(request.a, "v1/twitter")

        VT.e1(request, "url", url)

        request.c(jU.b)

        val response = NU(request, client).b()

        val kotlinType = typeOf<TwitMediaInfo>()

        val type: Type = kotlinType.javaType

        return response.b().a(lQ0(type, TwitMediaInfo::class, kotlinType)) as TwitMediaInfo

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

        nk0.b

        val bodyBuilder = EQ0.g()

        bodyBuilder.f("deviceID", deviceId)

        bodyBuilder.f("package", pkg)

        bodyBuilder.f("referrer", referrer)

        bodyBuilder.f("phone_name", phoneName)

        bodyBuilder.f("os_version", osVersion)

        bodyBuilder.f("version", version)

        // The code value is a fixed literal, the same for every caller.
        bodyBuilder.f("code", "APP_CODE")

        val requestBody = sk0(bodyBuilder.b)

        val block = sg0.C

        val request = uU()

        request.c(jU.c)

        request.d = kN(requestBody)

        request.b(null)

        bR0.b(request.a, "https://api.example/api/apps/register_token.php")

        block.d(request)

        val response = NU(request, client).b()

        val status = response.g()

        // Both ends are inclusive: 200 and 299 give true, while 300 or 404 give false.
        return status.a in 200..299

    }

}
