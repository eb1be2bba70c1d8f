package arrow.optics

import arrow.core.Option

/**
 * An optional: reads the A inside an S if there is one, and sets a B in its place, giving a T.
 */
class POptional<S, T, A, B>(private val getter: (S) -> Option<A>, private val setter: (S, B) -> T) {
  fun getOption(s: S): Option<A> = getter(s)

  fun set(s: S, b: B): T = setter(s, b)
}
