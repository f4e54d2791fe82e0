// Stand-in name: the value app.flow.SuspendHandler is handed (an alias of a library parameter type; nothing reads its members).
package request

interface RequestParams
