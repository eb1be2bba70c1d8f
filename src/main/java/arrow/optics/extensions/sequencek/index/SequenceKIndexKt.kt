/*
 * Gives optics that reach one position of a SequenceK: index turns an Int into an optional, and
 * get appends that optional after a lens that focuses on a SequenceK.
 */
package arrow.optics.extensions.sequencek.index

import arrow.data.SequenceK
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.instances.SequenceKIndexInstance as SequenceKIndex

@JvmName("index")
fun <A> index(i: Int): POptional<SequenceK<A>, SequenceK<A>, A, A> =
  SequenceK.index<A>().index(i)

@JvmName("get")
fun <A, T> PLens<T, T, SequenceK<A>, SequenceK<A>>.get(i: Int): POptional<T, T, A, A> =
  SequenceK.index<A>().run { this@get.get(i) }

fun <A> SequenceK.Companion.index(): SequenceKIndex<A> = object : SequenceKIndex<A> {}
