/*
 * Exposes SequenceKIndexInstance on SequenceK's companion; each call returns a new anonymous
 * object inheriting every member from the interface.
 */
package arrow.data

import arrow.optics.instances.SequenceKIndexInstance

inline fun <A> SequenceK.Companion.index(): SequenceKIndexInstance<A> = object : SequenceKIndexInstance<A> {}
