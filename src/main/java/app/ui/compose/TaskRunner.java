/*
 * Implements an Action whose kind selects one of six unrelated jobs. The jobs are: building a
 * paging source for one conversation's messages, handing a WeatherLocation to a callback, running
 * an HTTP/2 connection's frame-reading loop, building a type for a class descriptor, substituting
 * a type alias's constructors, and storing a License into a MutableState. The arg and target
 * fields hold each job's two inputs. Which constructor was used decides which object lands in
 * which field, and each case casts them, so a mismatched pair fails with ClassCastException on
 * invoke.
 */
package app.ui.compose;

import binding.QueryArgsBinder;
import collections.SmartList;
import com.talvono.ai.core.data.repository.DefaultMessageRepository;
import com.talvono.ai.core.data.repository.MessageRepository;
import com.talvono.ai.core.database.dao.MessageDaoImpl;
import com.talvono.ai.core.database.model.WeatherLocation;
import dao.MessagePagingSource;
import descriptors.AbstractTypeAliasDescriptor;
import descriptors.ClassDescriptorImpl;
import descriptors.ScopeProvider;
import functions.Action;
import functions.Function1;
import http2.Connection;
import http2.FrameReader;
import ioutil.Closeables;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import lang.Unit;
import members.ConstructorDescriptor;
import licenses.License;
import okhttp3.internal.http2.ErrorCode;
import androidx.room.RoomRawQuery;
import state.MutableState;
import storage.LockBasedStorageManager;
import storage.StorageManager;
import typing.TypeAttributes;
import typing.TypeConstructor;

public final class TaskRunner implements Action {
    public final int kind;
    public final Object arg;
    public final Object target;

    public TaskRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    // Takes the two objects in the reverse order of the other constructor.
    public TaskRunner(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.arg = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.arg;
                // A null conversation id is replaced with an empty string, so the binder always
                // receives a non-null String.
                if (str == null) {
                    str = "";
                }
                MessageRepository messageRepository = (MessageRepository) this.target;
                MessageDaoImpl messageDao = (MessageDaoImpl) ((DefaultMessageRepository) messageRepository).localStore;
                QueryArgsBinder binder = new QueryArgsBinder(str, 6);
                // Returns the newest messages first, by createTime descending, for the one
                // conversation bound to the placeholder.
                RoomRawQuery query = new RoomRawQuery("SELECT * FROM message WHERE conversationId = ? ORDER BY createTime DESC",
                        binder);
                String[] tables = {"message"};
                androidx.room.RoomDatabase database = messageDao.get__db();
                return new MessagePagingSource(query, messageDao, database, tables);
            case 1:
                Function1 callback = (Function1) this.target;
                callback.invoke((WeatherLocation) this.arg);
                return Unit.INSTANCE;
            case 2:
                Connection connection = (Connection) this.arg;
                FrameReader reader = (FrameReader) this.target;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first call passes true. If it returns false, the missing SETTINGS
                    // preface is reported as an IOException.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // After that, frames are read until nextFrame returns false, which counts as a
                    // normal end: NO_ERROR for the connection and CANCEL for its streams.
                    while (reader.nextFrame(false, this)) {
                    }
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // Any IOException, including the preface failure, closes everything with
                    // PROTOCOL_ERROR and passes the exception along. Any other throwable leaves
                    // the initial INTERNAL_ERROR codes in place.
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Because this runs in the finally block, every exit closes the connection
                    // with the chosen codes and then closes the reader quietly.
                    connection.close(connectionErrorCode, streamErrorCode, errorException);
                    Closeables.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            case 3:
                TypeAttributes attributes = TypeAttributes.Empty;
                TypeConstructor typeConstructor = ((ClassDescriptorImpl) this.arg).getTypeConstructor();
                List list = Collections.emptyList();
                ScopeProvider scopeProvider = new ScopeProvider(this, 0);
                StorageManager storageManager = LockBasedStorageManager.NO_LOCKS;
                // Passes empty type attributes, the descriptor's type constructor, no type
                // arguments and false, plus a b_2 built from the NO_LOCKS storage manager and a
                // ScopeProvider over this runner.
                return kotlin.reflect.jvm.internal.impl.types.d_2.d(
                        new kotlin.reflect.jvm.internal.impl.resolve.scopes.b_2(storageManager, scopeProvider),
                        attributes, typeConstructor, list, false);
            case 4:
                SmartList result = new SmartList();
                Iterator it = ((AbstractTypeAliasDescriptor) this.arg).getConstructors().iterator();
                while (it.hasNext()) {
                    // Each constructor is substituted with target and added in the order
                    // getConstructors() iterates.
                    result.add(((ConstructorDescriptor) it.next())
                            .substitute((kotlin.reflect.jvm.internal.impl.types.h_2) this.target));
                }
                return result;
            default:
                MutableState mutableState = (MutableState) this.arg;
                License viewState = (License) this.target;
                mutableState.setValue(viewState);
                return Unit.INSTANCE;
        }
    }
}
