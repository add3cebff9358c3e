/*
 * Checks receiver addresses, and signs and sends transfers from the wallet. sendTransaction builds
 * the signed body on Dispatchers.Default, then hands it to MozoAPIsService from the main thread,
 * and that service answers the callback on the main thread.
 */
package io.daltevex.sdk

import android.content.Context
import io.daltevex.sdk.common.model.TransactionHistory
import io.daltevex.sdk.common.model.TransactionResponse
import io.daltevex.sdk.common.service.MozoAPIsService
import io.daltevex.sdk.ui.dialog.MessageDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.web3j.crypto.Sign
import org.web3j.crypto.WalletUtils
import org.web3j.utils.Numeric

class MozoTx private constructor() {

    /**
     * An address that is not a valid wallet address shows an error and answers false.
     */
    fun verifyAddress(context: Context, address: String, callback: (Boolean) -> Unit) {
        // Only the form of the address is checked. The callback runs for valid and invalid input
        // alike; for invalid input it runs after the dialog has been shown.
        val valid = WalletUtils.isValidAddress(address)
        if (!valid) MessageDialog.show(context, R.string.mozo_transfer_err_address_invalid)
        callback(valid)
    }

    /**
     * Signs the transfer with the key that the PIN unlocks and sends it; the callback gets null
     * when it is refused or can't be sent.
     */
    fun sendTransaction(history: TransactionHistory, pin: String, callback: (TransactionResponse?) -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            val transfer = withContext(Dispatchers.Default) {
                val amount = history.amount.toPlainString()
                // The nonce is the send time in milliseconds, so two sends of the same transfer
                // sign different messages.
                val nonce = System.currentTimeMillis()
                val message = "${history.addressFrom}|${history.addressTo}|$amount|$nonce"
                // signMessage hashes the message with Keccak-256 before signing. A wrong PIN makes
                // unlock throw here, before anything is sent.
                val signature = Sign.signMessage(message.toByteArray(), MozoWallet.getInstance().unlock(pin))
                // amount is the same plain string that was signed, so the server can rebuild the
                // message. The signature is r, s and v joined (32, 32 and 1 bytes) and sent as
                // 0x-prefixed hex.
                JSONObject().put("from", history.addressFrom).put("to", history.addressTo).put("amount", amount)
                        .put("nonce", nonce).put("signature", Numeric.toHexString(signature.r + signature.s + signature.v))
            }
            MozoAPIsService.getInstance().sendTransaction(transfer, callback)
        }
    }

    companion object {
        private val instance = MozoTx()

        @JvmStatic
        fun getInstance() = instance
    }
}
