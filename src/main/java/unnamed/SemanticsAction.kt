/*
 * Routes a single-argument call on its integer kind to unrelated jobs: a keyframe curve, text
 * deletion ranges, selection collapse, scroller state restore, offset and vector conversion,
 * semantics properties, and a few pass-through or fixed results. invoke casts the input to the
 * type that kind expects and calls calculateDeleteRange, collapseSelection, applySemantics,
 * handleEvent or defaultResult, which each branch on kind again. An input of the wrong type throws
 * ClassCastException at the cast.
 */
package unnamed

/**
 * Several single-argument callbacks in one class; [kind] selects the one that runs.
 */
class SemanticsAction(private val kind: Int) : (Any?) -> Any? {

    /**
     * Gives how many characters to delete before and after the selection end as
     * DeleteAroundCursor(before, after), or null when the needed boundary is not found.
     */
    fun calculateDeleteRange(context: TextEditContext): DeleteAroundCursor? {
        return when (kind) {
            4 -> {
                val end = TextRanges.end(context.selection)
                val text = context.buffer.text
                // With the selection ending at 10 and the preceding break at 7, three characters
                // are deleted before the cursor.
                val count = end - TextBreaks.findPrecedingBreak(TextRanges.end(context.selection), text)
                DeleteAroundCursor(count, 0)
            }
            5 -> {
                val text = context.buffer.text
                val breakOffset = TextBreaks.findFollowingBreak(TextRanges.end(context.selection), text)
                // A break of -1 yields null; otherwise, for example, end 4 and break 9 give
                // DeleteAroundCursor(0, 5).
                if (breakOffset != -1) {
                    DeleteAroundCursor(0, breakOffset - TextRanges.end(context.selection))
                } else {
                    null
                }
            }
            6 -> {
                // The offset is the start of the deletion, so end 12 and offset 8 delete 4
                // characters backward.
                val number = context.previousWordOffset()
                if (number != null) {
                    DeleteAroundCursor(TextRanges.end(context.selection) - number.toInt(), 0)
                } else {
                    null
                }
            }
            7 -> {
                val number = context.nextWordOffset()
                if (number != null) {
                    DeleteAroundCursor(0, number.toInt() - TextRanges.end(context.selection))
                } else {
                    null
                }
            }
            8 -> {
                val number = context.lineStartOffset()
                if (number != null) {
                    DeleteAroundCursor(TextRanges.end(context.selection) - number.toInt(), 0)
                } else {
                    null
                }
            }
            else -> {
                val number = context.lineEndOffset()
                if (number != null) {
                    DeleteAroundCursor(0, number.toInt() - TextRanges.end(context.selection))
                } else {
                    null
                }
            }
        }
    }

    /**
     * Kinds 15 and 16 both set role 0; every other kind, including 18, sets the flag key to true
     * using the sixth entry of SemanticsProps.properties.
     */
    fun applySemantics(receiver: SemanticsReceiver) {
        when (kind) {
            15 -> SemanticsProps.setRole(receiver, 0)
            16 -> SemanticsProps.setRole(receiver, 0)
            else -> SemanticsKeys.flag.setValue(receiver, SemanticsProps.properties[5], true)
        }
    }

    /**
     * Kind 2 collapses left; kind 3 and any other kind collapse right.
     */
    fun collapseSelection(context: TextEditContext) {
        when (kind) {
            2 -> context.collapseLeft()
            else -> context.collapseRight()
        }
    }

    /**
     * Side-effect kinds return Unit and the others return a value, so a caller must know which
     * kind it holds to use the result.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val config = input as KeyframesConfig
                // Over 1000 ms the value holds 1.0 from 0 to 499 and 0.0 from 500 to 999,
                // switching once at the halfway point.
                config.durationMillis = 1000
                config.at(0, 1.0f)
                config.at(499, 1.0f)
                config.at(500, 0.0f)
                config.at(999, 0.0f)
                Unit
            }
            1 -> {
                handleEvent(input as EditorValue)
                Unit
            }
            2 -> {
                collapseSelection(input as TextEditContext)
                Unit
            }
            3 -> {
                collapseSelection(input as TextEditContext)
                Unit
            }
            4 -> calculateDeleteRange(input as TextEditContext)
            5 -> calculateDeleteRange(input as TextEditContext)
            6 -> calculateDeleteRange(input as TextEditContext)
            7 -> calculateDeleteRange(input as TextEditContext)
            8 -> calculateDeleteRange(input as TextEditContext)
            9 -> calculateDeleteRange(input as TextEditContext)
            10 -> {
                val list = input as List<*>
                // The list is read as [offset Float, vertical Boolean]; for example [120f, true]
                // gives a vertical ScrollerState at offset 120.
                val orientation = if (list[1] as Boolean) LayoutOrientation.Vertical else LayoutOrientation.Horizontal
                val offset = list[0] as Float
                ScrollerState(orientation, offset)
            }
            11 -> {
                handleEvent(input as EditorValue)
                Unit
            }
            12 -> {
                val packed = (input as PackedOffset).packedValue
                // An unspecified packed offset maps to VectorDefaults.unspecified instead of
                // having its x and y decoded.
                if (CommonUtils.isSpecified(packed)) {
                    Vector2(PackedOffset.x(packed), PackedOffset.y(packed))
                } else {
                    VectorDefaults.unspecified
                }
            }
            13 -> {
                val vector = input as Vector2
                // Inverse of kind 12: the vector's two components are packed back into one
                // PackedOffset.
                PackedOffset(CommonUtils.packOffset(vector.v1, vector.v2))
            }
            14 -> {
                handleEvent(input as EditorValue)
                Unit
            }
            15 -> {
                applySemantics(input as SemanticsReceiver)
                Unit
            }
            16 -> {
                applySemantics(input as SemanticsReceiver)
                Unit
            }
            18 -> {
                applySemantics(input as SemanticsReceiver)
                Unit
            }
            // A null input throws NullPointerException here and in kind 22.
            20 -> input!!.toString()
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val map = input as Map<String, List<Any?>>
                MapHolder(map)
            }
            22 -> input!!
            23 -> {
                // Kinds 23 and 24 only cast, so a non-ItemValue input throws ClassCastException
                // and any other input yields Unit.
                input as ItemValue
                Unit
            }
            24 -> {
                input as ItemValue
                Unit
            }
            // True unless the node is a SkippedNode.
            25 -> (input as TreeNode) !is SkippedNode
            26 -> {
                (input as InputCode).value
                // The input code is read but does not affect the result; kinds 26 to 28 and every
                // kind reaching the else branch end in defaultResult.
                defaultResult()
            }
            27 -> {
                (input as InputCode).value
                defaultResult()
            }
            28 -> {
                (input as InputCode).value
                defaultResult()
            }
            else -> {
                (input as InputCode).value
                defaultResult()
            }
        }
    }

    // Accepts the value without acting on it.
    fun handleEvent(value: EditorValue) {
    }

    /**
     * Every branch returns HandlingResult.fallback, so the result does not depend on kind.
     */
    fun defaultResult(): HandlingResult {
        return when (kind) {
            26 -> HandlingResult.fallback
            27 -> HandlingResult.fallback
            28 -> HandlingResult.fallback
            else -> HandlingResult.fallback
        }
    }

    /**
     * Kinds 1, 17, 19, 26 and 27 have no shared instance here; FALLBACK_HANDLING's kind 29 reaches
     * invoke's else branch.
     */
    companion object {
        @JvmField val KEYFRAMES_FADE = SemanticsAction(0)
        @JvmField val COLLAPSE_LEFT = SemanticsAction(2)
        @JvmField val COLLAPSE_RIGHT = SemanticsAction(3)
        @JvmField val DELETE_BEFORE_BREAK = SemanticsAction(4)
        @JvmField val DELETE_AFTER_BREAK = SemanticsAction(5)
        @JvmField val DELETE_TO_PREVIOUS_WORD = SemanticsAction(6)
        @JvmField val DELETE_TO_NEXT_WORD = SemanticsAction(7)
        @JvmField val DELETE_TO_LINE_START = SemanticsAction(8)
        @JvmField val DELETE_TO_LINE_END = SemanticsAction(9)
        @JvmField val RESTORE_SCROLLER_STATE = SemanticsAction(10)
        @JvmField val IGNORE_EDITOR_VALUE = SemanticsAction(11)
        @JvmField val OFFSET_TO_VECTOR = SemanticsAction(12)
        @JvmField val VECTOR_TO_OFFSET = SemanticsAction(13)
        @JvmField val DISCARD_EDITOR_VALUE = SemanticsAction(14)
        @JvmField val SET_ROLE = SemanticsAction(15)
        @JvmField val ASSIGN_ROLE = SemanticsAction(16)
        @JvmField val SET_FLAG = SemanticsAction(18)
        @JvmField val TO_STRING = SemanticsAction(20)
        @JvmField val WRAP_MAP = SemanticsAction(21)
        @JvmField val IDENTITY = SemanticsAction(22)
        @JvmField val IGNORE_ITEM = SemanticsAction(23)
        @JvmField val DISCARD_ITEM = SemanticsAction(24)
        @JvmField val IS_NOT_SKIPPED = SemanticsAction(25)
        @JvmField val DEFAULT_HANDLING = SemanticsAction(28)
        @JvmField val FALLBACK_HANDLING = SemanticsAction(29)
    }
}
