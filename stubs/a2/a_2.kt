// Stand-in for kotlinx.coroutines.channels.ChannelIterator (R8 name a2.a_2) over a2.d_2.
package a2

class a_2(c: d_2) {
    private val it = c.ch.iterator()

    suspend fun b(): Boolean = it.hasNext()

    fun c() = it.next()
}
