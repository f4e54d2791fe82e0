// The message table's DAO under the name the SQL lambda holders give it.
package settings

typealias ConversationSettings = com.talvono.ai.core.database.dao.MessageDaoImpl
