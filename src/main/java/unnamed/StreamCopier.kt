package unnamed

import java.io.IOException
import java.io.OutputStream

object StreamCopier {

    @JvmField
    val allowedTypes: List<jU> = listOf(jU.b, jU.d)

    @JvmStatic

    @Throws(IOException::class)

    suspend fun copyStream(content: Oi0, output: OutputStream) {

        // use closes output in every branch, including the empty Mi0 case and when an unsupported
        // type throws.
        output.use {

            when (content) {

                is Li0 -> output.write(content.e())

                is Ni0 -> ev.w(content.e(), output, Long.MAX_VALUE)

                is Mi0 -> {}

                else -> throw jS0(content)

            }

        }

    }

}
