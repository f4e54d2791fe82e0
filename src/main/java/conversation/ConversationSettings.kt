// The message table's DAO under the name the SQL lambda holders give it.
package conversation

typealias ConversationSettings = com.talvono.ai.core.database.dao.MessageDaoImpl
