package arrow.core

/**
 * The outcome of a computation: Success holding an A, or Failure holding what was thrown.
 */
sealed class Try<out A> {
  data class Success<out A>(val value: A) : Try<A>()
  data class Failure(val exception: Throwable) : Try<Nothing>()

  companion object
}
