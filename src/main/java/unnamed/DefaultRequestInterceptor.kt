/*
 * Runs one of four steps for a suspending HTTP client hook: a bound block called on its target,
 * default-request settings merged into an outgoing request, the pipeline subject passed through a
 * transformer, or the request logged before it proceeds. The binding constructor always uses mode
 * 0, and the handler constructor takes the mode from the caller. Any mode other than 0 to 2
 * reaches the logging step. The handler is cast to the type each step expects, so a mode paired
 * with the wrong handler throws ClassCastException when invoked.
 */
package unnamed

/**
 * Suspending step shared by several HTTP client hooks; [mode] selects the step that runs.
 */
internal class DefaultRequestInterceptor private constructor(
    private val mode: Int,
    private val handler: Any?,
    private val binding: InterceptorBinding?,
) : suspend (Any?, Any?) -> Unit {

    constructor(binding: InterceptorBinding, block: suspend (Any?) -> Any?) : this(0, block, binding)

    constructor(handler: Any, mode: Int) : this(mode, handler, null)

    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            // Only mode 0 reads the binding. The other steps cast the first argument to
            // PipelineScope and ignore the second.
            0 -> runBoundBlock()
            1 -> applyDefaults(first as PipelineScope)
            2 -> transformSubject(first as PipelineScope)
            else -> logAndProceed(first as PipelineScope)
        }
    }

    private suspend fun runBoundBlock() {
        @Suppress("UNCHECKED_CAST")
        val block = handler as suspend (Any?) -> Any?
        block(binding!!.target)
    }

    private fun applyDefaults(context: PipelineScope) {
        val plugin = handler as DefaultRequestPlugin
        val request = context.context as RequestBuilder
        // Captured before any change so the trace message shows the URL as it was.
        val originalUrl = request.url.toString()
        val defaults = DefaultRequestSettings()
        // The request's headers are copied in first, so the plugin block sees them and can
        // override or extend them.
        defaults.headers.appendAllFrom(request.headers)
        plugin.block(defaults)
        val defaultUrl = defaults.url.build()

        val requestUrl = request.url
        // The protocol is taken from the default only when the request left it as DEFAULT.
        if (requestUrl.protocol == UrlProtocol.DEFAULT) {
            requestUrl.protocol = defaultUrl.protocol
        }
        // Without a host the request URL is resolved against the default URL
        if (requestUrl.host.isEmpty()) {
            val resultUrl = URLBuilder()
            resultUrl.copyFrom(defaultUrl)
            resultUrl.protocol = requestUrl.protocol
            // A port of 0 means the request set none, so the default URL's port stays.
            if (requestUrl.port != 0) {
                resultUrl.port = requestUrl.port
            }

            var path = resultUrl.pathSegments
            val requestPath = requestUrl.pathSegments
            if (requestPath.isNotEmpty()) {
                // Example: default path [api, v1, ""] and request path [users] give [api, v1,
                // users]. A request path that starts with an empty segment replaces the default
                // path entirely.
                path = if (path.isEmpty() || requestPath.first().isEmpty()) {
                    requestPath
                } else {
                    // Replace the last default segment with the request's path
                    buildList(path.size + requestPath.size - 1) {
                        for (i in 0 until path.size - 1) {
                            add(path[i])
                        }
                        addAll(requestPath)
                    }
                }
            }
            resultUrl.pathSegments = path

            if (requestUrl.fragment.isNotEmpty()) {
                resultUrl.fragment = requestUrl.fragment
            }

            // Default query parameters are saved, the request's parameters are put in place, and
            // each default key the request lacks is appended. Example: default a=1&b=2 with
            // request b=3 gives b=3&a=1.
            val defaultParameters = parametersBuilder()
            defaultParameters.appendAllFrom(resultUrl.parameters)
            resultUrl.parameters = requestUrl.parameters
            resultUrl.decodedParameters = DecodedParameters(requestUrl.parameters)
            for ((key, values) in defaultParameters.entries()) {
                if (!resultUrl.parameters.contains(key)) {
                    resultUrl.parameters.appendAll(key, values)
                }
            }
            // The merged URL is written back into the request's own URL builder.
            requestUrl.takeFrom(resultUrl)
        }

        val defaultAttributes = defaults.attributes
        // The keys are copied to a list first. Only attributes the request lacks are taken from
        // the defaults.
        for (key in defaultAttributes.asMap().keys.toList()) {
            val attributes = request.attributes
            if (!attributes.contains(key)) {
                attributes.put(key, defaultAttributes.get(key))
            }
        }

        // Header values are copied into a new map before the request's headers are cleared and
        // refilled from it.
        val builtHeaders: MutableMap<String, List<String>> = ValuesMap()
        for ((key, values) in defaults.headers.values) {
            builtHeaders[key] = List(values.size) { values[it] }
        }
        val requestHeaders = request.headers
        // The defaults already hold the request's own headers, so they replace them.
        requestHeaders.clear()
        for ((key, values) in builtHeaders) {
            requestHeaders.appendAll(key, values)
        }

        DefaultRequestLog.logger.trace("Applied DefaultRequest to $originalUrl. New url: $requestUrl")
    }

    private suspend fun transformSubject(context: PipelineScope) {
        val transformer = handler as RequestTransformer
        // A null result returns without calling proceedWith, so the subject stays unchanged.
        val result = transformer.transform(context.context as RequestBuilder, context.subject) ?: return
        context.proceedWith(result)
    }

    private suspend fun logAndProceed(context: PipelineScope) {
        val plugin = handler as RequestLogging
        val request = context.context as RequestBuilder
        val filters = plugin.filters
        // With filters present, a request that matches none of them is marked to skip logging and
        // returns without calling proceedWith. An empty filter list logs every request.
        if (filters.isNotEmpty() && !filters.any { it(request) }) {
            request.attributes.put(RequestLoggingKeys.disableLogging, Unit)
            return
        }
        // A failure while logging is swallowed, and the original subject is sent on instead.
        val loggedContent = try {
            plugin.logRequest(request)
        } catch (_: Throwable) {
            null
        }
        try {
            context.proceedWith(loggedContent ?: context.subject)
        } catch (cause: Throwable) {
            if (isInfoEnabled(plugin.level)) {
                plugin.logger.log("REQUEST ${urlOf(request.url)} failed with exception: $cause")
            }
            throw cause
        }
    }
}
