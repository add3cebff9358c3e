/*
 * Shows an AlertDialog with the given string resource; the OK button's null listener just lets the
 * dialog close.
 */
package io.daltevex.sdk.ui.dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * A message that the user closes.
 */
object MessageDialog {
    @JvmStatic
    fun show(context: Context, @StringRes messageRes: Int) {
        AlertDialog.Builder(context).setMessage(messageRes).setPositiveButton(android.R.string.ok, null).show()
    }
}
