/*
 * Exposes the EitherEachInstance interface through an Either companion extension, yielding a fresh
 * anonymous object per call.
 */
package arrow.core

import arrow.optics.instances.EitherEachInstance

fun <L, R> Either.Companion.each(): EitherEachInstance<L, R> =
  object : EitherEachInstance<L, R> {}
