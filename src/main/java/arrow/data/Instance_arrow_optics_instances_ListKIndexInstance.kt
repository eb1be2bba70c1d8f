/*
 * ListK companion extension returning a fresh anonymous ListKIndexInstance that relies on the
 * interface's default members.
 */
package arrow.data

import arrow.optics.instances.ListKIndexInstance

fun <A> ListK.Companion.index(): ListKIndexInstance<A> =
  object : ListKIndexInstance<A> {}
