/*
 * Exposes SetKAtInstance on SetK's companion; each call constructs a new anonymous instance with
 * no overrides.
 */
package arrow.data

import arrow.optics.instances.SetKAtInstance

inline fun <A> SetK.Companion.at(): SetKAtInstance<A> = object : SetKAtInstance<A> {}
