/*
 * Exposes SequenceKWIndexInstanceImplicits as SequenceKW.index<A>(), returning a new instance from
 * each call.
 */
package arrow.data

import arrow.optics.instances.SequenceKWIndexInstance

fun <A> SequenceKW.Companion.index(): SequenceKWIndexInstance<A> =
  SequenceKWIndexInstanceImplicits.instance<A>()
