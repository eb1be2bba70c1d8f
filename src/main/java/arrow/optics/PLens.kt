package arrow.optics

/**
 * A lens: reads the one A inside an S, and sets a B in its place, giving a T.
 */
class PLens<S, T, A, B>(private val getter: (S) -> A, private val setter: (S, B) -> T) {
  fun get(s: S): A = getter(s)

  fun set(s: S, b: B): T = setter(s, b)

  /**
   * Focuses on what the optional finds inside this lens's focus.
   */
  infix fun <C, D> compose(other: POptional<A, B, C, D>): POptional<S, T, C, D> =
    POptional({ s -> other.getOption(get(s)) }, { s, d -> set(s, other.set(get(s), d)) })
}
