package semantics

/** A semantics property [name] with its [mergePolicy] (existing value, child value) -> merged value. */
class SemanticsPropertyKey<T>(@JvmField val name: String, @JvmField val mergePolicy: (T?, T) -> T?) {
    override fun toString() = name
}
