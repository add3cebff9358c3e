/*
 * Function object that hides the soft keyboard through the given layout's hideKeyboard extension.
 */
package io.daltevex.sdk.transaction

import androidx.constraintlayout.widget.ConstraintLayout
import io.daltevex.sdk.utils.hideKeyboard

object HideKeyboardAction : (ConstraintLayout) -> Unit {
    override fun invoke(layout: ConstraintLayout) {
        layout.hideKeyboard()
    }
}
