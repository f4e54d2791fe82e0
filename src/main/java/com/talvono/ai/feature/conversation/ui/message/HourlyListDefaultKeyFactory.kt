/*
 * Maps every list item to a null key, whatever the item.
 */
package com.talvono.ai.feature.conversation.ui.message

object HourlyListDefaultKeyFactory : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
