/*
 * Returns the key factory's result for items[index]; an index outside the array throws.
 */
package com.talvono.ai.feature.conversation.ui.message

class DailyListKey(
    private val keyFactory: DailyListDefaultKeyFactory,
    private val items: Array<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        val key = keyFactory(item)
        return key
    }
}
