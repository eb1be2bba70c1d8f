/*
 * Try companion extension; each call builds a new anonymous TryEachInstance object with no
 * overrides.
 */
package arrow.core

import arrow.optics.instances.TryEachInstance

fun <A> Try.Companion.each(): TryEachInstance<A> = object : TryEachInstance<A> {}
