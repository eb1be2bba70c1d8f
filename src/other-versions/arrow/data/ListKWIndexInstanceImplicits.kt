/*
 * Supplies ListKWIndexInstance through a factory whose anonymous object overrides nothing and
 * inherits every default.
 */
package arrow.data

import arrow.optics.instances.ListKWIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object ListKWIndexInstanceImplicits {
  fun <A> instance(): ListKWIndexInstance<A> =
    object : ListKWIndexInstance<A> {
    }
}
