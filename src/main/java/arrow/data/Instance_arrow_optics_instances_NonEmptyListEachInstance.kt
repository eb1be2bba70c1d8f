/*
 * Each call returns a new NonEmptyListEachInstance object with no overrides, parameterized by
 * element type A.
 */
package arrow.data

import arrow.optics.instances.NonEmptyListEachInstance

fun <A> NonEmptyList.Companion.each(): NonEmptyListEachInstance<A> = object : NonEmptyListEachInstance<A> {}
