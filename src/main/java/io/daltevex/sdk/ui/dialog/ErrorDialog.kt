/*
 * Builds a fresh Dialog from the error layout on every call, so nothing is kept between calls.
 */
package io.daltevex.sdk.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import io.daltevex.sdk.databinding.DialogErrorBinding
import io.daltevex.sdk.utils.click

/**
 * Tells the user that the server can't be reached; Try again closes it and runs retry.
 */
object ErrorDialog {
    @JvmStatic
    fun show(context: Context, retry: () -> Unit) {
        val binding = DialogErrorBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        binding.buttonTryAgain.click {
            // Dismissing comes before retry, so a retry that fails again and calls show does not
            // stack a second dialog over this one.
            dialog.dismiss()
            retry()
        }
        dialog.show()
    }
}
