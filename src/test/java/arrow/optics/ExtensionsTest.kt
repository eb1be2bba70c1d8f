/*
 * Calls the top-level each, filter, index and get functions of the extension packages, renamed on
 * import so that the MapK, NonEmptyList and SequenceK versions do not clash. Index and get are
 * called as extensions on a lens, so they are composed with the second() lens onto a pair and must
 * leave the pair's first component as it was. filter predicates test keys or positions, not
 * values.
 */
package arrow.optics

import arrow.core.Option.Some
import arrow.data.MapK
import arrow.data.NonEmptyList
import arrow.data.SequenceK
import arrow.optics.extensions.sequencek.each.each as sequenceKEach
import arrow.optics.extensions.sequencek.filterIndex.filter as sequenceKFilter
import arrow.optics.extensions.sequencek.index.get as sequenceKGet
import arrow.optics.extensions.sequencek.index.index as sequenceKIndex
import arrow.optics.instances.mapk.filterIndex.filter as mapKFilter
import arrow.optics.instances.mapk.index.get as mapKGet
import arrow.optics.instances.mapk.index.index as mapKIndex
import arrow.optics.instances.nonemptylist.each.each as nonEmptyListEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The top-level functions of the extension packages; each one goes through its package's
 * companion function.
 */
class ExtensionsTest {
  private val map = MapK(mapOf("a" to 1, "b" to 2))
  private val seq = SequenceK(sequenceOf(1, 2, 3))

  /**
   * A lens onto the second component of a pair. Its setter uses copy, so the first component is
   * kept.
   */
  private fun <M> second() = PLens<Pair<String, M>, Pair<String, M>, M, M>({ it.second }, { s, m -> s.copy(second = m) })

  @Test fun mapKFilter() {
    assertEquals(listOf(1), mapKFilter<String, Int> { it == "a" }.getAll(map))
    assertEquals(MapK(mapOf("a" to 0, "b" to 2)), mapKFilter<String, Int> { it == "a" }.modify(map) { 0 })
  }

  @Test fun mapKLensIndex() {
    // The lens composed with index reads b out of the map inside the pair.
    assertEquals(Some(2), second<MapK<String, Int>>().mapKIndex("b").getOption("x" to map))
    // Setting through the composition rewrites b inside the map and rebuilds the pair with x still
    // first.
    assertEquals("x" to MapK(mapOf("a" to 1, "b" to 9)), second<MapK<String, Int>>().mapKIndex("b").set("x" to map, 9))
  }

  @Test fun mapKLensGet() {
    // get is another name for index on a lens, so it behaves the same way.
    assertEquals(Some(1), second<MapK<String, Int>>().mapKGet("a").getOption("x" to map))
    assertEquals("x" to MapK(mapOf("a" to 9, "b" to 2)), second<MapK<String, Int>>().mapKGet("a").set("x" to map, 9))
  }

  @Test fun nonEmptyListEach() {
    assertEquals(listOf(1, 2), nonEmptyListEach<Int>().getAll(NonEmptyList(1, listOf(2))))
    assertEquals(NonEmptyList(2, listOf(3)), nonEmptyListEach<Int>().modify(NonEmptyList(1, listOf(2))) { it + 1 })
  }

  @Test fun sequenceKEach() {
    assertEquals(listOf(1, 2, 3), sequenceKEach<Int>().getAll(seq))
    assertEquals(listOf(2, 3, 4), sequenceKEach<Int>().modify(seq) { it + 1 }.sequence.toList())
  }

  @Test fun sequenceKFilter() {
    // Position 1 passes the predicate; it holds 2.
    assertEquals(listOf(2), sequenceKFilter<Int> { it == 1 }.getAll(seq))
    // Only position 1 is replaced; positions 0 and 2 keep 1 and 3.
    assertEquals(listOf(1, 0, 3), sequenceKFilter<Int> { it == 1 }.modify(seq) { 0 }.sequence.toList())
  }

  @Test fun sequenceKIndex() {
    assertEquals(Some(2), sequenceKIndex<Int>(1).getOption(seq))
    assertEquals(listOf(1, 9, 3), sequenceKIndex<Int>(1).set(seq, 9).sequence.toList())
  }

  @Test fun sequenceKLensGet() {
    assertEquals(Some(3), second<SequenceK<Int>>().sequenceKGet(2).getOption("x" to seq))
    // The composed set returns a pair; its second component holds the lazily rebuilt sequence,
    // read here with toList.
    assertEquals(listOf(1, 2, 9), second<SequenceK<Int>>().sequenceKGet(2).set("x" to seq, 9).second.sequence.toList())
  }
}
