/*
 * Option companion extension returning a new anonymous object that relies entirely on
 * OptionEachInstance's default members.
 */
package arrow.core

import arrow.optics.instances.OptionEachInstance

fun <A> Option.Companion.each(): OptionEachInstance<A> = object : OptionEachInstance<A> {}
