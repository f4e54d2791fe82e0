/*
 * Reads a raw message query a page at a time through Room, wrapping it in LIMIT and OFFSET and
 * turning each row into a MessageEntity by column name. The first load registers a weak
 * invalidation observer for the given tables, and any change to them invalidates this source so
 * the pager builds a new one. Page keys are row offsets: the previous key steps back by the load
 * size, and the next key starts after the rows just read.
 */
package dao

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.talvono.ai.core.database.dao.MessageDaoImpl
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.Participant
import converters.Converters
import java.util.concurrent.atomic.AtomicBoolean

/**
 * What Room generates for a paged message query: pages of [query]'s rows by limit and offset, read
 * again (a new source) whenever one of [tables] changes. As in Room's paging source, the observer is weak
 * and stays registered: removing it at invalidation raced the next source's registration.
 */
class MessagePagingSource(
    private val query: RoomRawQuery,
    private val messageDao: MessageDaoImpl,
    private val database: RoomDatabase,
    private val tables: Array<String>,
) : PagingSource<Int, MessageEntity>() {
    /**
     * Lets exactly one load register the observer, even when loads run at the same time.
     */
    private val observing = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MessageEntity> {
        // Only the load that flips the flag from false to true registers; every later load skips
        // this.
        if (observing.compareAndSet(false, true)) database.invalidationTracker.addWeakObserver(observer)
        val offset = params.key ?: 0
        val rows = performSuspending(database, isReadOnly = true, inTransaction = false) { connection ->
            val statement = connection.prepare("SELECT * FROM ( ${query.sql} ) LIMIT ? OFFSET ?")
            try {
                query.getBindingFunction().invoke(statement)
                // Every '?' in the SQL text is counted, including any inside a string literal.
                // With two parameters, for example, the limit binds at index 3 and the offset at
                // 4.
                val args = query.sql.count { it == '?' }
                statement.bindLong(args + 1, params.loadSize.toLong())
                statement.bindLong(args + 2, offset.toLong())
                buildList { while (statement.step()) add(readMessage(statement)) }
            } finally {
                // Runs even when binding or reading a row throws.
                statement.close()
            }
        }
        // With load size 20 at offset 40, prevKey is 20, and nextKey is 60 if 20 rows came back or
        // null if fewer, which stops paging forward. At offset 10 prevKey is clamped to 0.
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
            nextKey = if (rows.size < params.loadSize) null else offset + rows.size,
        )
    }

    /**
     * Centres the refresh on the anchor: anchor 50 with an initial load size of 60 refreshes from
     * offset 20. Anchors near the top clamp to 0, and no anchor gives null.
     */
    override fun getRefreshKey(state: PagingState<Int, MessageEntity>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}

/** One row of the message table as its entity (what Room generates for a SELECT * FROM message). */
internal fun readMessage(statement: SQLiteStatement): MessageEntity {
    // Maps column names to their indexes, so fields are read by name whatever the column order.
    val column = (0 until statement.getColumnCount()).associateBy { statement.getColumnName(it) }
    // getValue throws if the result has no column of that name; a SQL NULL gives null.
    fun text(name: String) = column.getValue(name).let { if (statement.isNull(it)) null else statement.getText(it) }
    fun long(name: String) = column.getValue(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
    // Required fields use !!, so a NULL id, conversationId, messageId, participant, createTime or
    // updateTime throws. Participant is read back as an ordinal.
    return MessageEntity(
        id = text("id")!!,
        userId = text("userId"),
        conversationId = text("conversationId")!!,
        messageId = text("messageId")!!,
        participant = Participant.entries[long("participant")!!.toInt()],
        modelMessage = text("modelMessage")?.let { Converters.toModelMessage(it) },
        userMessage = text("userMessage")?.let { Converters.toUserMessage(it) },
        createTime = long("createTime")!!,
        updateTime = long("updateTime")!!,
        replyToMessageId = text("replyToMessageId"),
        messageStatus = long("messageStatus")?.let { Converters.toMessageStatus(it.toInt()) },
        suggestions = text("suggestions")?.let { Converters.toSuggestions(it) },
        errorText = text("errorText"),
    )
}
