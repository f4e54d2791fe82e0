// The answer-stream results under the names the event decoder (LambdaDispatcher kind 11) imports.
package result

typealias ResultMessage = com.talvono.ai.core.viewmodel.stream.ResultMessage
typealias ResultError = com.talvono.ai.core.viewmodel.stream.ResultError
typealias ResultEnd = com.talvono.ai.core.viewmodel.stream.ResultEnd
typealias ResultHeartbeat = com.talvono.ai.core.viewmodel.stream.ResultHeartbeat
typealias ResultIgnore = com.talvono.ai.core.viewmodel.stream.ResultIgnore
