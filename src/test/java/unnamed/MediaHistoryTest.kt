/*
 * Stores one media row with the insert the download flow runs, reads it back through the history
 * stream and deletes it, checking that the list columns and the platform enum survive the round
 * trip. Each history().first() call takes a single snapshot of the table.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaHistoryTest {
    @Test
    fun storeListAndDeleteThroughTheGivenSql() {
        val repository = MediaRepository(DownloadDatabase(RuntimeEnvironment.getApplication(), null))
        val queries = repository.dataSource.queries
        val entity = MediaEntity(
            "https://x/p/1", "title", "me", null, null, null, 5L, null, listOf("/a.mp4", "/b.jpg"),
            listOf(MediaLink("https://x/i.jpg", "GraphImage")), listOf(VideoFormat("hd", "https://x/v.mp4", false)), SocialPlatform.INSTA,
        )
        // The insert DownloadViewModel.onDownloadResult runs, with UiCallback kind 5 binding the row.
        queries.driver.execute(1487715253, "INSERT OR REPLACE INTO Media\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", UiCallback(5, entity, queries))
        // The raw driver insert leaves notification to the caller, so listeners on the Media table
        // are told here by hand.
        queries.notifyQueries(TableKeyLambda.MEDIA)
        // single() fails if the table holds zero rows or more than one.
        val row = runBlocking { repository.history().first() }.single()
        assertEquals(listOf("/a.mp4", "/b.jpg"), row.savedFiles)
        assertEquals(entity.mediaUrls, row.mediaUrls)
        assertEquals(SocialPlatform.INSTA, row.social)
        // DispatchFunction kind 13: the delete, then the notification the history stream re-queries on.
        DispatchFunction(repository, 13).invoke(row)
        // After the delete, the next snapshot must be empty.
        assertEquals(emptyList<MediaEntity>(), runBlocking { repository.history().first() })
    }
}
