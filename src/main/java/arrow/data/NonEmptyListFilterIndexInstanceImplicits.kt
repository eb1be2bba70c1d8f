/*
 * Supplies NonEmptyList filter-index behaviour by building a fresh anonymous
 * NonEmptyListFilterIndexInstance on every call.
 */
package arrow.data

import arrow.optics.instances.NonEmptyListFilterIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object NonEmptyListFilterIndexInstanceImplicits {
  fun <A> instance(): NonEmptyListFilterIndexInstance<A> =
    object : NonEmptyListFilterIndexInstance<A> {
    }
}
