/*
 * Exposes MapKWIndexInstanceImplicits as MapKW.index<K, V>(); K and V come only from the call
 * site.
 */
package arrow.data

import arrow.optics.instances.MapKWIndexInstance

fun <K,V> MapKW.Companion.index(): MapKWIndexInstance<K,V> =
  MapKWIndexInstanceImplicits.instance<K,V>()
