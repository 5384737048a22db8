/*
 * Groups unrelated static helpers: text names for small integer codes, integer checks that throw
 * on zero or on unknown values, builders that choose a track or progress flow from a RunContext
 * and a type, shortcuts for composer updates, and string-building helpers. The helpers share no
 * state; the only shared data is the read-only ASCENDING_INTS table that copyAscendingInts copies
 * from. Each method works on its own arguments, so none of them depends on being called in a
 * particular order.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.gms.measurement.internal.zzge;

import java.util.HashMap;
import java.util.Map;

public abstract class Utils {

    /**
     * Source table for copyAscendingInts, holding the values 1 to 29 at indexes 0 to 28.
     */
    public static final int[] ASCENDING_INTS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                                                17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    public static void logDebug(final zzge instance, final String text) {
        instance.zzaA().zzd().zza(text);
    }

    public static void logWarning(final zzge instance, final String text) {
        instance.zzaA().zzk().zza(text);
    }

    /**
     * The bound is inclusive: with a bound of 10, position 10 gives true and position 9 gives
     * false.
     */
    public static boolean isReachedAt(final PositionBound layout, final long position) {
        return position >= layout.getBound();
    }

    public static Object runOnMainContext(final Dispatcher dispatcher, final Task block) {
        return dispatcher.dispatch(ThreadKind.Main, block);
    }

    /**
     * Values 1 and 2 get names; every other value, including 0, returns the four-letter text
     * "null", not a null reference.
     */
    public static String describeBoundState(final int state) {
        return state == 1 ? "BoundReached" : state == 2 ? "Finished" : "null";
    }

    public static void dispatchEvent(final EventScope scope, final Event event) {
        scope.send(event, 1);
    }

    /**
     * Codes 1 to 4 get names, and any other code returns the text "null"; describeBackoffPolicy
     * below follows the same rule for 1 and 2.
     */
    public static String describeResultCode(final int code) {
        return code == 1 ? "OK" : code == 2 ? "TRANSIENT_ERROR" : code == 3 ? "FATAL_ERROR" : code == 4 ? "INVALID_PAYLOAD" : "null";
    }

    public static String describeBackoffPolicy(final int policy) {
        return policy == 1 ? "EXPONENTIAL" : policy == 2 ? "LINEAR" : "null";
    }

    /**
     * The source is chosen by testing isLeading before isTrailing, so a type that passes both gets
     * source 0. The literal types 2 and 3 are checked only after both tests fail, and anything
     * still unmatched returns TrackFlow.EMPTY.
     */
    public static TrackFlow createTrackFlow(final RunContext s, final int type) {
        final TrackFlow flow;

        final int initValue = Viewport.DEFAULT_VALUE;
        final Map thresholds = ColorMap.EMPTY;
        final FlowConfig config;
        config = FlowFactory.createSharedFlow(0.0F, 0.0F, new Viewport(LayoutUtils.packSize(1, 1)), 3);
        final TrackMode mode = TrackMode.FOR_TRACK;
        // getClass() dereferences s before anything else uses it, so a null context throws
        // NullPointerException here.
        s.getClass();
        if (s.isLeading(type)) {
            flow = Flows.flowIn(config, new FlowTransform(2, new FlowSource(mode, s, 0)));
        } else if (s.isTrailing(type)) {
            flow = Flows.flowIn(config, new FlowTransform(2, new FlowSource(mode, s, 1)));
        } else if (type == 2) {
            flow = Flows.flowIn(config, new FlowTransform(3, new FlowSource(mode, s, 2)));
        } else if (type == 3) {
            flow = Flows.flowIn(config, new FlowTransform(3, new FlowSource(mode, s, 3)));
        } else {
            flow = TrackFlow.EMPTY;
        }

        return flow;
    }

    /**
     * Uses the same selection order as createTrackFlow, but with TrackMode.FOR_PROGRESS,
     * flowInState, source indexes 4 to 7 and transform arguments 4 and 5, and falls back to
     * ProgressFlow.EMPTY.
     */
    public static ProgressFlow createProgressFlow(final RunContext s, final int type) {
        final ProgressFlow flow;

        final int initValue = Viewport.DEFAULT_VALUE;
        final Map thresholds = ColorMap.EMPTY;
        final FlowConfig config;
        config = FlowFactory.createSharedFlow(0.0F, 0.0F, new Viewport(LayoutUtils.packSize(1, 1)), 3);
        final TrackMode mode = TrackMode.FOR_PROGRESS;
        s.getClass();
        if (s.isLeading(type)) {
            flow = Flows.flowInState(config, new FlowTransform(4, new FlowSource(mode, s, 4)));
        } else if (s.isTrailing(type)) {
            flow = Flows.flowInState(config, new FlowTransform(4, new FlowSource(mode, s, 5)));
        } else if (type == 2) {
            flow = Flows.flowInState(config, new FlowTransform(5, new FlowSource(mode, s, 6)));
        } else if (type == 3) {
            flow = Flows.flowInState(config, new FlowTransform(5, new FlowSource(mode, s, 7)));
        } else {
            flow = ProgressFlow.EMPTY;
        }

        return flow;
    }

    /**
     * Returns the first count values of the table; for example, count 3 gives {1, 2, 3} and count
     * 0 gives an empty array. A count above 29 makes System.arraycopy throw
     * IndexOutOfBoundsException, and a negative count fails at new int[] with
     * NegativeArraySizeException.
     */
    public static int[] copyAscendingInts(final int count) {
        final int[] ints = new int[count];
        System.arraycopy(ASCENDING_INTS, 0, ints, 0, count);
        return ints;
    }

    /**
     * States 1 and 2 give true and states 3 and 4 give false; any other value reaches throw null,
     * which throws NullPointerException.
     */
    public static boolean isTerminalState(final int state) {
        switch (state) {
            case 1 -> {
                return true;
            }
            case 2 -> {
                return true;
            }
            case 3 -> {
                return false;
            }
            case 4 -> {
                return false;
            }
        }
        throw null;
    }

    /**
     * Values 1 and 3 give true and values 2 and 4 give false; any other value throws
     * NullPointerException through throw null.
     */
    public static boolean isRetryable(final int attempt) {
        switch (attempt) {
            case 1 -> {
                return true;
            }
            case 2 -> {
                return false;
            }
            case 3 -> {
                return true;
            }
            case 4 -> {
                return false;
            }
        }
        throw null;
    }

    /**
     * Zero is rejected with NullPointerException, and any other value is lowered by one, so
     * Integer.MIN_VALUE wraps around to Integer.MAX_VALUE.
     */
    public static int decrement(final int value) {
        if (value != 0) {
            return value - 1;
        }

        throw null;
    }

    /**
     * Only expected is tested for zero, and actual may be any value; for example, (3, 3) gives
     * true while (0, 0) throws.
     */
    public static boolean equalsChecked(final int expected, final int actual) {
        if (expected != 0) {
            return expected == actual;
        }

        throw null;
    }

    /**
     * Both operands have to be non-zero or NullPointerException is thrown, with the first operand
     * tested before the second; for example, (5, 3) gives 2 and (5, 0) throws.
     */
    public static int subtractChecked(final int value1, final int value2) {
        if (value1 != 0) {
            if (value2 != 0) {
                return value1 - value2;
            }

            throw null;
        }

        throw null;
    }

    /**
     * The source's value is consumed before finish is called, so the result returned by finish
     * reflects that value.
     */
    public static ReadResult readFromBuffer(final ValueSource source, final ValueReader reader) {
        reader.consume(source.getValue());
        return reader.finish();
    }

    /**
     * Applies the four value-and-block pairs to four composers in argument order, completes the
     * node on the first composer only, and returns a scope over the fifth composer.
     */
    public static UpdaterScope buildCompositeLayout(final ComposerImpl composer, final MeasureRule flowMeasure, final UpdateBlock flowLayout, final ComposerImpl composer1, final Density constraintsScale, final UpdateBlock positionScale, final ComposerImpl composer2, final LayoutDirectionType sizeValues, final UpdateBlock widthSpecs, final ComposerImpl composer3, final ViewSettings otherOverride, final UpdateBlock extraLayout, final ComposerImpl composer4) {
        NodeUpdater.set(composer, flowMeasure, flowLayout);
        NodeUpdater.set(composer1, constraintsScale, positionScale);
        NodeUpdater.set(composer2, sizeValues, widthSpecs);
        NodeUpdater.set(composer3, otherOverride, extraLayout);
        composer.completeNode();
        return new UpdaterScope(composer4);
    }

    public static ParcelableSnapshotMutableState createSnapshotState(final long value, final StatePolicy policy) {
        return ComposeUtils.createMutableState(new Color(value), policy);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     */
    public static void checkNullCast(final Placeholder first) {
        if (first != null) {
            throw new ClassCastException();
        }
    }

    public static void setFourFlags(final ComposerImpl builder, final boolean u1, final boolean v0, final boolean v1, final boolean v2) {
        builder.recordChanged(u1);
        builder.recordChanged(v0);
        builder.recordChanged(v1);
        builder.recordChanged(v2);
    }

    public static void setIntAndInvoke(final int value, final ComposerImpl builder, final int command, final UpdateBlock function) {
        builder.startGroup(value);
        builder.applyUpdate(command, function);
    }

    public static void invokeAndSetIndex(final ComposerImpl builder, final ContentBlock data, final ComposerImpl positionDescription, final Integer sizeProvider, final int secondaryIndex) {
        data.invoke(new UpdaterScope(builder), positionDescription, sizeProvider);
        builder.markGroup(secondaryIndex);
    }

    /**
     * Keys and values are paired across the parameter list, not side by side: position gets value,
     * direction gets boundActive, bounded gets overscrollActive and result gets boundReached. If
     * two key strings are equal, the later put overwrites the earlier one.
     */
    public static void putAllEntries(final int value, final HashMap map, final String position, final int boundActive, final String direction, final int overscrollActive, final String bounded, final int boundReached, final String result) {
        map.put(position, value);
        map.put(direction, boundActive);
        map.put(bounded, overscrollActive);
        map.put(result, boundReached);
    }

    public static StringBuilder buildMixed(final String modifier, final int searchIndex, final String left, final int top, final String right) {
        return new StringBuilder(modifier).append(searchIndex).append(left).append(top).append(right);
    }

    public static StringBuilder buildStringLong(final String scope, final long sessionId, final String instanceId) {
        return new StringBuilder(scope).append(sessionId).append(instanceId);
    }

    public static StringBuilder buildThreeStrings(final String preferences, final String resources, final String analytics) {
        return new StringBuilder(preferences).append(resources).append(analytics);
    }

    public static StringBuilder buildStringInt(final String prefix, final int value, final String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concatThree(final String first, final String s1, final String s2) {
        return first + s1 + s2;
    }

    /**
     * The append helpers change the caller's builder and return everything it now holds, not just
     * the appended part; for example, a builder holding "w=" with 1.5f and 'x' returns "w=1.5x".
     */
    public static String appendFloatChar(final StringBuilder builder, final float value, final char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntChar(final StringBuilder builder, final int value, final char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatWithInt(final String str, final int value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String appendStrings(final StringBuilder builder, final String s1, final String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    public static String concat(final String s1, final String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    public static String appendBoolChar(final StringBuilder builder, final boolean value, final char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
