package arrow.data

/**
 * A list that always holds at least its head.
 */
data class NonEmptyList<A>(val head: A, val tail: List<A>) {
  companion object
}
