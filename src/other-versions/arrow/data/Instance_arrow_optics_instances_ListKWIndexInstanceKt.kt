/*
 * Exposes ListKWIndexInstanceImplicits as ListKW.index<A>(); A must be given or inferred from the
 * expected type.
 */
package arrow.data

import arrow.optics.instances.ListKWIndexInstance

fun <A> ListKW.Companion.index(): ListKWIndexInstance<A> =
  ListKWIndexInstanceImplicits.instance<A>()
