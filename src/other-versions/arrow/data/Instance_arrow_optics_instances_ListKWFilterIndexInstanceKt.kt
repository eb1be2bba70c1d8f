/*
 * Exposes ListKWFilterIndexInstanceImplicits as ListKW.filterIndex<A>(), so callers reach the
 * instance through the companion.
 */
package arrow.data

import arrow.optics.instances.ListKWFilterIndexInstance

fun <A> ListKW.Companion.filterIndex(): ListKWFilterIndexInstance<A> =
  ListKWFilterIndexInstanceImplicits.instance<A>()
