/*
 * Stores downloaded posts in a SQLite Media table and reads them back as MediaEntity objects.
 * DownloadDatabase creates the table from SCHEMA and wires the column adapters, and MediaQueries
 * maps cursor rows by column index. history turns the driver's table listener into a Flow that
 * runs selectAll again on each change, and MediaRepository exposes that flow.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

/** A Media table row: column0..column11 are its columns in table order. */
open class RecordRow(
    @JvmField val column0: String,
    @JvmField val column1: String?,
    @JvmField val column2: String?,
    @JvmField val column3: String?,
    @JvmField val column4: String?,
    @JvmField val column5: String?,
    @JvmField val column6: Long?,
    @JvmField val column7: String?,
    @JvmField val column8: List<*>?,
    @JvmField val column9: List<*>?,
    @JvmField val column10: List<*>?,
    @JvmField val column11: SocialPlatform,
)

interface MediaItem {
    val url: String
}

/** A downloaded post in the history. */
class MediaEntity(
    url: String, title: String?, author: String?, avatarUrl: String?, thumbnailUrl: String?, caption: String?,
    downloadedAt: Long?, musicTitle: String?, savedFiles: List<*>?, mediaUrls: List<*>?, options: List<*>?,
    social: SocialPlatform,
) : RecordRow(url, title, author, avatarUrl, thumbnailUrl, caption, downloadedAt, musicTitle, savedFiles, mediaUrls, options, social),
    MediaItem {
    /**
     * Each property reads the column at the same table position, so the constructor's argument
     * order must match SCHEMA.
     */
    override val url get() = column0
    val title get() = column1
    val author get() = column2
    val avatarUrl get() = column3
    val thumbnailUrl get() = column4
    val caption get() = column5
    val downloadedAt get() = column6
    val musicTitle get() = column7
    val savedFiles get() = column8
    val mediaUrls get() = column9
    val options get() = column10
    val social get() = column11
}

/** The column adapters of the Media table's list and enum columns. */
class MediaAdapters(
    @JvmField val column8Adapter: ColumnEncoder,
    @JvmField val column9Adapter: ColumnEncoder,
    @JvmField val column10Adapter: ColumnEncoder,
    @JvmField val column11Adapter: ColumnEncoder,
)

class SocialAdapter : ColumnEncoder {
    /**
     * valueOf throws IllegalArgumentException for a stored name that matches no SocialPlatform
     * constant.
     */
    override fun decode(databaseValue: String) = SocialPlatform.valueOf(databaseValue)

    override fun encode(value: Any?) = (value as SocialPlatform).name
}

open class RecordQueries(@JvmField val adapters: MediaAdapters)

class MediaQueries(@JvmField val driver: SqliteDatabaseDriver, adapters: MediaAdapters) : RecordQueries(adapters) {
    fun notifyQueries(tables: TableKeyLambda) = driver.notifyListeners(*tables.tables)

    fun notifyChanged(tables: TableKeyLambda) = notifyQueries(tables)

    /**
     * SQLite sorts NULL lowest, so with DESC the rows without downloadedAt come last and the
     * newest download comes first.
     */
    fun selectAll(): List<MediaEntity> = driver.executeQuery(null, "SELECT * FROM Media ORDER BY downloadedAt DESC", { cursor ->
        val rows = ArrayList<MediaEntity>()
        while (cursor.moveToNext()) rows += mapRow(cursor)
        rows
    }, null)

    /** The history, queried again each time the Media table changes. */
    fun history(): Flow<List<MediaEntity>> = callbackFlow {
        // Each table change runs the whole query again and sends the full list, not a diff;
        // conflate keeps only the newest list for a slow collector, and flowOn runs the query and
        // listener setup on the IO dispatcher.
        val listener = { trySend(selectAll()); Unit }
        driver.addListener("Media", listener)
        // Called once directly so a collector gets the current history before any change happens.
        listener()
        // The listener is removed when the collector cancels, so the driver stops notifying a
        // finished flow.
        awaitClose { driver.removeListener("Media", listener) }
    }.conflate().flowOn(Dispatchers.IO)

    private fun mapRow(c: Cursor): MediaEntity {
        fun text(i: Int) = if (c.isNull(i)) null else c.getString(i)
        // A NULL list column gives null; otherwise the adapter's decode result is cast to List,
        // and a non-list throws ClassCastException.
        fun list(i: Int, adapter: ColumnEncoder) = text(i)?.let { adapter.decode(it) as List<*> }
        // Indexes follow SCHEMA's column order because selectAll uses SELECT *; column 11 is NOT
        // NULL in SCHEMA, so it is decoded without a null check.
        return MediaEntity(
            c.getString(0), text(1), text(2), text(3), text(4), text(5), if (c.isNull(6)) null else c.getLong(6), text(7),
            list(8, adapters.column8Adapter), list(9, adapters.column9Adapter), list(10, adapters.column10Adapter),
            adapters.column11Adapter.decode(c.getString(11)) as SocialPlatform,
        )
    }
}

/** The app's database: the Media table (its schema below) and its queries; store is this database. */
open class MediaDataSource(@JvmField val queries: MediaQueries) {
    val store: MediaDataSource get() = this
}

/**
 * Adapters are matched to columns by position: the first three serve list columns 8 to 10, and
 * SocialAdapter serves the social column.
 */
class DownloadDatabase @JvmOverloads constructor(context: Context, name: String? = "download.db") : MediaDataSource(
    MediaQueries(
        SqliteDatabaseDriver(context, name) { driver -> driver.execute(null, SCHEMA, null) },
        MediaAdapters(LevelLogger(0), LevelLogger(1), LevelLogger(2), SocialAdapter()),
    ),
) {
    companion object {
        /**
         * url is the primary key, so the table holds at most one row per URL.
         */
        const val SCHEMA = """CREATE TABLE Media (
    url TEXT NOT NULL PRIMARY KEY,
    title TEXT,
    author TEXT,
    avatarUrl TEXT,
    thumbnailUrl TEXT,
    caption TEXT,
    downloadedAt INTEGER,
    musicTitle TEXT,
    savedFiles TEXT,
    mediaUrls TEXT,
    options TEXT,
    social TEXT NOT NULL
)"""
    }
}

/** The download history; dataSource and database are the one database. */
class MediaRepository(@JvmField val database: DownloadDatabase) {
    /**
     * The same object as database, typed as its base class.
     */
    @JvmField val dataSource: MediaDataSource = database

    fun history() = database.queries.history()
}
