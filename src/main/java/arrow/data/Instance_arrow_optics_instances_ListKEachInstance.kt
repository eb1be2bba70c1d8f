/*
 * ListK companion extension returning a fresh anonymous ListKEachInstance that relies on the
 * interface's default members.
 */
package arrow.data

import arrow.optics.instances.ListKEachInstance

fun <A> ListK.Companion.each(): ListKEachInstance<A> =
  object : ListKEachInstance<A> {}
