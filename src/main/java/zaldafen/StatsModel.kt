package zaldafen

/** Traffic snapshot from one poll; speeds are the byte deltas over that poll. */
data class StatsModel(
    val bytesUp: Long = 0L,
    val bytesDown: Long = 0L,
    val connectedSince: Long = 0L,
    val latencyMs: Int = 0,
    val upSpeed: Long = 0L,
    val downSpeed: Long = 0L,
    val lastError: String = "",
)
