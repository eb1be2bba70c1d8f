/*
 * Exposes MapKWFilterIndexInstanceImplicits as MapKW.filterIndex<K, V>(), forwarding both type
 * arguments unchanged.
 */
package arrow.data

import arrow.optics.instances.MapKWFilterIndexInstance

fun <K,V> MapKW.Companion.filterIndex(): MapKWFilterIndexInstance<K,V> =
  MapKWFilterIndexInstanceImplicits.instance<K,V>()
