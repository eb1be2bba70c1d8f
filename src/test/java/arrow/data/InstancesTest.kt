/*
 * Checks the each, filterIndex, index and at optics, obtained from each type's companion, against
 * small fixed values. Every test reads with getAll, getOption or get, then writes with modify or
 * set and compares the rebuilt value. SequenceK results are compared through toList, because
 * SequenceK has no structural equality. The last three tests cover the edges: out-of-range
 * positions, absent keys, the Left, None and Failure cases, and removal through at.
 */
package arrow.data

import arrow.core.Either
import arrow.core.Option
import arrow.core.Option.None
import arrow.core.Option.Some
import arrow.core.Try
import arrow.core.each
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class InstancesTest {
  /**
   * The three positional containers hold the same 1, 2, 3, so positions 0 to 2 map to values 1 to
   * 3 in each.
   */
  private val list = ListK(listOf(1, 2, 3))
  private val nel = NonEmptyList(1, listOf(2, 3))
  private val seq = SequenceK(sequenceOf(1, 2, 3))
  /**
   * Built with mapOf, so iteration order is a then b, which getAll results depend on.
   */
  private val map = MapK(mapOf("a" to 1, "b" to 2))
  /**
   * Used as a predicate on positions, not on values, so it picks positions 0 and 2.
   */
  private val even = { i: Int -> i % 2 == 0 }

  @Test fun eitherEach() {
    val optic = Either.each<String, Int>().each()
    assertEquals(listOf(1), optic.getAll(Either.Right(1)))
    assertEquals(Either.Right(2), optic.modify(Either.Right(1)) { it + 1 })
  }

  @Test fun optionEach() {
    val optic = Option.each<Int>().each()
    assertEquals(listOf(1), optic.getAll(Some(1)))
    assertEquals(Some(2), optic.modify(Some(1)) { it + 1 })
  }

  @Test fun tryEach() {
    val optic = Try.each<Int>().each()
    assertEquals(listOf(1), optic.getAll(Try.Success(1)))
    assertEquals(Try.Success(2), optic.modify(Try.Success(1)) { it + 1 })
  }

  @Test fun listKEach() {
    val optic = ListK.each<Int>().each()
    assertEquals(listOf(1, 2, 3), optic.getAll(list))
    assertEquals(ListK(listOf(2, 3, 4)), optic.modify(list) { it + 1 })
  }

  @Test fun listKFilterIndex() {
    val optic = ListK.filterIndex<Int>().filter(even)
    // The positions 0 and 2 that pass even hold 1 and 3.
    assertEquals(listOf(1, 3), optic.getAll(list))
    // A constant f replaces the values at the even positions and leaves position 1 as 2.
    assertEquals(ListK(listOf(0, 2, 0)), optic.modify(list) { 0 })
  }

  @Test fun listKIndex() {
    val optic = ListK.index<Int>().index(1)
    assertEquals(Some(2), optic.getOption(list))
    assertEquals(ListK(listOf(1, 9, 3)), optic.set(list, 9))
  }

  @Test fun nonEmptyListEach() {
    val optic = NonEmptyList.each<Int>().each()
    assertEquals(listOf(1, 2, 3), optic.getAll(nel))
    assertEquals(NonEmptyList(2, listOf(3, 4)), optic.modify(nel) { it + 1 })
  }

  @Test fun nonEmptyListFilterIndex() {
    val optic = NonEmptyList.filterIndex<Int>().filter(even)
    assertEquals(listOf(1, 3), optic.getAll(nel))
    assertEquals(NonEmptyList(0, listOf(2, 0)), optic.modify(nel) { 0 })
  }

  @Test fun nonEmptyListIndex() {
    assertEquals(Some(1), NonEmptyList.index<Int>().index(0).getOption(nel))
    // Position 2 is the last tail element, so only the tail changes.
    assertEquals(NonEmptyList(1, listOf(2, 9)), NonEmptyList.index<Int>().index(2).set(nel, 9))
  }

  @Test fun nonEmptyListImplicits() {
    // The predicate tests the position, so it selects position 1, which holds 2.
    assertEquals(listOf(2), NonEmptyListFilterIndexInstanceImplicits.instance<Int>().filter { it == 1 }.getAll(nel))
    // Position 0 is the head, so set replaces the head and keeps the tail.
    assertEquals(NonEmptyList(9, listOf(2, 3)), NonEmptyListIndexInstanceImplicits.instance<Int>().index(0).set(nel, 9))
  }

  @Test fun sequenceKEach() {
    val optic = SequenceK.each<Int>().each()
    assertEquals(listOf(1, 2, 3), optic.getAll(seq))
    // The modified sequence is lazy; toList forces the mapping.
    assertEquals(listOf(2, 3, 4), optic.modify(seq) { it + 1 }.sequence.toList())
  }

  @Test fun sequenceKFilterIndex() {
    val optic = SequenceK.filterIndex<Int>().filter(even)
    assertEquals(listOf(1, 3), optic.getAll(seq))
    assertEquals(listOf(0, 2, 0), optic.modify(seq) { 0 }.sequence.toList())
  }

  @Test fun sequenceKIndex() {
    assertEquals(Some(3), SequenceK.index<Int>().index(2).getOption(seq))
    assertEquals(listOf(9, 2, 3), SequenceK.index<Int>().index(0).set(seq, 9).sequence.toList())
  }

  @Test fun mapKEach() {
    val optic = MapK.each<String, Int>().each()
    // Values arrive in key order a, b.
    assertEquals(listOf(1, 2), optic.getAll(map))
    assertEquals(MapK(mapOf("a" to 2, "b" to 3)), optic.modify(map) { it + 1 })
  }

  @Test fun mapKFilterIndex() {
    val optic = MapK.filterIndex<String, Int>().filter { it == "b" }
    assertEquals(listOf(2), optic.getAll(map))
    // Only key b passes the predicate; a keeps 1.
    assertEquals(MapK(mapOf("a" to 1, "b" to 0)), optic.modify(map) { 0 })
  }

  @Test fun mapKIndex() {
    val optic = MapK.index<String, Int>().index("a")
    assertEquals(Some(1), optic.getOption(map))
    assertEquals(MapK(mapOf("a" to 9, "b" to 2)), optic.set(map, 9))
  }

  @Test fun mapKAt() {
    assertEquals(Some(2), MapK.at<String, Int>().at("b").get(map))
    // at with Some inserts a key that was absent, which index would not do.
    assertEquals(MapK(mapOf("a" to 1, "b" to 2, "c" to 3)), MapK.at<String, Int>().at("c").set(map, Some(3)))
  }

  @Test fun setKAt() {
    assertEquals(true, SetK.at<Int>().at(1).get(SetK(setOf(1))))
    assertEquals(SetK(setOf(1, 2)), SetK.at<Int>().at(2).set(SetK(setOf(1)), true))
  }

  @Test fun outOfRangePositionsAndAbsentKeysFindNothingAndChangeNothing() {
    // Both -1 and 3, one past the last position, fall outside the three elements.
    for (i in listOf(-1, 3)) {
      assertEquals(None, ListK.index<Int>().index(i).getOption(list))
      assertEquals(list, ListK.index<Int>().index(i).set(list, 9))
      assertEquals(None, NonEmptyList.index<Int>().index(i).getOption(nel))
      assertEquals(nel, NonEmptyList.index<Int>().index(i).set(nel, 9))
      assertEquals(None, SequenceK.index<Int>().index(i).getOption(seq))
      // set still builds a new SequenceK, so the check is on its elements.
      assertEquals(listOf(1, 2, 3), SequenceK.index<Int>().index(i).set(seq, 9).sequence.toList())
    }
    assertEquals(None, MapK.index<String, Int>().index("z").getOption(map))
    // index on an absent key leaves the map equal rather than adding z.
    assertEquals(map, MapK.index<String, Int>().index("z").set(map, 9))
  }

  @Test fun leftNoneAndFailureStayAsTheyAre() {
    val failure = Try.Failure(IllegalStateException())
    assertEquals(emptyList<Int>(), Either.each<String, Int>().each().getAll(Either.Left("e")))
    // The function is never applied to a Left; the same value comes back.
    assertEquals(Either.Left("e"), Either.each<String, Int>().each().modify(Either.Left("e")) { it + 1 })
    assertEquals(emptyList<Int>(), Option.each<Int>().each().getAll(None))
    assertEquals(None, Option.each<Int>().each().modify(None) { it + 1 })
    assertEquals(emptyList<Int>(), Try.each<Int>().each().getAll(failure))
    assertEquals(failure, Try.each<Int>().each().modify(failure) { it + 1 })
  }

  @Test fun atRemovesFromMapAndSet() {
    assertEquals(None, MapK.at<String, Int>().at("z").get(map))
    // Setting None through at deletes key a.
    assertEquals(MapK(mapOf("b" to 2)), MapK.at<String, Int>().at("a").set(map, None))
    assertEquals(false, SetK.at<Int>().at(2).get(SetK(setOf(1))))
    // Setting false removes 2.
    assertEquals(SetK(setOf(1)), SetK.at<Int>().at(2).set(SetK(setOf(1, 2)), false))
  }
}
