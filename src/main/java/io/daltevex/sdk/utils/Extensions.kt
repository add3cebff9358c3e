/*
 * Shorthand extensions on View, each a thin wrapper over one platform call.
 */
package io.daltevex.sdk.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The receiver's own type reaches action, so a Button's handler gets a Button, not a bare View.
 */
fun <T : View> T.click(action: (T) -> Unit) = setOnClickListener { action(this) }

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    // showSoftInput acts on the focused view, so focus is requested first.
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
