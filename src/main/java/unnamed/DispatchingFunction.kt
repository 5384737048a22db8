/*
 * Packs many small two-argument functions into one class. The constructor's arity value picks
 * which behaviour invoke runs, and captured holds the one object that behaviour works on, cast to
 * the type its branch expects. Arities 0 to 2 turn constraints into a packed alignment offset
 * through computeOffset. Arities 3, 4, 7, 9, 11, 12 and 13 forward to render, which emits
 * composable content. The remaining arities do other work: they merge pending state changes,
 * combine modifiers, build a text input holder, queue a download, add request headers, or fold
 * coroutine context elements while checking that a flow emits from one coroutine. A captured
 * object or argument of the wrong type for the arity fails at its cast with a ClassCastException.
 */
package unnamed

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidComposeView
import com.google.android.gms.ads.nativead.NativeAd
import com.ixvator.app.ixvator10.R
import java.net.HttpURLConnection

/**
 * The base class is always told the function takes two parameters; the overridden arity only
 * selects a branch in invoke, render and computeOffset.
 */
class DispatchingFunction(
    @JvmField val captured: Any?,
    override val arity: Int,
) : LambdaBase(2), ComposableFunction {
    /**
     * The return type depends on the branch: IntSize for the offset branches, a Modifier for arity
     * 6, a holder for arity 8, an Int for the context fold, and Unit for the rest.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (arity) {
            0 -> {
                // p1 is unwrapped to its raw Long and p2 supplies density; computeOffset aligns a
                // vertical alignment within the height here, and the packed Long is wrapped as
                // IntSize.
                val offset = computeOffset((p1 as Constraints).value, p2 as Density)
                return IntSize(offset)
            }

            // Same call as arity 0, but computeOffset aligns a zero size inside a box alignment.
            1 -> {
                val offset = computeOffset((p1 as Constraints).value, p2 as Density)
                return IntSize(offset)
            }

            // Same call again, but computeOffset aligns horizontally using the upper half of the
            // packed value.
            2 -> {
                val offset = computeOffset((p1 as Constraints).value, p2 as Density)
                return IntSize(offset)
            }

            3 -> {
                // p2 arrives boxed and is unboxed to the change mask that render checks before
                // deciding to skip.
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            4 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            5 -> {
                // p1 is a set of changed objects and p2 is not used further. pendingChanges is an
                // atomic reference that holds null, one Set, or a List of sets, and this branch
                // adds the new set to it without a lock.
                val set = p1 as Set<*>
                val invalidationResult = p2 as InvalidationResult
                val observer = captured as StateObserver

                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val oldValue = pendingChanges.get()
                    // Example: null becomes the new set itself, a stored set S becomes a
                    // two-element list of S and the new set, and a stored list becomes a longer
                    // list that also contains the new set.
                    val result = when (oldValue) {
                        null -> set
                        is Set<*> -> CollectionBuilders.listOfItems(arrayOf<Set<*>>(oldValue, set)) as Collection<*>
                        is List<*> -> CollectionOps.concat(
                            CollectionBuilders.listOfSingle(set) as Iterable<*>,
                            oldValue,
                        ) as Collection<*>

                        else -> {
                            // Any other stored type breaks the null, Set or List rule, so the
                            // change is reported and the branch ends with an exception.
                            UiHelpers.reportError("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    with(pendingChanges) {
                        // Retry the swap while the pending value is unchanged; recompute once it changed
                        while (true) {
                            if (compareAndSet(oldValue, result)) {
                                // The swap has published the change; drainChanges decides whether
                                // follow-up work is needed, and only then is an action of arity 11
                                // for the observer handed to its executor.
                                if (StateObserver.drainChanges(observer)) {
                                    observer.onChangedExecutor.execute(DispatchingAction(observer, 11))
                                }
                                return Unit
                            } else if (get() !== oldValue) {
                                break
                            }
                        }
                    }
                }
            }

            6 -> {
                // Acts as one fold step over modifier elements: outer is the accumulated modifier
                // and p2 is the next element to chain after it.
                val outer = p1 as Modifier
                var inner: Modifier = p2 as ModifierElement
                // A composed modifier is expanded by calling its factory with the empty modifier
                // and the captured composer and materializing the result; any other element is
                // chained unchanged.
                if (inner is ComposedModifier) {
                    val factory = inner.factory
                    val emptyModifier = EmptyModifier.INSTANCE
                    val composer = captured as Composer
                    inner = ComposeHelpers.materialize(
                        composer,
                        factory.invoke(emptyModifier, composer, 0) as Modifier,
                    )
                }
                return outer.then(inner)
            }

            7 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                val factory = p1 as InputServiceFactory
                val platformTextInput = p2 as PlatformTextInput
                // The same AndroidTextInputService instance is both wrapped by
                // TextInputServiceWrapper and stored beside the wrapper in the returned holder.
                val composeAndroid = captured as AndroidComposeView
                val wrapper = AndroidTextInputService(composeAndroid, platformTextInput)
                val buckets = TextInputServiceWrapper(wrapper)
                return TextInputHolder(buckets, wrapper)
            }

            9 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            10 -> {
                // Queues the chosen option for the item on the captured view model, with both
                // trailing flags passed as false.
                val downloadItemUiState = p1 as DownloadItemUiState
                val downloadOptionItem = p2 as DownloadOptions
                (captured as DownloadViewModel).queueDownload(
                    downloadItemUiState,
                    downloadOptionItem,
                    false,
                    false,
                )
                return Unit
            }

            11 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            14 -> {
                (captured as HttpURLConnection).addRequestProperty(
                    p1 as String,
                    p2 as String,
                )
                return Unit
            }

            15 -> {
                (captured as RequestBuilder).headers.appendAll(p1 as String, p2 as List<*>)
                return Unit
            }

            else -> {
                // Acts as one fold step over a coroutine context: p1 is the running count and p2
                // the current element. The element is compared with the entry stored under the
                // same key in the collector's collectContext.
                val intResult = (p1 as Number).toInt()
                val context = p2 as ContextElement
                val contextKey = context.getKey()
                val crossFrameContext = (captured as CheckedCollector).collectContext.get(contextKey)
                // Job elements get special handling: the job that actually emits is found by
                // skipping scoped coroutines, and it must be the collector's own job.
                if (contextKey === Jobs.KEY) {
                    val contextJob = crossFrameContext as JobLike?
                    var currentJob = context as JobLike?
                    var emissionJob: JobLike? = null
                    // Walk up through scoped coroutines to the job that emits
                    while (currentJob != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // ScopedCoroutine. A job without a parent handle ends the walk with a null
                        // result.
                        if (currentJob === contextJob || currentJob !is ScopedCoroutine) {
                            emissionJob = currentJob
                            break
                        }
                        val currentJobInternalJob = currentJob as JobSupportBase
                        // The parent handle is read from the job through
                        // JobSupportBase.PARENT_HANDLE, and the walk continues from the parent it
                        // points to.
                        val parentJob = JobSupportBase.PARENT_HANDLE.get(currentJobInternalJob) as ParentHandle?
                        if (parentJob != null) {
                            currentJob = parentJob.getParent()
                            continue
                        }
                        currentJob = null
                    }
                    // An emission found to run under a job other than the collector's fails with
                    // the flow invariant message below.
                    if (emissionJob !== contextJob) {
                        throw IllegalStateException(
                            (
                                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                    emissionJob + ", expected child of " + contextJob +
                                    ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                                ).toString(),
                        )
                    }
                    // When the collector has no job, a matching job element adds nothing;
                    // otherwise it adds one. Example: a running count of 2 becomes 3.
                    return if (contextJob != null) intResult + 1 else intResult
                }
                // For other keys, an element identical to the collector's adds one to the count,
                // and any difference returns Int.MIN_VALUE instead.
                return if (context !== crossFrameContext) {
                    Int.MIN_VALUE
                } else {
                    intResult + 1
                }
            }
        }
    }

    /**
     * Emits the content chosen by arity. Every branch first checks the change mask, and all but
     * arity 9 then emit nothing when the composer is skipping.
     */
    fun render(composer: Composer, changed: Int) {
        val modifier = EmptyModifier.INSTANCE
        val zero = 0
        when (arity) {
            3 -> {
                // When the change bits under mask 0xb equal 2 and the composer reports it is
                // skipping, the group is skipped to its end and no content is emitted.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (captured as TriFunction).invoke(modifier, composer, 54)
                return
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                LayoutHelpers.unsupported(captured)
                throw NullPointerException()
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a).a(composer, 8)
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 16f, 0.0f, 0.0f, 13)
                // The container's content is a DispatchingContent of arity 12 that holds the
                // captured ad.
                Containers.container(
                    ContainerStyles.DEFAULT,
                    padded,
                    DispatchingContent(captured as NativeAd, 12),
                    composer,
                    54,
                    0,
                )
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val onNativeAdLoaded = captured as Action
                // The click action is remembered inside a replaceable group. A new
                // DispatchingCallback of arity 5 is built only when the captured action changed or
                // nothing is remembered yet, so recompositions keep the same callback instance.
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(1157296644)
                val valueChanged = composerImpl.changed(onNativeAdLoaded)
                var value = composerImpl.rememberedValue()
                if (valueChanged || value === ComposeConstants.EMPTY) {
                    value = DispatchingCallback(
                        onNativeAdLoaded,
                        5,
                    )
                    composerImpl.updateRememberedValue(value)
                }
                composerImpl.endGroup(false)

                // The button receives the remembered callback and fixed content; the remaining
                // parameters use their defaults.
                UiHelpers.iconButton(
                    value as Action,
                    null,
                    false,
                    null,
                    null,
                    StaticContent.BUTTON_CONTENT,
                    composerImpl,
                    0x30000,
                    30,
                )
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Builds the promo layout directly on the composer. An outer row holds the image,
                // then a column with the title and a row of five rating icons, then the install
                // label.
                val rowModifier = androidx.compose.foundation.layout.c.d(modifier)
                val banner = captured as PromoItem
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(693286680)
                val rowArrangement = Arrangements.DEFAULT_ROW
                val verticalAlignment = ComposeConstants.DEFAULT_VERTICAL_ALIGNMENT
                val measurePolicy = RowLayouts.measurePolicy(rowArrangement, verticalAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compoundKey = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val factory = NodeFactories.CONSTRUCTOR
                val content = androidx.compose.ui.layout.a.n(rowModifier)
                // The applier check is made once and reused for all three nodes below; any of them
                // stops with an error when the applier is not a NodeApplier.
                val hasApplier = composerImpl.applier is NodeApplier
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // During insertion a new node is created with the factory; otherwise the existing
                // node is reused and only its values are set again.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY
                UiHelpers.setValue(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = NodeFactories.SET_LOCAL_MAP
                UiHelpers.setValue(composerImpl, localMap, setLocalMap)
                val setCompositeKey = NodeFactories.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current key, which avoids a redundant update on every
                // recomposition.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compoundKey) {
                    Outlined.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                Outlined.startContent(composerImpl, content, composerImpl, zero, 2058660585)
                val rowScope = RowScopes.INSTANCE
                val image = banner.image
                val startPadding = 16f
                val innerPadding = 8f
                ImageViews.show(
                    0,
                    0,
                    composerImpl,
                    androidx.compose.foundation.layout.c.i(
                        androidx.compose.foundation.layout.a.n(
                            modifier,
                            startPadding,
                            innerPadding,
                            innerPadding,
                            innerPadding,
                        ),
                        50f,
                    ),
                    image,
                )
                // The column takes the row weight of the outer row scope, so it fills the space
                // left beside the image.
                val columnModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.a.m(
                        LayoutHelpers.rowWeight(rowScope, modifier),
                        0.0f,
                        innerPadding,
                        1,
                    ),
                )
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.measurePolicy(
                    ComposeConstants.DEFAULT_HORIZONTAL_ALIGNMENT,
                    composerImpl,
                )
                composerImpl.startReplaceableGroup(-1323940314)
                val columnKey = composerImpl.compoundKeyHash
                val columnLocalMap = composerImpl.currentCompositionLocalMap()
                val columnContent = androidx.compose.ui.layout.a.n(columnModifier)
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                UiHelpers.setValue(composerImpl, columnPolicy, setMeasurePolicy)
                UiHelpers.setValue(composerImpl, columnLocalMap, setLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnKey) {
                    Outlined.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                Outlined.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585)
                // The title is shown with 2 as its line limit; the remaining arguments are left at
                // their defaults through the mask values.
                TextViews.text(
                    banner.title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    3120,
                    120830,
                )

                val iconsModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4f, 0.0f, 0.0f, 13)
                composerImpl.startReplaceableGroup(693286680)
                val iconsPolicy = RowLayouts.measurePolicy(rowArrangement, verticalAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val iconsKey = composerImpl.compoundKeyHash
                val iconsLocalMap = composerImpl.currentCompositionLocalMap()
                val iconsContent = androidx.compose.ui.layout.a.n(iconsModifier)
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                UiHelpers.setValue(composerImpl, iconsPolicy, setMeasurePolicy)
                UiHelpers.setValue(composerImpl, iconsLocalMap, setLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != iconsKey) {
                    Outlined.updateCompositeKey(iconsKey, composerImpl, iconsKey, setCompositeKey)
                }
                Outlined.startContent(composerImpl, iconsContent, composerImpl, zero, 2058660585)
                // The first icon uses default parameters. Each following icon adds a start spacing
                // of 2 before it, and the fifth is drawn with true instead of false.
                CommonUi.ratingIcon(null, false, composerImpl, 0, 3)
                val iconSpacing = 2f
                CommonUi.ratingIcon(
                    androidx.compose.foundation.layout.a.o(modifier, iconSpacing, 0.0f, 0.0f, 0.0f, 14),
                    false,
                    composerImpl,
                    6,
                    2,
                )
                CommonUi.ratingIcon(
                    androidx.compose.foundation.layout.a.o(modifier, iconSpacing, 0.0f, 0.0f, 0.0f, 14),
                    false,
                    composerImpl,
                    6,
                    2,
                )
                CommonUi.ratingIcon(
                    androidx.compose.foundation.layout.a.o(modifier, iconSpacing, 0.0f, 0.0f, 0.0f, 14),
                    false,
                    composerImpl,
                    6,
                    2,
                )
                CommonUi.ratingIcon(
                    androidx.compose.foundation.layout.a.o(modifier, iconSpacing, 0.0f, 0.0f, 0.0f, 14),
                    true,
                    composerImpl,
                    54,
                    0,
                )
                // These calls close, in reverse order of opening, the groups and nodes of the
                // icons row and then the column. The outer row stays open, so the install label
                // becomes its last child.
                composerImpl.endGroup(false)
                composerImpl.endGroup(true)
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)
                composerImpl.endGroup(true)
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)

                // The label text comes from string resources, so it follows the device locale.
                val install = ComposeHelpers.stringResource(
                    R.string.install, composerImpl,
                )
                val element = VerticalAlignElement()
                modifier.then(element)
                val installModifier = androidx.compose.foundation.layout.a.m(element, startPadding, 0.0f, 2)
                TextViews.text(
                    install,
                    installModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    131068,
                )
                // Closes the content, node and groups opened for the outer row at the start of
                // this branch.
                Outlined.endContent(composerImpl, false, true, false, false)
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val downloadHistoryUiState = captured as HistoryState
                // Shows the history screen for the captured state. Its nested content is a
                // composable lambda under a fixed key that wraps a DispatchingBody of arity 9
                // holding the same state.
                HistoryViews.historyScreen(
                    downloadHistoryUiState,
                    null,
                    ComposableLambdas.create(
                        composer,
                        -464664205,
                        DispatchingBody(
                            downloadHistoryUiState,
                            9,
                        ),
                    ),
                    composer,
                    390,
                    2,
                )
                return
            }
        }
    }

    /**
     * Returns an offset packed into a Long using the captured alignment. Arity 0 aligns vertically
     * within the height, arity 1 aligns a zero size within size, and other arities align
     * horizontally within the upper 32 bits of size, which is read as the width.
     */
    fun computeOffset(size: Long, density: Density): Long {
        when (arity) {
            0 -> {
                val alignment = captured as VerticalAlignment
                // Only the height is read from the packed value, so the x part of the result is
                // always 0.
                val height = Constraints.unpackHeight(size)
                return CommonUi.packOffset(0, (alignment as BiasVertical).align(0, height))
            }

            // Aligning a zero size means the returned offset is where the alignment places a point
            // within size, given density.
            1 -> return ((captured as BoxAlignment) as BiasBoxAlignment).align(0L, size, density)

            else -> return CommonUi.packOffset(
                ((captured as HorizontalAlignment) as BiasHorizontal).align(0, (size shr 32).toInt(), density),
                0,
            )
        }
    }
}
