package app.data.user

import androidx.room.coroutines.createFlow
import app.ai.mapping.LambdaDispatcher
import com.talvono.ai.core.database.model.UserInfoEntity
import kotlinx.coroutines.flow.Flow

/**
 * The profile of [id] (SELECT * FROM user_info WHERE id = ?), again on each change of user_info; a
 * null id finds none.
 */
fun UserInfoRepository.getUserInfoById(id: Long?): Flow<UserInfoEntity?> =
    createFlow(userDao.__db, false, arrayOf("user_info")) { LambdaDispatcher(19, id).invoke(U3.a_2.of(it)) as UserInfoEntity? }
