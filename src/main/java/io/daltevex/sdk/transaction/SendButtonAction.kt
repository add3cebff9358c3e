/*
 * Drives the form's submit button in two stages, chosen by whether the receiver address field is
 * enabled: first validate and verify the address, then send after a network check.
 */
package io.daltevex.sdk.transaction

import android.widget.Button
import io.daltevex.sdk.MozoTx
import io.daltevex.sdk.MozoWallet
import io.daltevex.sdk.R
import io.daltevex.sdk.common.service.MozoAPIsService
import io.daltevex.sdk.ui.dialog.MessageDialog

class SendButtonAction(
        private val activity: TransactionFormActivity
) : (Button) -> Unit {
    override fun invoke(button: Button) {
        if (activity.bindingForm.outputReceiverAddress.isEnabled) {
            if (activity.validateInput()) {
                // A selected contact's address takes precedence over whatever is typed in the
                // field.
                val address = activity.selectedContact?.soloAddress
                        ?: activity.bindingForm.outputReceiverAddress.text.toString()
                // Sending to one's own wallet, in any letter case, is rejected before any remote
                // address check.
                if (address.equals(MozoWallet.getInstance().address, ignoreCase = true)) {
                    MessageDialog.show(button.context, R.string.mozo_transfer_err_send_to_own_wallet)
                } else {
                    // The confirmation UI appears only when the callback reports true.
                    MozoTx.getInstance().verifyAddress(button.context, address) {
                        if (it) {
                            activity.showConfirmationUI()
                        }
                    }
                }
            }
        } else {
            // When the field is disabled, the transaction is sent only if the first callback gets
            // a non-null operation; the second callback clicks the submit button again.
            MozoAPIsService.getInstance().checkNetworkStatus(activity, { networkOperation, _ ->
                if (networkOperation != null) {
                    activity.sendTx()
                }
            }, {
                activity.bindingForm.buttonSubmit.performClick()
            })
        }
    }
}
