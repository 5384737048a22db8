package unnamed

import java.io.IOException
import java.io.OutputStream

object StreamCopier {

    @JvmField
    val allowedTypes: List<HttpMethod> = listOf(HttpMethod.Get, HttpMethod.Head)

    @JvmStatic

    @Throws(IOException::class)

    suspend fun copyStream(content: OutgoingContent, output: OutputStream) {

        // use closes output in every branch, including the empty NoContent case and when an unsupported
        // type throws.
        output.use {

            when (content) {

                is ByteArrayContent -> output.write(content.bytes())

                is ReadChannelContent -> ev.w(content.readFrom(), output, Long.MAX_VALUE)

                is NoContent -> {}

                else -> throw UnsupportedContentTypeException(content)

            }

        }

    }

}
