// Stand-in alias (Navigation): a NavGraph's destinations by id and the id of its start destination.
package graph

class GraphNodes {
    @JvmField var startDestinationId = 0
    private val byId = LinkedHashMap<Int, navigation.Destination>()

    fun addNode(destination: navigation.Destination) { byId[destination.b.a] = destination }

    fun findNode(id: Int): navigation.Destination? = byId[id]

    /** The destinations, in the order they were added. */
    fun all(): Collection<navigation.Destination> = byId.values
}
