/*
 * Defines and checks the on-disk schema for three tables: message, conversation and user_info.
 * Method a passes d_2.q the CREATE statements and a row holding an identity hash, and c passes the
 * matching DROP statements. Method v builds an expected description of each table and compares it
 * with what a_2.z reads from the connection, stopping at the first table that differs. Of the
 * other hooks, r and t stop after the argument check, s hands the connection to the database
 * object, and u hands it to androidx.room.util.a_2.a.
 */
package app.database.internal;

import I3.v_2;
import I3.w_2;

import Q3.b_2;
import Q3.e_2;

import R9.f_2;

import c4.a_2;

import com.talvono.ai.core.database.AiDatabase_Impl;

import gc.d_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AiDatabaseOpenDelegate extends w_2 {
    /**
     * Only s uses this field; it receives each connection passed to that hook.
     */
    public final AiDatabase_Impl database;

    public AiDatabaseOpenDelegate(AiDatabase_Impl database) {
        // The first hash string is the same literal that a writes into room_master_table.
        super(6, "97d650fb6f182d6f9a1c27773359022a", "98c9627a6b7d63c767822d3786e0b4ff");
        this.database = database;
    }

    @Override // I3.w_2
    public final void a(U3.a_2 connection) {
        f_2.e(connection, "connection");
        // IF NOT EXISTS lets this run against a file that already holds the table without failing.
        // The column list must agree with what v expects, column for column, or v reports the
        // table as mismatched.
        d_2.q(connection, "CREATE TABLE IF NOT EXISTS `message` (`id` TEXT NOT NULL, `userId` TEXT, `conversationId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `participant` INTEGER NOT NULL, `modelMessage` TEXT, `userMessage` TEXT, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `replyToMessageId` TEXT, `messageStatus` INTEGER, `suggestions` TEXT, `errorText` TEXT, PRIMARY KEY(`id`))");
        d_2.q(connection, "CREATE TABLE IF NOT EXISTS `conversation` (`id` TEXT NOT NULL, `ownerId` TEXT, `userMessage` TEXT, `modelMessage` TEXT, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `conversationId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The id column is declared without NOT NULL, which is why v expects it nullable (fifth
        // b_2 argument false) even though it is the key.
        d_2.q(connection, "CREATE TABLE IF NOT EXISTS `user_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `birthday` TEXT NOT NULL, `birthtime` INTEGER, `gender` INTEGER NOT NULL, `birthplace` TEXT, `isDefault` INTEGER NOT NULL)");
        d_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single row, so running a again overwrites
        // the stored hash instead of adding a second row.
        d_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '97d650fb6f182d6f9a1c27773359022a')");
    }

    @Override // I3.w_2
    public final void c(U3.a_2 connection) {
        f_2.e(connection, "connection");
        // Only the three app tables are dropped and room_master_table is left in place; IF EXISTS
        // keeps a missing table from raising an error.
        d_2.q(connection, "DROP TABLE IF EXISTS `message`");
        d_2.q(connection, "DROP TABLE IF EXISTS `conversation`");
        d_2.q(connection, "DROP TABLE IF EXISTS `user_info`");
    }

    @Override // I3.w_2
    public final void r(U3.a_2 connection) {
        // r and t do nothing beyond the f_2.e call.
        f_2.e(connection, "connection");
    }

    @Override // I3.w_2
    public final void s(U3.a_2 connection) {
        f_2.e(connection, "connection");
        this.database.p(connection);
    }

    @Override // I3.w_2
    public final void t(U3.a_2 connection) {
        f_2.e(connection, "connection");
    }

    @Override // I3.w_2
    public final void u(U3.a_2 connection) {
        f_2.e(connection, "connection");
        androidx.room.util.a_2.a(connection);
    }

    @Override // I3.w_2
    public final v_2 v(U3.a_2 connection) {
        f_2.e(connection, "connection");
        // Expected columns for message, keyed by name in the CREATE statement's order. The first
        // b_2 argument is 1 only for id, the PRIMARY KEY column, and the fifth is true exactly
        // where the column is NOT NULL, for example true for conversationId and false for userId.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new b_2(1, "id", "TEXT", null, true, 1));
        linkedHashMap.put("userId", new b_2(0, "userId", "TEXT", null, false, 1));
        linkedHashMap.put("conversationId", new b_2(0, "conversationId", "TEXT", null, true, 1));
        linkedHashMap.put("messageId", new b_2(0, "messageId", "TEXT", null, true, 1));
        linkedHashMap.put("participant", new b_2(0, "participant", "INTEGER", null, true, 1));
        linkedHashMap.put("modelMessage", new b_2(0, "modelMessage", "TEXT", null, false, 1));
        linkedHashMap.put("userMessage", new b_2(0, "userMessage", "TEXT", null, false, 1));
        linkedHashMap.put("createTime", new b_2(0, "createTime", "INTEGER", null, true, 1));
        linkedHashMap.put("updateTime", new b_2(0, "updateTime", "INTEGER", null, true, 1));
        linkedHashMap.put("replyToMessageId", new b_2(0, "replyToMessageId", "TEXT", null, false, 1));
        linkedHashMap.put("messageStatus", new b_2(0, "messageStatus", "INTEGER", null, false, 1));
        linkedHashMap.put("suggestions", new b_2(0, "suggestions", "TEXT", null, false, 1));
        linkedHashMap.put("errorText", new b_2(0, "errorText", "TEXT", null, false, 1));
        // These two sets passed to e_2 stay empty, as do the matching pairs for the other two
        // tables.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        e_2 messageTable = new e_2("message", linkedHashMap, linkedHashSet, linkedHashSet2);
        e_2 messageTableFound = a_2.z(connection, "message");
        // On the first mismatch v returns at once with a failing v_2 that carries the expected and
        // found descriptions, so conversation and user_info are not checked in that case.
        if (!messageTable.equals(messageTableFound)) {
            return new v_2("message(com.talvono.ai.core.database.model.MessageEntity).\n Expected:\n" + messageTable + "\n Found:\n" + messageTableFound, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new b_2(1, "id", "TEXT", null, true, 1));
        linkedHashMap2.put("ownerId", new b_2(0, "ownerId", "TEXT", null, false, 1));
        linkedHashMap2.put("userMessage", new b_2(0, "userMessage", "TEXT", null, false, 1));
        linkedHashMap2.put("modelMessage", new b_2(0, "modelMessage", "TEXT", null, false, 1));
        linkedHashMap2.put("createTime", new b_2(0, "createTime", "INTEGER", null, true, 1));
        linkedHashMap2.put("updateTime", new b_2(0, "updateTime", "INTEGER", null, true, 1));
        linkedHashMap2.put("conversationId", new b_2(0, "conversationId", "TEXT", null, true, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        e_2 conversationTable = new e_2("conversation", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        e_2 conversationTableFound = a_2.z(connection, "conversation");
        if (!conversationTable.equals(conversationTableFound)) {
            return new v_2("conversation(com.talvono.ai.core.database.model.ConversationEntity).\n Expected:\n" + conversationTable + "\n Found:\n" + conversationTableFound, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Unlike the TEXT keys of the other tables, this key is INTEGER and expected nullable,
        // matching the AUTOINCREMENT declaration that has no NOT NULL.
        linkedHashMap3.put("id", new b_2(1, "id", "INTEGER", null, false, 1));
        linkedHashMap3.put("name", new b_2(0, "name", "TEXT", null, true, 1));
        linkedHashMap3.put("birthday", new b_2(0, "birthday", "TEXT", null, true, 1));
        linkedHashMap3.put("birthtime", new b_2(0, "birthtime", "INTEGER", null, false, 1));
        linkedHashMap3.put("gender", new b_2(0, "gender", "INTEGER", null, true, 1));
        linkedHashMap3.put("birthplace", new b_2(0, "birthplace", "TEXT", null, false, 1));
        linkedHashMap3.put("isDefault", new b_2(0, "isDefault", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        e_2 userInfoTable = new e_2("user_info", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        e_2 userInfoTableFound = a_2.z(connection, "user_info");
        // This is reached only after message and conversation matched, so a true result with a
        // null text means all three tables agree.
        if (userInfoTable.equals(userInfoTableFound)) {
            return new v_2(null, true);
        }
        return new v_2("user_info(com.talvono.ai.core.database.model.UserInfoEntity).\n Expected:\n" + userInfoTable + "\n Found:\n" + userInfoTableFound, false);
    }
}
