/*
 * Updates the sent screen from each polled transaction status. Success and failure set their final
 * views and stop the loading indicator. Any other status schedules another activity.updateTxStatus
 * call and keeps that job in activity.updateTxStatusJob, so a newer poll cancels the older one.
 */
package io.daltevex.sdk.transaction

import io.daltevex.sdk.R
import io.daltevex.sdk.common.model.TransactionStatus
import io.daltevex.sdk.utils.gone
import io.daltevex.sdk.utils.visible
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TxStatusCallback(private val activity: TransactionFormActivity) : (TransactionStatus) -> Unit {
    override fun invoke(txStatus: TransactionStatus) {
        if (txStatus.isSuccess) {
            activity.bindingSent.transferCompletedTitle.setText(R.string.mozo_transfer_send_complete)
            activity.bindingSent.transferInfoContainer.visible()
            activity.bindingSent.transferStatusContainer.gone()
            activity.bindingSent.buttonTransactionDetail.visible()
        } else if (txStatus.isFailed) {
            activity.bindingSent.textTxStatusIcon.setImageResource(R.drawable.ic_error)
            activity.bindingSent.textTxStatusLabel.setText(R.string.mozo_view_text_tx_failed)
        }
        // Final states clear the stored job to null, while a pending status stores the newly
        // launched one.
        activity.updateTxStatusJob = if (!txStatus.isSuccess && !txStatus.isFailed) {
            // Cancelling first keeps at most one pending recheck alive.
            activity.updateTxStatusJob?.cancel()
            // Still pending: check the status again after a short delay
            GlobalScope.launch {
                delay(1500L)
                activity.updateTxStatus()
            }
        } else {
            activity.bindingSent.textTxStatusLoading.gone()
            activity.bindingSent.textTxStatusIcon.visible()
            null
        }
    }
}
