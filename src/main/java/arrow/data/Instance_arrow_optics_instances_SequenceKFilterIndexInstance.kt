/*
 * Exposes SequenceKFilterIndexInstance on SequenceK's companion; each call returns a new anonymous
 * object with an empty body.
 */
package arrow.data

import arrow.optics.instances.SequenceKFilterIndexInstance

inline fun <A> SequenceK.Companion.filterIndex(): SequenceKFilterIndexInstance<A> = object : SequenceKFilterIndexInstance<A> {}
