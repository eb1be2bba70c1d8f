/*
 * Each call returns a new MapKFilterIndexInstance object that adds no members of its own.
 */
package arrow.data

import arrow.optics.instances.MapKFilterIndexInstance

fun <K, V> MapK.Companion.filterIndex(): MapKFilterIndexInstance<K, V> = object : MapKFilterIndexInstance<K, V> {}
