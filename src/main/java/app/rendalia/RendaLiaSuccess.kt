/*
 * Success state wrapping the non-null data returned by the repository.
 */
package app.rendalia

import com.talvono.ai.core.network.model.RendaLiaResponse

internal data class RendaLiaSuccess(val response: RendaLiaResponse) : RendaLiaState
