// The answer-stream results under the names the stream helpers import.
package O5

typealias StreamResult = com.talvono.ai.core.viewmodel.stream.StreamResult
typealias ResultMessage = com.talvono.ai.core.viewmodel.stream.ResultMessage
