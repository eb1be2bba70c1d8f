/*
 * Builds a fresh MapKWFilterIndexInstance for each K and V pair; the object adds no state or
 * overrides.
 */
package arrow.data

import arrow.optics.instances.MapKWFilterIndexInstance

@Suppress(
  "UNCHECKED_CAST",
  "USELESS_CAST"
)
object MapKWFilterIndexInstanceImplicits {
  fun <K,V> instance(): MapKWFilterIndexInstance<K,V> =
    object : MapKWFilterIndexInstance<K,V> {
    }
}
