/*
 * Each call returns a new anonymous MapKAtInstance that overrides nothing, keeping its inherited
 * behavior.
 */
package arrow.data

import arrow.optics.instances.MapKAtInstance

fun <K, V> MapK.Companion.at(): MapKAtInstance<K, V> = object : MapKAtInstance<K, V> {}
