package arrow.data

/**
 * A List<A> whose companion carries the optics instances.
 */
data class ListK<A>(val list: List<A>) {
  companion object
}
