// Stand-ins for the ads SDK's (DivKit) transition group and item (not served): a group collects its items.
package transitions

open class TransitionItem

open class TransitionGroup {
    val items = ArrayList<TransitionItem>()

    fun add(item: TransitionItem) {
        items.add(item)
    }
}
