package settings

/** The message table's DAO under another name the SQL lambda holders give it. */
abstract class ConversationSettings : conversationdb.ConversationSettings()
