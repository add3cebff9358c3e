/*
 * Runnable that shows the soft keyboard for one PIN entry field each time it runs.
 */
package io.daltevex.sdk.ui

import io.daltevex.sdk.ui.widget.PinEntryEditText
import io.daltevex.sdk.utils.showKeyboard

internal class ShowKeyboardRunnable(private val input: PinEntryEditText) : Runnable {
    override fun run() = input.showKeyboard()
}
