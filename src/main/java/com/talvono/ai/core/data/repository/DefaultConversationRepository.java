/*
 * Offers two suspending conversation operations. Each runs a block on the coroutine context taken
 * from a lazily created provider. Each method builds its own $2 block from this and its arguments,
 * then hands it to CoroutineLauncher.withContext with the caller's continuation. A suspended
 * marker is passed through; any other outcome is reported as Unit.
 */
package com.talvono.ai.core.data.repository;

import async.CoroutineLauncher;
import async.CoroutineScopeHolder;

import com.talvono.ai.core.database.dao.ConversationDaoImpl;

import coroutines.Continuation;

import factory.LazyInitializer;

import kotlin.LazyKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import settings.ConversationSettings;

import stdlib.Lazy;
import stdlib.Unit;

public final class DefaultConversationRepository {

    public final ConversationDaoImpl conversationDao;

    public final Lazy databaseProvider;

    public DefaultConversationRepository(
            ConversationDaoImpl conversationDao,
            ConversationSettings conversationSettings
    ) {
        this.conversationDao = conversationDao;
        // LazyKt.lazy creates the provider once, on the first getValue, which is the first
        // repository call rather than construction.
        databaseProvider = LazyKt.lazy(new LazyInitializer(23));
    }

    public final Object deleteConversationModelMessage(String messageId, Continuation container) {
        Object withContext = CoroutineLauncher.withContext(((CoroutineScopeHolder) databaseProvider.getValue()).getContext(), new DefaultConversationRepository$deleteConversationModelMessage$2(this, messageId, null), container);
        // COROUTINE_SUSPENDED must be returned as is so the caller is resumed later; any completed
        // value is replaced by Unit, so the block's result never reaches the caller.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object updateConversationId(String currentId, String newId, String searchResults, Continuation container) {
        Object withContext = CoroutineLauncher.withContext(((CoroutineScopeHolder) databaseProvider.getValue()).getContext(), new DefaultConversationRepository$updateConversationId$2(this, currentId, newId, searchResults, null), container);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
