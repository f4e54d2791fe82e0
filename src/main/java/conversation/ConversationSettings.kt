package conversation

import A0.InvalidationFlow

/** The message table's DAO under the name the SQL lambda holders give it; [tracker] writes its rows. */
abstract class ConversationSettings {
    lateinit var tracker: InvalidationFlow
}
