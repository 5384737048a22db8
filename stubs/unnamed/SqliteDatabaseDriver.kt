// Stands in for SQLDelight's runtime and Android driver (SqlDriver, SqlPreparedStatement, query listeners) over Android's SQLite
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram

interface DatabaseDriver
interface SqlDriverBase

interface StatementBindings {
    fun bind(index: Int, value: Any?)
}

/** A statement's binder (kind 5 binds its value at index 0), and the statement binders are handed. */
open class StatementBinder(@JvmField val value: Any?, @JvmField val kind: Int) : (StatementBinder) -> Unit, StatementBindings {
    override fun invoke(statement: StatementBinder) = statement.bind(0, value)

    override fun bind(index: Int, value: Any?): Unit = throw UnsupportedOperationException()
}

private class ProgramBinder(private val program: SQLiteProgram) : StatementBinder(null, 0) {
    override fun bind(index: Int, value: Any?) {
        val i = index + 1
        when (value) {
            null -> program.bindNull(i)
            is Boolean -> program.bindLong(i, if (value) 1 else 0)
            is Long, is Int, is Short, is Byte -> program.bindLong(i, (value as Number).toLong())
            is Double, is Float -> program.bindDouble(i, (value as Number).toDouble())
            is ByteArray -> program.bindBlob(i, value)
            else -> program.bindString(i, value.toString())
        }
    }
}

interface SqlDriverImpl : DatabaseDriver, SqlDriverBase {
    fun execute(identifier: Int?, sql: String, binders: Function1<StatementBinder, *>?): Long
}

class SqliteDatabaseDriver(context: Context, name: String?, private val schema: (SqliteDatabaseDriver) -> Unit) : SqlDriverImpl {
    private var creating: SQLiteDatabase? = null
    private val listeners = HashMap<String, MutableSet<() -> Unit>>()
    /**
     * Fixed at version 1, where SQLDelight's driver opens at the schema's version.
     */
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            creating = db
            try { schema(this@SqliteDatabaseDriver) } finally { creating = null }
        }

        // Does nothing, where SQLDelight's callback runs the schema's migrate.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private val database: SQLiteDatabase get() = creating ?: helper.writableDatabase

    /**
     * The identifier is ignored, so no statement is cached, unlike SQLDelight's driver, which
     * reuses compiled statements by identifier.
     */
    override fun execute(identifier: Int?, sql: String, binders: Function1<StatementBinder, *>?): Long =
        database.compileStatement(sql).use { statement ->
            binders?.invoke(ProgramBinder(statement))
            statement.executeUpdateDelete().toLong()
        }

    fun <R> executeQuery(identifier: Int?, sql: String, mapper: (Cursor) -> R, binders: Function1<StatementBinder, *>?): R {
        val factory = SQLiteDatabase.CursorFactory { _, driver, table, query ->
            binders?.invoke(ProgramBinder(query))
            SQLiteCursor(driver, table, query)
        }
        return database.rawQueryWithFactory(factory, sql, null, "").use(mapper)
    }

    fun addListener(table: String, listener: () -> Unit) {
        synchronized(listeners) { listeners.getOrPut(table) { LinkedHashSet() }.add(listener) }
    }

    fun removeListener(table: String, listener: () -> Unit) {
        synchronized(listeners) { listeners[table]?.remove(listener) }
    }

    fun notifyListeners(vararg tables: String) {
        val toCall = synchronized(listeners) { tables.flatMap { listeners[it].orEmpty() }.toSet() }
        toCall.forEach { it() }
    }
}

/** The tables a statement changes, handed to notifyQueries. */
class TableKeyLambda(@JvmField vararg val tables: String) {
    companion object {
        @JvmField val MEDIA = TableKeyLambda("Media")
    }
}

object ChangeNotifiers {
    @JvmField val MEDIA_TABLE = TableKeyLambda.MEDIA
}
