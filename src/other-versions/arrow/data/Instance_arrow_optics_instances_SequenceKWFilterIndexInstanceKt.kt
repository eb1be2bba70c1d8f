/*
 * Exposes SequenceKWFilterIndexInstanceImplicits as SequenceKW.filterIndex<A>(), forwarding A
 * unchanged to the factory.
 */
package arrow.data

import arrow.optics.instances.SequenceKWFilterIndexInstance

fun <A> SequenceKW.Companion.filterIndex(): SequenceKWFilterIndexInstance<A> =
  SequenceKWFilterIndexInstanceImplicits.instance<A>()
