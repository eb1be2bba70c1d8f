/*
 * Exposes a NonEmptyList each instance and a top-level each giving its element traversal.
 */
package arrow.optics.instances.nonemptylist.each

import arrow.data.NonEmptyList
import arrow.optics.PTraversal
import arrow.optics.instances.NonEmptyListEachInstance

fun <A> NonEmptyList.Companion.each(): NonEmptyListEachInstance<A> =
    object : NonEmptyListEachInstance<A> {}

@JvmName("each")
inline fun <A> each(): PTraversal<NonEmptyList<A>, NonEmptyList<A>, A, A> =
    NonEmptyList.each<A>().run {
      // Inside run this resolves to the instance's each, not recursively.
      each()
    }
