// Stand-in name: kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package rb

interface w_2<T> : kotlinx.coroutines.flow.StateFlow<T>
