/*
 * Holds one shared composable lambda, wrapped once with a fixed key, whose body emits nothing and
 * at most lets a skipping composer jump to its group end.
 */
package com.vallelix.feature.conversations.thread

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ConversationMessageComposableKt` {
  @JvmField
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1993258021, false, ConversationMessageLambda1) as (Composer, Int) -> Unit

  internal fun getLambda_1(): (Composer, Int) -> Unit {
    return lambda_1
  }
}

private object ConversationMessageLambda1 : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // Skips only when the low two bits of changed equal 2; for example, changed 6 gives 6 and 3 =
    // 2, while changed 1 falls through.
    if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
  }
}
