/*
 * Click handler that ignores the button and opens the activity's recovery-phrase confirmation
 * screen.
 */
package io.daltevex.sdk.ui

import android.widget.Button

class ConfirmRecoveryPhraseClick(private val activity: SecurityActivity) : (Button) -> Unit {
    override fun invoke(button: Button) = activity.showRecoveryPhraseConfirmationUI()
}
