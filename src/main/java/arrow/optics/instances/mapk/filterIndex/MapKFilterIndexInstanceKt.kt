/*
 * Supplies MapK filter-index instances from the companion and wraps their filter so callers get a
 * traversal from a key predicate.
 */
package arrow.optics.instances.mapk.filterIndex

import arrow.data.MapK
import arrow.optics.PTraversal
import arrow.optics.instances.MapKFilterIndexInstance

/**
 * Each call returns a new anonymous instance.
 */
fun <K, V> MapK.Companion.filterIndex(): MapKFilterIndexInstance<K, V> =
    object : MapKFilterIndexInstance<K, V> {}

@JvmName("filter")
inline fun <K, V> filter(noinline p: (K) -> Boolean): PTraversal<MapK<K, V>, MapK<K, V>, V, V> =
    MapK.filterIndex<K, V>().filter(p)
