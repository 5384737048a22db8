package unnamed

open class RequestBuilder : iU {
    val url: aR0 = aR0()
    var method: jU = jU.b
    val headers: IQ = IQ()
    var body: Any = DF.a
    var executionContext: LZ = VT.V()
    val attributes: Sp = eu.b()

    override fun a(): IQ = headers

    /**
     * Null removes the entry under hv0.a instead of storing a null value.
     */
    fun setAttributeValue(value: lQ0?) {
        if (value != null) {
            attributes.e(hv0.a, value)
        } else {
            attributes.c().remove(hv0.a)
        }
    }

    fun copyFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        setAttributeValue(builder.attributes.d(hv0.a) as lQ0?)
        VT.x1(url, builder.url)
        url.h = url.h
        eu.h(headers, builder.headers)
        // Every attribute of the source is copied, overwriting entries that share a key.
        for (key in km.R1(builder.attributes.c().keys)) {
            attributes.e(key as Ha<Any>, builder.attributes.b(key))
        }
    }
}
