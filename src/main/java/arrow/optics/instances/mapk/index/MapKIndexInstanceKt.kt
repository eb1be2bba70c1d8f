/*
 * Lifts MapK index instances onto lenses that focus a MapK, so index and get both yield an
 * optional at key i.
 */
package arrow.optics.instances.mapk.index

import arrow.data.MapK
import arrow.optics.POptional
import arrow.optics.PLens
import arrow.optics.instances.MapKIndexInstance

fun <K, V> MapK.Companion.index(): MapKIndexInstance<K, V> =
    object : MapKIndexInstance<K, V> {}

@JvmName("index")
inline fun <K, V, T> PLens<T, T, MapK<K, V>, MapK<K, V>>.index(i: K): POptional<T, T, V, V> =
    MapK.index<K, V>().run {
      // The label selects the receiving lens, since inside run the receiver is the instance.
      this@index.index<T>(i)
    }

@JvmName("get")
inline fun <K, V, T> PLens<T, T, MapK<K, V>, MapK<K, V>>.get(i: K): POptional<T, T, V, V> =
    MapK.index<K, V>().run {
      this@get.get<T>(i)
    }
