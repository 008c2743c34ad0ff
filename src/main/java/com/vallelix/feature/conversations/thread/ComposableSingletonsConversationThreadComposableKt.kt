/*
 * Keeps two shared composable lambdas, each wrapped once with its own key and stored in a static
 * field that a getter reads back. Neither body emits content; each only lets a skipping composer
 * jump to its group end.
 */
package com.vallelix.feature.conversations.thread

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ConversationThreadComposableKt` {
  @JvmField
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(1285019850, false, ConversationThreadLambda1) as (Composer, Int) -> Unit

  @JvmField
  var lambda_2: (Composer, Int) -> Unit =
    composableLambdaInstance(-506399621, false, ConversationThreadLambda2) as (Composer, Int) -> Unit

  /**
   * Returns the stored instance itself, so every caller shares one lambda until the field is
   * reassigned.
   */
  internal fun getLambda_1(): (Composer, Int) -> Unit {
    return lambda_1
  }

  internal fun getLambda_2(): (Composer, Int) -> Unit {
    return lambda_2
  }
}

private object ConversationThreadLambda1 : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
  }
}

/**
 * Same body as the first lambda; only its wrapping key differs.
 */
private object ConversationThreadLambda2 : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
  }
}
