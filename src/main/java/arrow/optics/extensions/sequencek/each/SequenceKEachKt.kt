/*
 * Exposes the each traversal of a SequenceK by creating a new anonymous SequenceKEach object on
 * every call and delegating to it.
 */
package arrow.optics.extensions.sequencek.each

import arrow.data.SequenceK
import arrow.optics.PTraversal
import arrow.optics.instances.SequenceKEachInstance as SequenceKEach

@JvmName("each")
fun <A> each(): PTraversal<SequenceK<A>, SequenceK<A>, A, A> =
  SequenceK.each<A>().each()

/**
 * The empty object body uses only the interface's default members.
 */
fun <A> SequenceK.Companion.each(): SequenceKEach<A> = object : SequenceKEach<A> {}
