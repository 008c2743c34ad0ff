/*
 * Composes three singleton lambdas into a Composition whose Applier is a do-nothing proxy,
 * capturing the Composer along the way. It then walks the resulting composition data and checks
 * that the three expected group keys appear, in order.
 */
package com.vallelix.feature.conversations.thread

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.tooling.CompositionData
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposableSingletonsTest {
  @Test
  fun composesLambdasUnderTheirKeys() {
    lateinit var composer: Composer
    // The Composer is captured here so its compositionData can be inspected after setContent
    // returns.
    val content = { c: Composer, _: Int ->
      composer = c
      `ComposableSingletons$ConversationMessageComposableKt`.getLambda_1()(c, 0)
      `ComposableSingletons$ConversationThreadComposableKt`.getLambda_1()(c, 0)
      `ComposableSingletons$ConversationThreadComposableKt`.getLambda_2()(c, 0)
    }
    // setContent is called by reflection with a plain Function2. The proxy Applier answers every
    // call with null, so no real nodes are built.
    Composition::class.java.getMethod("setContent", Function2::class.java)
      .invoke(Composition(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Applier::class.java)) { _, _, _ -> null } as Applier<*>, Recomposer(kotlin.coroutines.EmptyCoroutineContext)), content)
    // This is a pre-order walk: each group's key comes before the keys of its descendants.
    fun keys(d: CompositionData): List<Any> = d.compositionGroups.flatMap { listOf(it.key) + keys(it) }
    val expected = listOf(-1993258021, 1285019850, -506399621)
    // Filtering keeps traversal order and drops unrelated keys, so the assertion checks both that
    // the three keys are present and that they appear in order.
    assertEquals(expected, keys(composer.compositionData).filter { it in expected })
  }
}
