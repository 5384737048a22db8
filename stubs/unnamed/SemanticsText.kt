// Compose stand-in: the text-field edit context of delete and collapse commands (selection as start and end, buffer text, word and line offsets).
package unnamed

import java.text.BreakIterator

class TextEditContext(text: String, var selection: Long) {
    val buffer = Buffer(text)

    class Buffer(var text: String)

    private fun end() = TextRanges.end(selection)

    fun previousWordOffset(): Int? = BreakIterator.getWordInstance().let { it.setText(buffer.text); it.preceding(end()).takeIf { o -> o != BreakIterator.DONE } }
    fun nextWordOffset(): Int? = BreakIterator.getWordInstance().let { it.setText(buffer.text); it.following(end()).takeIf { o -> o != BreakIterator.DONE } }
    fun lineStartOffset(): Int? = buffer.text.lastIndexOf('\n', end() - 1) + 1
    fun lineEndOffset(): Int? = buffer.text.indexOf('\n', end()).let { if (it < 0) buffer.text.length else it }
    fun collapseLeft() { val start = TextRanges.start(selection); selection = TextRanges.of(start, start) }
    fun collapseRight() { val end = end(); selection = TextRanges.of(end, end) }
}

/** TextRange packed into a Long (start in the high half, end in the low half). */
object TextRanges {
    @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun end(range: Long): Int = range.toInt()
}

/** Grapheme breaks: the previous and next character boundary, -1 when there is none. */
object TextBreaks {
    @JvmStatic fun findPrecedingBreak(offset: Int, text: String): Int =
        BreakIterator.getCharacterInstance().let { it.setText(text); it.preceding(offset) }
    @JvmStatic fun findFollowingBreak(offset: Int, text: String): Int =
        BreakIterator.getCharacterInstance().let { it.setText(text); it.following(offset) }
}

/** DeleteSurroundingTextCommand. */
data class DeleteAroundCursor(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)

/** TextFieldValue as the value-change callbacks receive it. */
class EditorValue(val text: String)
