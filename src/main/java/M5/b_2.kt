package M5

import com.talvono.ai.core.database.model.InstructionInfo

/** InstructionInfoUiState: the instruction of the latest answer that the chat screen is to carry out, if any. */
data class b_2(val instructionInfo: InstructionInfo? = null)
