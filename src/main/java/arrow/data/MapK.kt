package arrow.data

/**
 * A Map<K, V> whose companion carries the optics instances.
 */
data class MapK<K, V>(val map: Map<K, V>) {
  companion object
}
