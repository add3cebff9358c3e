/*
 * Flips a toggle's selected state and enables the continue button only while the toggle is
 * selected.
 */
package io.daltevex.sdk.ui

import android.widget.FrameLayout

class RecoveryWordToggle(private val activity: SecurityActivity) : (FrameLayout) -> Unit {
    override fun invoke(toggle: FrameLayout) {
        toggle.isSelected = !toggle.isSelected
        activity.bindingDisplay.buttonContinue.isEnabled = toggle.isSelected
    }
}
