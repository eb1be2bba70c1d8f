package arrow.core

/**
 * A value that may be absent: Some holding an A, or None.
 */
sealed class Option<out A> {
  data class Some<out A>(val value: A) : Option<A>()
  data object None : Option<Nothing>()

  companion object
}
