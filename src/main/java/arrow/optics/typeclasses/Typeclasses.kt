package arrow.optics.typeclasses

import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PTraversal

/**
 * Focuses on every A inside an S.
 */
interface Each<S, A> {
  fun each(): PTraversal<S, S, A, A>
}

/**
 * Focuses on the A's inside an S whose index I passes a predicate.
 */
interface FilterIndex<S, I, A> {
  fun filter(p: (I) -> Boolean): PTraversal<S, S, A, A>
}

/**
 * Focuses on the A at index I inside an S, if there is one.
 */
interface Index<S, I, A> {
  fun index(i: I): POptional<S, S, A, A>

  /**
   * Looks through a lens onto an S, then at index i.
   */
  fun <T> PLens<T, T, S, S>.index(i: I): POptional<T, T, A, A> = this compose this@Index.index(i)

  fun <T> PLens<T, T, S, S>.get(i: I): POptional<T, T, A, A> = this.index(i)
}

/**
 * Focuses on what an S holds at index I, present or not.
 */
interface At<S, I, A> {
  fun at(i: I): PLens<S, S, A, A>
}
