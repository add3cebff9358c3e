/*
 * Handles the IME Done action for one edit field by clearing its focus and then hiding the soft
 * keyboard.
 */
package io.daltevex.sdk.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import io.daltevex.sdk.utils.hideKeyboard

class EditorDoneListener(private val edit: AppCompatEditText) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            edit.clearFocus()
            edit.hideKeyboard()
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false
    }
}
