/*
 * Exposes NonEmptyListIndexInstance on NonEmptyList's companion; each call builds a new anonymous
 * object relying on the interface's default members.
 */
package arrow.data

import arrow.optics.instances.NonEmptyListIndexInstance

inline fun <A> NonEmptyList.Companion.index(): NonEmptyListIndexInstance<A> = object : NonEmptyListIndexInstance<A> {}
