/*
 * Looks up an Index instance by its three reified type arguments.
 */
package arrow.optics.typeclasses

import arrow.InstanceParametrizedType
import arrow.instance
import arrow.typeLiteral

private inline fun <reified S, reified I, reified A> index(): Index<S, I, A> =
  instance(InstanceParametrizedType(Index::class.java, listOf(typeLiteral<S>(), typeLiteral<I>(), typeLiteral<A>())))
