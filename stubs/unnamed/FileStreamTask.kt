// Stands in for DataStore's file read (readData) that SuspendStateMachine re-enters: reads its file whole.
package unnamed

import java.io.File
import java.io.FileInputStream

class FileStreamTask(private val file: File) {
    fun execute(continuation: SuspendStateMachine): Any? = FileInputStream(file).use { it.readBytes() }
}
