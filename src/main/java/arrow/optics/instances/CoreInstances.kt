/*
 * Gives Either, Option and Try each a traversal over their single success-side value. getAll
 * returns a one-element list for Right, Some or Success and an empty list otherwise. modify
 * rebuilds only that case and returns any Left, None or Failure as the same object, without
 * calling f.
 */
package arrow.optics.instances

import arrow.core.Either
import arrow.core.Option
import arrow.core.Try
import arrow.optics.PTraversal
import arrow.optics.typeclasses.Each

interface EitherEachInstance<L, R> : Each<Either<L, R>, R> {
  override fun each(): PTraversal<Either<L, R>, Either<L, R>, R, R> = PTraversal(
    { s -> if (s is Either.Right) listOf(s.value) else emptyList() },
    { s, f -> if (s is Either.Right) Either.Right(f(s.value)) else s })
}

interface OptionEachInstance<A> : Each<Option<A>, A> {
  override fun each(): PTraversal<Option<A>, Option<A>, A, A> = PTraversal(
    { s -> if (s is Option.Some) listOf(s.value) else emptyList() },
    { s, f -> if (s is Option.Some) Option.Some(f(s.value)) else s })
}

interface TryEachInstance<A> : Each<Try<A>, A> {
  override fun each(): PTraversal<Try<A>, Try<A>, A, A> = PTraversal(
    { s -> if (s is Try.Success) listOf(s.value) else emptyList() },
    { s, f -> if (s is Try.Success) Try.Success(f(s.value)) else s })
}
