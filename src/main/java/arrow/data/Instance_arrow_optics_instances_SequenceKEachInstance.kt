/*
 * Exposes SequenceKEachInstance on SequenceK's companion; each call creates a fresh, memberless
 * anonymous instance.
 */
package arrow.data

import arrow.optics.instances.SequenceKEachInstance

inline fun <A> SequenceK.Companion.each(): SequenceKEachInstance<A> = object : SequenceKEachInstance<A> {}
