/*
 * Builds a new SequenceKWFilterIndexInstance per call; the body is empty, so all behaviour comes
 * from interface defaults.
 */
package arrow.data

import arrow.optics.instances.SequenceKWFilterIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object SequenceKWFilterIndexInstanceImplicits {
  fun <A> instance(): SequenceKWFilterIndexInstance<A> =
    object : SequenceKWFilterIndexInstance<A> {
    }
}
