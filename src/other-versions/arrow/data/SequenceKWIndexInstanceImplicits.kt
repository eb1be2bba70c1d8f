/*
 * Supplies SequenceKWIndexInstance through a factory that creates a separate anonymous object on
 * every call.
 */
package arrow.data

import arrow.optics.instances.SequenceKWIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object SequenceKWIndexInstanceImplicits {
  fun <A> instance(): SequenceKWIndexInstance<A> =
    object : SequenceKWIndexInstance<A> {
    }
}
