/*
 * Switches the activity to the sent screen for a completed send, fills in the amount and its
 * currency value, and starts status polling; a null response does nothing and returns null.
 */
package io.daltevex.sdk.transaction

import androidx.core.view.isVisible
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.R
import io.daltevex.sdk.common.model.TransactionResponse
import io.daltevex.sdk.contact.AddressAddActivity
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.gone

fun showResultUi(activity: TransactionFormActivity, txResponse: TransactionResponse?) = txResponse?.let {
    MozoSDK.getInstance().contactViewModel.usersLiveData.observe(activity, activity.userContactsObserver)

    activity.setContentView(activity.bindingSent.root)
    activity.bindingSent.transferCompletedTitle.setText(R.string.mozo_transfer_action_complete)
    activity.bindingSent.textPreviewAmountSent.text = activity.history.amountDisplay()
    // The currency value is the decimal amount multiplied by activity.currentRate.
    activity.bindingSent.textPreviewRateSent.text = MozoSDK.getInstance().profileViewModel.formatCurrencyDisplay(activity.history.amountInDecimal().multiply(activity.currentRate), true)
    activity.bindingSent.buttonSaveAddress.let { btnSave ->
        btnSave.isVisible = activity.selectedContact == null
        btnSave.click {
            AddressAddActivity.start(activity, activity.history.addressTo)
        }
    }
    // A null hash is stored as an empty string.
    activity.history.txHash = txResponse.tx.hash ?: ""
    activity.bindingSent.buttonTransactionDetail.let { btnTxDetail ->
        btnTxDetail.gone()
        btnTxDetail.click {
            TransactionDetailsActivity.start(activity, activity.history)
        }
    }
    activity.updateContactUI()
    activity.updateTxStatus()
}
