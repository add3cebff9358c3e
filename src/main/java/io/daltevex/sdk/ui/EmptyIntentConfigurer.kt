/*
 * Intent configurer that makes no changes to the given intent.
 */
package io.daltevex.sdk.ui

import android.content.Intent

object EmptyIntentConfigurer : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
