// Stands in for OkHttp's Headers (GQ: name/value pairs in w) and Headers.Builder (FQ)
package unnamed

class GQ(@JvmField val w: Array<String>) {
    fun h(index: Int) = w[index * 2]

    fun k(index: Int) = w[index * 2 + 1]

    fun b(name: String): String? {
        for (i in w.size - 2 downTo 0 step 2) if (w[i].equals(name, ignoreCase = true)) return w[i + 1]
        return null
    }
}

class FQ {
    private val values = ArrayList<String>()

    fun a(name: String, value: String): FQ {
        values += name
        values += value.trim()
        return this
    }

    fun c() = GQ(values.toTypedArray())
}
