/*
 * Each call builds a fresh MapKEachInstance object with an empty body, so the interface supplies
 * everything.
 */
package arrow.data

import arrow.optics.instances.MapKEachInstance

fun <K, V> MapK.Companion.each(): MapKEachInstance<K, V> = object : MapKEachInstance<K, V> {}
