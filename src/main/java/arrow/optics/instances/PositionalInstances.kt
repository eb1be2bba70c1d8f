/*
 * Builds each, filterIndex and index optics for ListK, NonEmptyList and SequenceK. Each one hands
 * the shared positions and position helpers a way to read the container as a sequence and a way to
 * rebuild it. Positions count from 0 over the whole sequence. A position outside 0 until size
 * matches no element, so getOption gives None and set rebuilds an equal container; a negative
 * index never matches, because withIndex starts at 0.
 */
package arrow.optics.instances

import arrow.core.Option
import arrow.data.ListK
import arrow.data.NonEmptyList
import arrow.data.SequenceK
import arrow.optics.POptional
import arrow.optics.PTraversal
import arrow.optics.typeclasses.Each
import arrow.optics.typeclasses.FilterIndex
import arrow.optics.typeclasses.Index

/**
 * The elements of an ordered S, read as a sequence, whose position passes p.
 */
internal fun <S, A> positions(p: (Int) -> Boolean, elements: (S) -> Sequence<A>, rebuild: (Sequence<A>) -> S) =
  PTraversal<S, S, A, A>(
    { s -> elements(s).filterIndexed { i, _ -> p(i) }.toList() },
    { s, f -> rebuild(elements(s).mapIndexed { i, a -> if (p(i)) f(a) else a }) })

/**
 * The element of an ordered S at position i: out of range, None, and set changes nothing.
 */
internal fun <S, A> position(i: Int, elements: (S) -> Sequence<A>, rebuild: (Sequence<A>) -> S) =
  POptional<S, S, A, A>(
    { s -> elements(s).withIndex().firstOrNull { it.index == i }?.let { Option.Some(it.value) } ?: Option.None },
    { s, b -> rebuild(elements(s).mapIndexed { j, a -> if (j == i) b else a }) })

/**
 * each is the positions traversal with an always-true predicate; the mapped sequence is copied
 * into a new list.
 */
interface ListKEachInstance<A> : Each<ListK<A>, A> {
  override fun each(): PTraversal<ListK<A>, ListK<A>, A, A> =
    positions({ true }, { it.list.asSequence() }, { ListK(it.toList()) })
}

interface ListKFilterIndexInstance<A> : FilterIndex<ListK<A>, Int, A> {
  override fun filter(p: (Int) -> Boolean): PTraversal<ListK<A>, ListK<A>, A, A> =
    positions(p, { it.list.asSequence() }, { ListK(it.toList()) })
}

interface ListKIndexInstance<A> : Index<ListK<A>, Int, A> {
  override fun index(i: Int): POptional<ListK<A>, ListK<A>, A, A> =
    position(i, { it.list.asSequence() }, { ListK(it.toList()) })
}

/**
 * Puts the head first, so the head is position 0 and the tail starts at position 1.
 */
private fun <A> NonEmptyList<A>.elements(): Sequence<A> = sequenceOf(head) + tail

/**
 * first() throws on an empty sequence. Here it only receives elements() mapped one to one, so a
 * first element is always present.
 */
private fun <A> Sequence<A>.toNonEmptyList(): NonEmptyList<A> = NonEmptyList(first(), drop(1).toList())

interface NonEmptyListEachInstance<A> : Each<NonEmptyList<A>, A> {
  override fun each(): PTraversal<NonEmptyList<A>, NonEmptyList<A>, A, A> =
    positions({ true }, { it.elements() }, { it.toNonEmptyList() })
}

interface NonEmptyListFilterIndexInstance<A> : FilterIndex<NonEmptyList<A>, Int, A> {
  override fun filter(p: (Int) -> Boolean): PTraversal<NonEmptyList<A>, NonEmptyList<A>, A, A> =
    positions(p, { it.elements() }, { it.toNonEmptyList() })
}

interface NonEmptyListIndexInstance<A> : Index<NonEmptyList<A>, Int, A> {
  override fun index(i: Int): POptional<NonEmptyList<A>, NonEmptyList<A>, A, A> =
    position(i, { it.elements() }, { it.toNonEmptyList() })
}

/**
 * The rebuilt SequenceK wraps a lazy mapped sequence over the original. So f runs only when the
 * result is iterated, and again on every iteration.
 */
interface SequenceKEachInstance<A> : Each<SequenceK<A>, A> {
  override fun each(): PTraversal<SequenceK<A>, SequenceK<A>, A, A> =
    positions({ true }, { it.sequence }, { SequenceK(it) })
}

interface SequenceKFilterIndexInstance<A> : FilterIndex<SequenceK<A>, Int, A> {
  override fun filter(p: (Int) -> Boolean): PTraversal<SequenceK<A>, SequenceK<A>, A, A> =
    positions(p, { it.sequence }, { SequenceK(it) })
}

interface SequenceKIndexInstance<A> : Index<SequenceK<A>, Int, A> {
  override fun index(i: Int): POptional<SequenceK<A>, SequenceK<A>, A, A> =
    position(i, { it.sequence }, { SequenceK(it) })
}
