/*
 * Packs many unrelated callbacks into one function object: kind picks a branch, and target is cast
 * to whatever type that branch needs, so a mismatched target and kind fails at the cast. invoke is
 * the entry point. Completion kinds forward their input, a Throwable or null, to onCompletion,
 * which does the cleanup or failure reporting. Side-effect branches return Unit; the others return
 * a typeface, a Boolean, a Throwable or a String.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixvator.app.android.DownloaderApplication

import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.Unit

class DispatchFunction(
    @JvmField val target: Any?, @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * Used by kind 8; the unchecked cast needs target to be a mutable string set, and adding a
     * duplicate leaves the set unchanged.
     */
    fun addToSet(value: String) {
        (target as MutableSet<String>).add(value)
    }

    /**
     * The argument is the completion cause, null on normal completion; kinds without their own
     * branch, which from invoke means only 25, resume the held continuation with the failure and
     * do nothing on null.
     */
    fun onCompletion(e: Throwable?) {
        when (kind) {
            // On failure the error is published as the final state first; the cache entry keyed by
            // the file's absolute path is removed whether or not there was an error.
            5 -> {
                e?.let { throwable ->
                    (target as SuspendFunction).stateFlow.setValue(
                        FinalState(throwable)
                    )
                }

                synchronized(SuspendFunction.lock) {
                    SuspendFunction.cache.remove(
                        (target as SuspendFunction).file().absolutePath
                    )
                }
            }

            14 -> (target as ResourceHandle).release()

            // Only a failure cancels the client's job; normal completion leaves it untouched.
            16 -> if (e != null) {
                CoroutineSupport.cancel((target as NetworkClient).job, null)
            }

            18 -> ((target as HttpEngine) as BaseHttpEngine).close()

            21 -> (target as DisposableTask).dispose()

            22 -> (target as CompletionSignal).complete(null)

            24 -> (target as FailureHandler).handle(e)

            else -> if (e != null) {
                (target as ContinuationHolder).continuation.resumeWith(ErrorLogger.failureOf(e))
            }
        }
    }

    /**
     * The input's expected type also depends on kind, and a wrong one throws at its cast.
     */
    override operator fun invoke(p1: Any?): Any? {
        val input = p1

        return when (kind) {
            0 -> {
                (target as PendingCall).complete(Unit)
                Unit
            }

            1 -> {
                val receiver = input as SemanticsReceiver
                SemanticsSetters.assign(receiver, (target as SemanticsSource).semanticsValue)
                Unit
            }

            // Resolves a copy of the request whose first constructor argument is null while
            // weight, style, synthesis and cache key carry over, and returns only the typeface.
            2 -> {
                val request = input as FontRequest
                val resolver = target as FontResolver

                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                val weight = request.fontWeight

                val attirado = FontRequest(null, weight, style, synthesis, cacheKey)

                val result = resolver.resolve(attirado) as FontResult
                result.typeface
            }

            4 -> {
                val update = input as NodeUpdate

                (target as androidx.compose.ui.node.a).W(update)

                Unit
            }

            5 -> {
                onCompletion(input as Throwable?)
                Unit
            }

            14, 16, 18, 21, 22, 24, 25 -> {
                onCompletion(input as Throwable?)
                Unit
            }

            // True only when the key is in none of the reserved keys, any entry's keys or the
            // extra keys. Example: reserved [id], entry keys [name], extra [tag]: "url" gives
            // true, "name" gives false. With all three empty, any key gives true.
            6 -> {
                val key = input as String
                val registry = target as KeyRegistry

                val extraKeys = registry.extraKeys

                val iterable = (registry.entriesByName.value as Map<*, *>).values

                val list = ArrayList<Any?>()

                for (entry in iterable as Iterable<KeyEntry>) {
                    CollectionUtils.addAllTo(entry.keys, list)
                }

                val combined = IterableUtils.concat(list, extraKeys)

                !IterableUtils.concat(registry.reservedKeys.value as List<*>, combined).contains(key)
            }

            8 -> {
                addToSet(input as String)

                Unit
            }

            // The exception is not inspected; any IOException just sets the journal error flag.
            9 -> {
                input as IOException
                (target as DiskCache).journalErrors = true
                return Unit
            }

            // The Boolean is cast but ignored; true and false both refresh.
            10 -> {
                (input as Boolean)

                (target as Refreshable).refresh()

                return Unit
            }
            // Starts the DI container: installs an INFO logger, loads a module configured with the
            // application, then loads four app modules.
            11 -> {
                val diApplication = input as DiApplication
                val level = LogLevel.INFO

                val platformLogger = PlatformLogger(level)

                val container = diApplication.container
                container.logger = platformLogger

                val application = target as DownloaderApplication

                if ((container.logger as DiLogger).isAt(level)) {
                    val logger = container.logger as DiLogger
                    logger.display(
                        level,
                        "[init] declare Android Context"
                    )
                }

                val configurer = ModuleConfigurer(application, 1)
                val module = DiModule(false)
                configurer.configure(module)

                container.loadModules(
                    Lists.singleton(module),
                    true,
                    false
                )

                val list = Lists.fromArray(
                    arrayOf(
                        AppModules.firstModule,
                        ExtraModules.module,
                        AppModules.secondModule,
                        AppModules.thirdModule
                    )
                )

                // This level check gates both the timing and the log line, so with INFO off the
                // modules load with no clock reads.
                val infoEnabled = (container.logger as DiLogger).isAt(level)
                val allowOverride = diApplication.allowOverride

                if (infoEnabled) {
                    val nanoTime = System.nanoTime()
                    container.loadModules(list, allowOverride, false)

                    // Nanoseconds to milliseconds as a Double: 2,500,000 ns gives 2.5.
                    val elapsed = (System.nanoTime() - nanoTime) / 1e6

                    // Counts the whole instance map after both loads, not only what this second
                    // load added.
                    val size = ((container.registry as InstanceRegistry).instances as Map<*, *>).size

                    (container.logger as DiLogger).log(
                        level,
                        "Koin started with $size definitions in $elapsed ms"
                    )
                } else {
                    container.loadModules(list, allowOverride, false)
                }
                Unit
            }
            12 -> {
                // The casts below require each of these views to be set and of the cast type.
                val adContainer = input as NativeAdContainer
                val ad = target as NativeAd
                val adView = adContainer.binding.adView as NativeAdView

                (adView.headlineView as TextView).text =
                    ad.headline
                (adView.bodyView as TextView).text =
                    ad.body
                (adView.callToActionView as Button).text =
                    ad.callToAction
                (adView.iconView as ImageView).setImageDrawable(ad.icon?.drawable)
                (adView.priceView as TextView).text =
                    ad.price
                (adView.storeView as TextView).text =
                    ad.store
                (adView.advertiserView as TextView).text =
                    ad.advertiser
                ad.mediaContent?.let { media ->
                    adView.mediaView?.setMediaContent(media)
                }
                adView.iconView?.visibility = if (ad.icon?.drawable != null) View.VISIBLE else View.GONE

                // The tag holds the last bound ad, so the delayed task is posted once per ad;
                // binding an equal ad again skips it.
                if (adContainer.tag != ad) {
                    val runnable = ViewPostTask(adContainer, 1500L, 1)
                    adContainer.post(runnable)
                    adContainer.tag = ad
                }
                return Unit
            }
            // Deletes every Media row with the item's url, then notifies the Media table even when
            // no row matched.
            13 -> {
                val item = input as MediaItem

                val repository = target as MediaRepository
                val database = repository.database
                val store = database.store
                val url = item.url
                val queries = store.queries
                val driver = queries.driver as SqlDriverBase

                (driver as SqlDriverImpl).execute(
                    1297312970,
                    "DELETE FROM Media\nWHERE Media.url = ?",
                    StatementBinder(url, 5)
                )

                queries.notifyChanged(
                    ChangeNotifiers.MEDIA_TABLE
                )
                return Unit
            }
            // Binds the query's single argument at parameter index 0.
            15 -> {
                val bindings = input as StatementBindings
                bindings.bind(0, (target as SingleArgQuery).argument)
                return Unit
            }
            // Gets or creates the plugin attribute map, prepares the plugin with the configuration
            // stored under its key (the !! throws if none), installs it, and only then records the
            // prepared instance.
            17 -> {
                val client = input as NetworkClient

                val registryKey = PluginKeys.pluginsKey
                val factory = RegistryFactory.DEFAULT

                val attributeMap = client.attributes.computeIfAbsent(registryKey, factory) as AttributeMap
                val configurations = client.config.pluginConfigurations

                val plugin = target as ClientPlugin
                val configure = configurations[plugin.key]!!

                val prepared = plugin.prepare(configure as (Any?) -> Unit)

                plugin.install(prepared, client)

                attributeMap.put(plugin.key, prepared)

                return Unit
            }
            // Follows cause links to the deepest throwable. If that is a SocketTimeoutException,
            // the original error, not the root, is wrapped with the url and socket timeout, or
            // "unknown" when no timeout config exists. Example: an IOException caused by a
            // SocketTimeoutException comes back as SocketTimeoutError. Anything else, null
            // included, returns unchanged.
            19 -> {
                val error = input as Throwable?

                var rootCause: Throwable? = null
                if (error != null) {
                    var cause: Throwable = error
                    while (cause.cause != null) {
                        cause = cause.cause!!
                    }
                    rootCause = cause
                }

                if (rootCause is SocketTimeoutException) {
                    val request = target as HttpRequestInfo

                    return SocketTimeoutError(
                        "Socket timeout has expired " +
                                "[url=${request.url}, socket_timeout=${
                                    (request.timeoutConfig() as TimeoutConfig?)?.socketTimeoutMillis ?: "unknown"
                                }] ms",
                        error
                    )
                }

                return error
            }

            // Each call appends another default validator after copying expectSuccess.
            20 -> {
                val config = input as ResponseValidatorConfig
                config.expectSuccess = (target as ClientConfig).expectSuccess

                val validator = DefaultValidator(null)
                config.validators.add(validator)

                return Unit
            }
            23 -> {
                // toByte keeps the low eight bits: 255 gives -1 and 300 gives 44.
                val byteValue = (input as Number).toByte()

                (target as StringBuilder)
                    .append(
                        ByteFormatter.format(byteValue)
                    )

                return Unit
            }
            // Writes (this Collection) for a self-containing collection so toString does not
            // recurse forever; a null element gives "null".
            26 -> {
                if (input === (target as BaseCollection)) "(this Collection)" else input.toString()
            }

            27 -> {
                val entry = input as Map.Entry<*, *>
                val map = target as BaseMap

                // Formats the entry as key=value, substituting for key and value separately.
                StringBuilder()
                    .append(
                        if (entry.key === map) "(this Map)" else entry.key.toString()
                    )
                    .append('=')
                    .append(
                        if (entry.value === map) "(this Map)" else entry.value.toString()
                    )
                    .toString()
            }
            else -> {
                // Reached by every kind not handled above. Null variance gives "*"; ordinal 0
                // gives the bare type, 1 adds "in " and 2 adds "out ", so a type rendered as T
                // with ordinal 2 yields "out T".
                val projection = input as TypeProjectionInfo
                target as TypeReferenceImpl

                val variance = projection.variance
                val s = when (variance) {
                    null -> "*"
                    else -> {
                        val type = projection.type
                        val reference =
                            if (type is TypeReferenceImpl) type else null

                        val asString =
                            reference?.asString(true) ?: type.toString()

                        when (variance.ordinal) {

                            0 -> {
                                asString
                            }

                            1 -> {
                                "in $asString"
                            }

                            2 -> {
                                "out $asString"
                            }

                            else -> {
                                throw UnreachableCodeException()
                            }
                        }
                    }
                }

                s
            }

        }
    }
}
