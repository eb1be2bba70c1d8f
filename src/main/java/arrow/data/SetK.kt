package arrow.data

/**
 * A Set<A> whose companion carries the optics instances.
 */
data class SetK<A>(val set: Set<A>) {
  companion object
}
