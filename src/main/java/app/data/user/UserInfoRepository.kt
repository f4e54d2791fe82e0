package app.data.user

import com.talvono.ai.core.database.dao.UserInfoDaoImpl

class UserInfoRepository(
    val userDao: UserInfoDaoImpl,
) {
    suspend fun loadUserInfo() = userDao.readUserInfo()

    /**
     * Built once at construction, so every collector shares this same flow instance.
     */
    val userInfoFlow = userDao.subscribeUserInfo()

    /** The writes the profile list makes: a new default and a delete. */
    val userInfoDataSource: UserInfoDaoImpl get() = userDao
}
