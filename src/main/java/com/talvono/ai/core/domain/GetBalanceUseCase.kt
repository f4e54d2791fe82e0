/*
 * Fetches the balance, stores its amount through UserDataRepository, and returns the gotPoints
 * entry only when that entry carries a non-zero amount.
 */
package com.talvono.ai.core.domain

import com.talvono.ai.core.data.repository.AiRepository
import com.talvono.ai.core.network.model.GotPoints
import app.data.user.UserDataRepository

class GetBalanceUseCase(
    private val aiRepository: AiRepository,
    val userDataRepository: UserDataRepository,
) {
    suspend operator fun invoke(): GotPoints? {
        val response = aiRepository.getBalance().getOrNull()
        // A failed fetch or any non-zero code returns null before anything is stored.
        if (response == null || response.code != 0) {
            return null
        }
        val detail = response.data
        detail?.amount?.let {
            userDataRepository.setPoints(it)
        }
        val points = response.data?.gotPoints
        // Zero and missing amounts both yield null, e.g. gotPoints amount 0 returns null even
        // after a successful fetch.
        return if (points?.amount != null && points.amount != 0) points else null
    }
}
