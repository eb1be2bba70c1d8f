/*
 * Supplies MapKWIndexInstance through a factory returning a new anonymous object that keeps all
 * default members.
 */
package arrow.data

import arrow.optics.instances.MapKWIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object MapKWIndexInstanceImplicits {
  fun <K,V> instance(): MapKWIndexInstance<K,V> =
    object : MapKWIndexInstance<K,V> {
    }
}
