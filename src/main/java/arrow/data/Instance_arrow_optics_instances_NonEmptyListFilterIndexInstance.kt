/*
 * Each call builds a fresh anonymous NonEmptyListFilterIndexInstance, relying entirely on what the
 * interface defines.
 */
package arrow.data

import arrow.optics.instances.NonEmptyListFilterIndexInstance

fun <A> NonEmptyList.Companion.filterIndex(): NonEmptyListFilterIndexInstance<A> = object : NonEmptyListFilterIndexInstance<A> {}
