/*
 * Builds a new NonEmptyListIndexInstance on each call, relying wholly on the interface's default
 * members.
 */
package arrow.data

import arrow.optics.instances.NonEmptyListIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object NonEmptyListIndexInstanceImplicits {
  fun <A> instance(): NonEmptyListIndexInstance<A> =
    object : NonEmptyListIndexInstance<A> {
    }
}
