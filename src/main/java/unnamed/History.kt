/*
 * Builds the history screen from stored media rows and the ad manager's native ad. historyState
 * mirrors the repository's history into a StateFlow for as long as the caller's scope lives, and
 * bundles it with the ad flow and the play and share actions. historyScreen lays out the ad slot
 * above the content. DispatchingBody renders the rows as a lazy list, one historyItem per row,
 * each with its own remembered menu state.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The history screen's state: the Media table's rows, the native ad, and what an item's menu does. */
class HistoryState(
    @JvmField val rows: StateFlow<List<MediaEntity>>,
    @JvmField val repository: MediaRepository,
    @JvmField val nativeAd: StateFlow<NativeAd?>,
    @JvmField val onPlay: (MediaEntity) -> Unit,
    @JvmField val onShare: (MediaEntity) -> Unit,
)

object HistoryViews {
    /** The history screen's state: the Media table's rows, kept current while the scope lives; the native ad AdManager holds. */
    @JvmStatic fun historyState(
        scope: CoroutineScope, repository: MediaRepository, onPlay: (MediaEntity) -> Unit, onShare: (MediaEntity) -> Unit,
    ): HistoryState {
        // Starts empty, so the list shows no rows until the repository's first emission.
        val rows = MutableStateFlow<List<MediaEntity>>(emptyList())
        scope.launch { repository.history().collect { rows.value = it } }
        // The !! throws if the Koin application has not been started before this is called.
        return HistoryState(rows, repository, AppGlobals.koinApplication!!.get(AdManager::class.java).nativeAd, onPlay, onShare)
    }

    /** The history screen: the native ad slot, then the list (content). */
    @JvmStatic fun historyScreen(state: HistoryState, modifier: Modifier?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        Widgets.layout(composer, "Column", modifier, { c: Any?, _: Any? ->
            nativeAdSlot(FlowStates.collectAsState(state.nativeAd, c), c)
            Widgets.content(content, c, null)
        }, null)
    }

    /** DispatchingFunction kind 9 for the loaded ad; with no ad nothing shows. */
    @JvmStatic fun nativeAdSlot(ad: NativeAd?, composer: Any?) {
        if (ad != null) DispatchingFunction(ad, 9).render(composer as Composer, 0)
    }

    /**
     * Keeps one value across recompositions in the composer's slot. On the first pass the slot
     * holds t60.INSTANCE, so initial runs and its result is stored; later passes return the stored
     * object.
     */
    @JvmStatic fun <T> remember(composer: Any?, initial: () -> T): T {
        val c = Widgets.composer(composer)
        c.startReplaceableGroup(-2)
        var value = c.rememberedValue()
        if (value === t60.INSTANCE) {
            value = initial()
            c.updateRememberedValue(value)
        }
        c.endGroup(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** One row: thumbnail, title, and the menu (play, delete, share). */
    @JvmStatic fun historyItem(state: HistoryState, row: MediaEntity, composer: Any?) {
        Widgets.layout(composer, "Row", null, { c: Any?, _: Any? ->
            ImageViews.show(0, 0, c, Modifier.Companion, row.thumbnailUrl)
            Widgets.text(c, row.title ?: row.url, null)
            // Remembered so the menu stays open across recompositions instead of resetting to
            // closed.
            val expanded = remember(c) { ParcelableSnapshotMutableState(false) }
            Widgets.button(c, "IconButton", { expanded.value = true }, null, true, ComposableContentLambda.moreVertIconContent, null)
            if (expanded.value == true) {
                // While the menu is open, back only closes it.
                Widgets.composer(c).backHandler { expanded.value = false }
                Widgets.layout(c, "DropdownMenu", null, { m: Any?, _: Any? ->
                    menuItem(m, ComposableContentLambda.playLabelContent, ComposableContentLambda.playCircleIconContent) {
                        // Each entry closes the menu before it runs its action.
                        expanded.value = false
                        state.onPlay(row)
                    }
                    menuItem(m, ComposableContentLambda.deleteLabelContent, ComposableContentLambda.deleteIconContent) {
                        expanded.value = false
                        // Delete hands the row to DispatchFunction kind 13, built on the
                        // repository.
                        DispatchFunction(state.repository, 13).invoke(row)
                    }
                    menuItem(m, ComposableContentLambda.shareLabelContent, ComposableContentLambda.defaultIconContent) {
                        expanded.value = false
                        state.onShare(row)
                    }
                }, null)
            }
        }, null)
    }

    /**
     * Shared by the three entries: a DropdownMenuItem whose content is the icon followed by the
     * label.
     */
    private fun menuItem(composer: Any?, label: Any, icon: Any?, onClick: () -> Unit) {
        Widgets.button(composer, "DropdownMenuItem", onClick, null, true, { c: Any?, _: Any? ->
            Widgets.content(icon, c, null)
            Widgets.content(label, c, null)
        }, null)
    }
}

/** Kind 9: the history list, one item per stored row (newest first). */
class DispatchingBody(@JvmField val captured: Any?, @JvmField val kind: Int) : FO {
    override fun t(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = captured as HistoryState
        val c = Widgets.composer(p2)
        Widgets.layout(c, "LazyColumn", null, { composer: Any?, _: Any? ->
            for (row in FlowStates.collectAsState(state.rows, composer)) {
                // Keyed by row.url, so each item's remembered state, such as an open menu, moves
                // with its row when rows are inserted, removed or reordered.
                c.startMovableGroup(-464664205, row.url)
                HistoryViews.historyItem(state, row, composer)
                c.endGroup(false)
            }
        }, null)
        return Unit
    }
}
