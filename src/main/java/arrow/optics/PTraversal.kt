package arrow.optics

/**
 * A traversal: reads every A inside an S, in order, and rewrites each with f, giving a T.
 */
class PTraversal<S, T, A, B>(private val getter: (S) -> List<A>, private val modifier: (S, (A) -> B) -> T) {
  fun getAll(s: S): List<A> = getter(s)

  fun modify(s: S, f: (A) -> B): T = modifier(s, f)
}
