/*
 * Builds a new ListKWFilterIndexInstance per call; the empty body compiles only because no
 * interface member is abstract.
 */
package arrow.data

import arrow.optics.instances.ListKWFilterIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object ListKWFilterIndexInstanceImplicits {
  fun <A> instance(): ListKWFilterIndexInstance<A> =
    object : ListKWFilterIndexInstance<A> {
    }
}
