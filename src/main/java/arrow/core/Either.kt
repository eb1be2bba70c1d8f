package arrow.core

/**
 * A value of one of two types: a Left holding an L, or a Right holding an R.
 */
sealed class Either<out L, out R> {
  data class Left<out L>(val value: L) : Either<L, Nothing>()
  data class Right<out R>(val value: R) : Either<Nothing, R>()

  companion object
}
