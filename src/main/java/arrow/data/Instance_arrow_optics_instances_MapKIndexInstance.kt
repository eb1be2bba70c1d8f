/*
 * Each call creates a new empty anonymous MapKIndexInstance, typed by the caller's K and V.
 */
package arrow.data

import arrow.optics.instances.MapKIndexInstance

fun <K, V> MapK.Companion.index(): MapKIndexInstance<K, V> = object : MapKIndexInstance<K, V> {}
