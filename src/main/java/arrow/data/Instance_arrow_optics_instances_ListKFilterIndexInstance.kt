/*
 * ListK companion extension; builds a new anonymous ListKFilterIndexInstance per call with no
 * overrides.
 */
package arrow.data

import arrow.optics.instances.ListKFilterIndexInstance

fun <A> ListK.Companion.filterIndex(): ListKFilterIndexInstance<A> =
  object : ListKFilterIndexInstance<A> {}
