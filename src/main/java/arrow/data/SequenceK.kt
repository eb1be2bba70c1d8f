package arrow.data

/**
 * A Sequence<A> whose companion carries the optics instances. Sequences compare by
 * identity, so this is no data class.
 */
class SequenceK<A>(val sequence: Sequence<A>) {
  companion object
}
