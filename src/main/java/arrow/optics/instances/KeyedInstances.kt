/*
 * Builds optics over MapK by key and over SetK by membership. each is filter with an always-true
 * predicate, and index reads through the at lens, so the map optics agree on what they find. They
 * differ on writes: at inserts or removes a key, while index only replaces values whose key is
 * already present.
 */
package arrow.optics.instances

import arrow.core.Option
import arrow.data.MapK
import arrow.data.SetK
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PTraversal
import arrow.optics.typeclasses.At
import arrow.optics.typeclasses.Each
import arrow.optics.typeclasses.FilterIndex
import arrow.optics.typeclasses.Index

interface MapKEachInstance<K, V> : Each<MapK<K, V>, V> {
  override fun each(): PTraversal<MapK<K, V>, MapK<K, V>, V, V> =
    object : MapKFilterIndexInstance<K, V> {}.filter { true }
}

interface MapKFilterIndexInstance<K, V> : FilterIndex<MapK<K, V>, K, V> {
  /**
   * Values come in the map's own iteration order, which for mapOf is insertion order. modify keeps
   * every key and calls f only where p(key) holds.
   */
  override fun filter(p: (K) -> Boolean): PTraversal<MapK<K, V>, MapK<K, V>, V, V> = PTraversal(
    { s -> s.map.filterKeys(p).values.toList() },
    { s, f -> MapK(s.map.mapValues { (k, v) -> if (p(k)) f(v) else v }) })
}

interface MapKIndexInstance<K, V> : Index<MapK<K, V>, K, V> {
  /**
   * Setting an absent key returns s itself. For example, with map a→1, index("z").set(map, 9)
   * yields that same map, with no z added.
   */
  override fun index(i: K): POptional<MapK<K, V>, MapK<K, V>, V, V> = POptional(
    { s -> object : MapKAtInstance<K, V> {}.at(i).get(s) },
    { s, v -> if (i in s.map) MapK(s.map + (i to v)) else s })
}

interface MapKAtInstance<K, V> : At<MapK<K, V>, K, Option<V>> {
  /**
   * Some(v) adds or overwrites i and None removes it. Removing a key that is not there gives an
   * equal map.
   */
  override fun at(i: K): PLens<MapK<K, V>, MapK<K, V>, Option<V>, Option<V>> = PLens(
    { s -> if (i in s.map) Option.Some(s.map.getValue(i)) else Option.None },
    { s, o -> MapK(if (o is Option.Some) s.map + (i to o.value) else s.map - i) })
}

interface SetKAtInstance<A> : At<SetK<A>, A, Boolean> {
  /**
   * true adds i and false removes it; either is a no-op when the set already agrees.
   */
  override fun at(i: A): PLens<SetK<A>, SetK<A>, Boolean, Boolean> =
    PLens({ s -> i in s.set }, { s, b -> SetK(if (b) s.set + i else s.set - i) })
}
