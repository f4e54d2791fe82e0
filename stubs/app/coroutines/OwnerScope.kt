// Stand-in name: the scope that owns a CoroutineCall (a coroutine scope under an alias name).
package app.coroutines

import kotlinx.coroutines.CoroutineScope

interface OwnerScope : CoroutineScope
