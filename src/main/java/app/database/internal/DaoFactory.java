/*
 * Builds a new DAO for the given database on each invoke, chosen by the index fixed at
 * construction. 0 gives UserInfoDaoImpl, 1 gives ConversationDaoImpl, and any other value, such as
 * 2 or -1, gives MessageDaoImpl; nothing is cached.
 */
package app.database.internal;

import com.talvono.ai.core.database.AiDatabase_Impl;
import com.talvono.ai.core.database.dao.ConversationDaoImpl;
import com.talvono.ai.core.database.dao.MessageDaoImpl;

import com.talvono.ai.core.database.dao.UserInfoDaoImpl;

public final class DaoFactory implements Q9.a_2 {
    public final int index;
    public final AiDatabase_Impl database;

    public DaoFactory(AiDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override // Q9.a_2
    public final Object invoke() {
        int index = this.index;
        AiDatabase_Impl database = this.database;
        switch (index) {
            case 0:
                return new UserInfoDaoImpl(database);
            case 1:
                return new ConversationDaoImpl(database);
            default:
                return new MessageDaoImpl(database);
        }
    }
}
