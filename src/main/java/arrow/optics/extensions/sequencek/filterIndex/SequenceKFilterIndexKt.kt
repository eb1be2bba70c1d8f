/*
 * Exposes the filter traversal of a SequenceK: the top-level filter creates a new
 * SequenceKFilterIndex object and passes the Int predicate straight to it.
 */
package arrow.optics.extensions.sequencek.filterIndex

import arrow.data.SequenceK
import arrow.optics.PTraversal
import arrow.optics.instances.SequenceKFilterIndexInstance as SequenceKFilterIndex

@JvmName("filter")
fun <A> filter(p: (Int) -> Boolean): PTraversal<SequenceK<A>, SequenceK<A>, A, A> =
  SequenceK.filterIndex<A>().filter(p)

/**
 * The empty object body uses only the interface's default members.
 */
fun <A> SequenceK.Companion.filterIndex(): SequenceKFilterIndex<A> = object : SequenceKFilterIndex<A> {}
