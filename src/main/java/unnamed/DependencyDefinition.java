/*
 * Packs thirty two-argument callbacks into one class and picks the behaviour by caseIndex. Cases 0
 * to 7 push values onto the holder returned by requireViewFactoryHolder. Cases 8, 9, 12 and 13 are
 * composable bodies. Case 10 fails a pending update message, case 11 saves a navigation
 * controller's state into a Bundle, and cases 14 onward build app services from a scope. invoke
 * dispatches on caseIndex, and for cases 0 to 2 and the composable cases it calls applyNodeSetter
 * or composeContent, which switch on the same field again, so an index has to mean the same thing
 * in all three switches. The class's own only field is caseIndex, and callers use the shared
 * ENTRY_ constants.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntryState;

import com.ixvator.app.android.ads.OpenAdsManager;
import com.ixvator.app.android.screen.premium.BillingClientLifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyDefinition extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Shared instances, one for each caseIndex from 0 to 29; ENTRY_n behaves exactly like new
     * DependencyDefinition(n).
     */
    public static final DependencyDefinition ENTRY_0 = new DependencyDefinition(0);
    public static final DependencyDefinition ENTRY_1 = new DependencyDefinition(1);
    public static final DependencyDefinition ENTRY_2 = new DependencyDefinition(2);
    public static final DependencyDefinition ENTRY_3 = new DependencyDefinition(3);
    public static final DependencyDefinition ENTRY_4 = new DependencyDefinition(4);
    public static final DependencyDefinition ENTRY_5 = new DependencyDefinition(5);
    public static final DependencyDefinition ENTRY_6 = new DependencyDefinition(6);
    public static final DependencyDefinition ENTRY_7 = new DependencyDefinition(7);
    public static final DependencyDefinition ENTRY_8 = new DependencyDefinition(8);
    public static final DependencyDefinition ENTRY_9 = new DependencyDefinition(9);
    public static final DependencyDefinition ENTRY_10 = new DependencyDefinition(10);
    public static final DependencyDefinition ENTRY_11 = new DependencyDefinition(11);
    public static final DependencyDefinition ENTRY_12 = new DependencyDefinition(12);
    public static final DependencyDefinition ENTRY_13 = new DependencyDefinition(13);
    public static final DependencyDefinition ENTRY_14 = new DependencyDefinition(14);
    public static final DependencyDefinition ENTRY_15 = new DependencyDefinition(15);
    public static final DependencyDefinition ENTRY_16 = new DependencyDefinition(16);
    public static final DependencyDefinition ENTRY_17 = new DependencyDefinition(17);
    public static final DependencyDefinition ENTRY_18 = new DependencyDefinition(18);
    public static final DependencyDefinition ENTRY_19 = new DependencyDefinition(19);
    public static final DependencyDefinition ENTRY_20 = new DependencyDefinition(20);
    public static final DependencyDefinition ENTRY_21 = new DependencyDefinition(21);
    public static final DependencyDefinition ENTRY_22 = new DependencyDefinition(22);
    public static final DependencyDefinition ENTRY_23 = new DependencyDefinition(23);
    public static final DependencyDefinition ENTRY_24 = new DependencyDefinition(24);
    public static final DependencyDefinition ENTRY_25 = new DependencyDefinition(25);
    public static final DependencyDefinition ENTRY_26 = new DependencyDefinition(26);
    public static final DependencyDefinition ENTRY_27 = new DependencyDefinition(27);
    public static final DependencyDefinition ENTRY_28 = new DependencyDefinition(28);
    public static final DependencyDefinition ENTRY_29 = new DependencyDefinition(29);
    /**
     * Chooses the branch in invoke, composeContent and applyNodeSetter; it is final, so an
     * instance keeps one behaviour for its whole life.
     */
    public final int caseIndex;
    public DependencyDefinition(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit.INSTANCE for the setter, message and composable cases, the saved Bundle or null
     * for case 11, and a newly built object for cases 14 and up; the argument casts are checked at
     * run time, so passing the wrong types for an index throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            // Cases 0 to 2 make the same call; applyNodeSetter switches on caseIndex again to
            // decide whether the callback becomes the reset block or the update block.
            case 0: {
                applyNodeSetter((androidx.compose.ui.node.a) arg0, (Callback) arg1);
                return result;
            }
            case 1: {
                applyNodeSetter((androidx.compose.ui.node.a) arg0, (Callback) arg1);
                return result;
            }
            case 2: {
                applyNodeSetter((androidx.compose.ui.node.a) arg0, (Callback) arg1);
                return result;
            }
            case 3: {
                androidx.compose.ui.node.a set = (androidx.compose.ui.node.a) arg0;
                ComposeModifier it = (ComposeModifier) arg1;
                // checkNotNullParameter throws for a null argument, naming it, before any state is
                // read or changed.
                Intrinsics.checkNotNullParameter(set, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                NodeState nodeState = AndroidView_androidKt.requireViewFactoryHolder(set);
                // The comparison is by reference, so only a different instance counts as a change;
                // the field is updated before the listener fires, and a null listener just skips
                // the notification.
                if (it != nodeState.modifier) {
                    nodeState.modifier = it;
                    ModifierListener listener = nodeState.modifierListener;
                    if (listener != null) {
                        listener.onChanged(it);
                    }
                }
                return result;
            }
            case 4: {
                androidx.compose.ui.node.a set = (androidx.compose.ui.node.a) arg0;
                Density it = (Density) arg1;
                Intrinsics.checkNotNullParameter(set, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                NodeState nodeState = AndroidView_androidKt.requireViewFactoryHolder(set);
                // Same change-then-notify order as case 3: passing the Density instance already
                // held leaves both the state and the listener untouched.
                if (it != nodeState.density) {
                    nodeState.density = it;
                    DispatchFunction listener = nodeState.densityListener;
                    if (listener != null) {
                        listener.invoke(it);
                    }
                }
                return result;
            }
            case 5: {
                androidx.compose.ui.node.a set = (androidx.compose.ui.node.a) arg0;
                LifecycleOwner it = (LifecycleOwner) arg1;
                Intrinsics.checkNotNullParameter(set, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                NodeState nodeState = AndroidView_androidKt.requireViewFactoryHolder(set);
                // The owner is stored before LayoutUtils.setLifecycleOwner runs, and passing the
                // current owner again skips that call entirely.
                if (it != nodeState.lifecycleOwner) {
                    nodeState.lifecycleOwner = it;
                    LayoutUtils.setLifecycleOwner(nodeState, it);
                }
                return result;
            }
            case 6: {
                androidx.compose.ui.node.a set = (androidx.compose.ui.node.a) arg0;
                ComponentFactory it = (ComponentFactory) arg1;
                Intrinsics.checkNotNullParameter(set, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                NodeState nodeState = AndroidView_androidKt.requireViewFactoryHolder(set);
                // As in case 5, componentRef is assigned first and ComposeUtils.bindComponent runs
                // only when a different instance arrives.
                if (it != nodeState.componentRef) {
                    nodeState.componentRef = it;
                    ComposeUtils.bindComponent(nodeState, it);
                }
                return result;
            }
            case 7: {
                androidx.compose.ui.node.a set = (androidx.compose.ui.node.a) arg0;
                LayoutDirectionType it = (LayoutDirectionType) arg1;
                Intrinsics.checkNotNullParameter(set, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                View view = AndroidView_androidKt.requireViewFactoryHolder(set);
                // Ordinal 0 goes to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
                // View.LAYOUT_DIRECTION_RTL (1); any other constant of LayoutDirectionType falls
                // out of the switch to the throw below.
                switch (it.ordinal()) {
                    case 0: {
                        view.setLayoutDirection(0);
                        return result;
                    }
                    case 1: {
                        view.setLayoutDirection(1);
                        return result;
                    }
                }
                throw new UnknownDirectionException();
            }
            case 8: {
                // arg1 arrives boxed and has to be a Number; its int value is the change mask that
                // composeContent tests.
                composeContent((Composer) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 9: {
                composeContent((Composer) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 10: {
                MessageBase msg = (MessageBase) arg0;
                Throwable cause = (Throwable) arg1;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Only an UpdateMessage has an acknowledgement to complete; any other message is
                // ignored and Unit is returned.
                if (msg instanceof UpdateMessage) {
                    UpdateMessage update = (UpdateMessage) msg;
                    Throwable ex;
                    CancellationException ex0;
                    // A null cause is replaced by a CancellationException, so the acknowledgement
                    // is always completed with a non-null throwable; when a cause is given, that
                    // same throwable is passed on unchanged along with false.
                    if (cause == null) {
                        ex0 = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        ex = ex0;
                    } else {
                        ex = cause;
                    }
                    Actor actor = (DataStoreActor) update.ack;
                    actor.getClass();
                    actor.complete(new ActorResult(false, ex));
                }
                return result;
            }
            case 11: {
                // Every section below creates navState only when it first has something to write,
                // so null is returned when no section writes anything.
                SaverScope bind = (SaverScope) arg0;
                BaseNavController controller = (NavControllerImpl) arg1;
                controller.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) Maps.copyMap(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavigatorRef) entry.getValue()).getClass();
                }
                Bundle navState = null;
                if (navigatorNames.isEmpty() == false) {
                    navState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    navState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                BackStack backStack = controller.backStack;
                if (backStack.isEmpty() == false) {
                    if (navState == null) {
                        navState = new Bundle();
                    }
                    // The array is sized from backStack.size and filled in the stack's own
                    // iteration order, with each entry copied into a NavBackStackEntryState, so
                    // the saved order follows that iteration.
                    Parcelable[] backStackParcels = new Parcelable[backStack.size];
                    Iterator iter1 = backStack.iterator();
                    int index1 = 0;
                    while (iter1.hasNext()) {
                        BackStackEntry entry1 = (BackStackEntry) iter1.next();
                        backStackParcels[index1] = new NavBackStackEntryState(entry1);
                        index1++;
                    }
                    navState.putParcelableArray("android-support-nav:controller:backStack", backStackParcels);
                }
                LinkedHashMap backStackIds = controller.backStackIds;
                if (backStackIds.isEmpty() == false) {
                    if (navState == null) {
                        navState = new Bundle();
                    }
                    // Destination ids and string ids go into two parallel arrays filled in the
                    // LinkedHashMap's insertion order, so position i of one pairs with position i
                    // of the other; for example, entries 5 to "x" and then 9 to "y" give [5, 9]
                    // and ["x", "y"].
                    int[] backStackDestIds = new int[backStackIds.size()];
                    ArrayList<String> backStackIdValues = new ArrayList<>();
                    int index2 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) entry2.getKey()).intValue();
                        String id = (String) entry2.getValue();
                        backStackDestIds[index2] = destId;
                        backStackIdValues.add(id);
                        index2++;
                    }
                    navState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    navState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIdValues);
                }
                LinkedHashMap backStackStates = controller.backStackStates;
                if (backStackStates.isEmpty() == false) {
                    if (navState == null) {
                        navState = new Bundle();
                    }
                    // Each saved stack is stored under its own key, the prefix plus its id (id
                    // "tab" gives the prefix followed by "tab"), and the list of ids written after
                    // the loop names every per-id key that was stored.
                    ArrayList<String> backStackStateNames = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry3.getKey();
                        BackStack stateBackStack = (BackStack) entry3.getValue();
                        backStackStateNames.add(stateId);
                        Parcelable[] stateParcels = new Parcelable[stateBackStack.size];
                        Iterator iter5 = stateBackStack.iterator();
                        int index5 = 0;
                        while (iter5.hasNext()) {
                            Object item = iter5.next();
                            // idx5 is computed before the check, and a negative index5 means the
                            // counter has wrapped past Integer.MAX_VALUE; in that case
                            // throwIndexOverflow is called and the following throw null stops the
                            // loop either way.
                            int idx5 = index5 + 1;
                            if (index5 < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Items of a saved stack are cast straight to NavBackStackEntryState,
                            // so each one has to already be in that form; anything else throws
                            // ClassCastException.
                            stateParcels[index5] = (NavBackStackEntryState) item;
                            index5 = idx5;
                        }
                        String key2 = Utils.concat("android-support-nav:controller:backStackStates:", stateId);
                        navState.putParcelableArray(key2, stateParcels);
                    }
                    navState.putStringArrayList("android-support-nav:controller:backStackStates", backStackStateNames);
                }
                // The flag is written only when it is true, and Bundle.getBoolean returns false
                // for an absent key, so leaving it out reads back as false.
                if (controller.deepLinkHandled) {
                    if (navState == null) {
                        navState = new Bundle();
                    }
                    navState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return navState;
            }
            case 12: {
                composeContent((Composer) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 13: {
                composeContent((Composer) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 14: {
                // Cases 14 onward are providers: they null-check the scope and the parameter
                // holder, ignore the parameters, and return a new instance on every call, fetching
                // each dependency from the scope by its Kotlin class with the other two get
                // arguments null.
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ObjectFactory();
            }
            case 15: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Dependencies are fetched in constructor-argument order, ResourceProvider (built
                // by case 25) before Preferences (built by case 26), and the context comes from
                // the same scope.
                return new PreferenceRepository(ScopeContexts.getContext(single), (ResourceProvider) single.get(null, JvmClassMappingKt.getKotlinClass(ResourceProvider.class), null), (Preferences) single.get(null, JvmClassMappingKt.getKotlinClass(Preferences.class), null));
            }
            case 16: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new Repository(ScopeContexts.getContext(single), (ResourceProvider) single.get(null, JvmClassMappingKt.getKotlinClass(ResourceProvider.class), null), (Preferences) single.get(null, JvmClassMappingKt.getKotlinClass(Preferences.class), null));
            }
            case 17: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ConfigRepository(ScopeContexts.getContext(single), (Preferences) single.get(null, JvmClassMappingKt.getKotlinClass(Preferences.class), null));
            }
            case 18: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PermissionContext(ScopeContexts.getContext(single));
            }
            case 19: {
                // Cases 19 and 20 label their scope "$this$factory" instead of "$this$single";
                // within this method the only effect is the name shown in the null-check message.
                Scope factory = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // MediaFetchViewModel needs a MediaFetcher, which case 24 builds from MediaInfoApi
                // (case 22) and Settings, so creating one view model resolves that whole chain
                // from the scope.
                return new MediaFetchViewModel(ScopeContexts.getContext(factory), (MediaFetcher) factory.get(null, JvmClassMappingKt.getKotlinClass(MediaFetcher.class), null), (ResourceProvider) factory.get(null, JvmClassMappingKt.getKotlinClass(ResourceProvider.class), null));
            }
            case 20: {
                Scope factory = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AppContextHolder(ScopeContexts.getContext(factory));
            }
            case 21: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DownloadDatabase(ScopeContexts.getContext(single));
            }
            case 22: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MediaInfoApi();
            }
            case 23: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // DownloadTracker is given the DownloadDatabase instance that the scope resolves,
                // which case 21 constructs from the context.
                return new DownloadTracker(ScopeContexts.getContext(single), (DownloadDatabase) single.get(null, JvmClassMappingKt.getKotlinClass(DownloadDatabase.class), null));
            }
            case 24: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MediaFetcher((MediaInfoApi) single.get(null, JvmClassMappingKt.getKotlinClass(MediaInfoApi.class), null), (Settings) single.get(null, JvmClassMappingKt.getKotlinClass(Settings.class), null));
            }
            case 25: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ResourceProvider(ScopeContexts.getContext(single));
            }
            case 26: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new Preferences();
            }
            case 27: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AnalyticsTracker((Preferences) single.get(null, JvmClassMappingKt.getKotlinClass(Preferences.class), null), (ResourceProvider) single.get(null, JvmClassMappingKt.getKotlinClass(ResourceProvider.class), null));
            }
            case 28: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new BillingClientLifecycle(ScopeContexts.getContext(single), (Preferences) single.get(null, JvmClassMappingKt.getKotlinClass(Preferences.class), null));
            }
            // caseIndex 29, and any index not matched above, including negative ones, lands here
            // and builds OpenAdsManager.
            default: {
                Scope single = (Scope) arg0;
                ParametersHolder it = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OpenAdsManager(ScopeContexts.getContext(single), (ResourceProvider) single.get(null, JvmClassMappingKt.getKotlinClass(ResourceProvider.class), null), (Preferences) single.get(null, JvmClassMappingKt.getKotlinClass(Preferences.class), null));
            }
        }
    }

    /**
     * $changed is the change mask: when its bits under 0xB equal 2 and the composer reports
     * skipping, the group is skipped. For example, $changed 2 gives 2 & 11 = 2 and may skip, while
     * $changed 3 gives 3 and never skips.
     */
    public final void composeContent(Composer content, int $changed) {
        switch (caseIndex) {
            // Cases 8 and 9 have no body after the skip check, so they emit nothing whether or not
            // the group is skipped.
            case 8: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 9: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                break;
            }
            case 12: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        // This return is needed: without it the icon below would still be emitted
                        // after the group had been skipped.
                        return;
                    }
                }
                // The vector is built on the first call and cached in LazyFactory.cachedIcon, and
                // later calls reuse the cached instance instead of rebuilding the path.
                ImageVector icon = LazyFactory.cachedIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int tint = Defaults.TINT;
                    SolidColor brush = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(0);
                    // The outline is twelve straight segments that end back at the start point
                    // (19, 6.41), after which close() seals the shape.
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(19.0F, 6.41F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    LazyFactory.cachedIcon = icon;
                }
                IconKt.Icon(icon, null, null, 0L, content, 48, 12);
                break;
            }
            // Case 13, and any other index that reaches this method, shows
            // FlowFactory.defaultIcon() under the same skip rule as case 12.
            default: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) content;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(FlowFactory.defaultIcon(), null, null, 0L, content, 48, 12);
                break;
            }
        }
    }

    /**
     * Stores the callback on the holder either as its reset block or as its update block, each
     * paired with a ComposeNodeUpdater bound to that same holder.
     */
    public final void applyNodeSetter(androidx.compose.ui.node.a setter, Callback appliedCallback) {
        switch (caseIndex) {
            // Case 0 and the default, which handles case 2, are identical: the callback becomes
            // resetBlock, paired with a ComposeNodeUpdater built with argument 1.
            case 0: {
                Intrinsics.checkNotNullParameter(setter, "$this$set");
                Intrinsics.checkNotNullParameter(appliedCallback, "it");
                ViewFactoryHolder nodeInfo = AndroidView_androidKt.requireViewFactoryHolder(setter);
                nodeInfo.resetBlock = appliedCallback;
                nodeInfo.resetAction = new ComposeNodeUpdater(nodeInfo, 1);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(setter, "$this$set");
                Intrinsics.checkNotNullParameter(appliedCallback, "it");
                ViewFactoryHolder nodeInfo = AndroidView_androidKt.requireViewFactoryHolder(setter);
                // Case 1 sets the block, the action and hasUpdateBlock before calling
                // updateObserver.refresh(), so the refresh runs only after all three are in place.
                nodeInfo.updateBlock = appliedCallback;
                nodeInfo.updateAction = new ComposeNodeUpdater(nodeInfo, 3);
                nodeInfo.hasUpdateBlock = true;
                nodeInfo.updateObserver.refresh();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(setter, "$this$set");
                Intrinsics.checkNotNullParameter(appliedCallback, "it");
                ViewFactoryHolder nodeInfo = AndroidView_androidKt.requireViewFactoryHolder(setter);
                nodeInfo.resetBlock = appliedCallback;
                nodeInfo.resetAction = new ComposeNodeUpdater(nodeInfo, 1);
                break;
            }
        }
    }
}
