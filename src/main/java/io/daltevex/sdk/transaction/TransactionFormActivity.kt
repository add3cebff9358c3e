/*
 * validateInput and showConfirmationUI check the form, lock it and preview the amount. sendTx asks
 * SecurityActivity for the PIN, and onActivityResult signs and sends the transfer through MozoTx.
 * Later, updateTxStatus asks the server for the status of history.txHash. updateContactUI shows
 * the receiver on the result layout, as a saved contact when one matches. Both of those read
 * history, so they need the confirmation step to have run.
 */
package io.daltevex.sdk.transaction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.MozoTx
import io.daltevex.sdk.MozoWallet
import io.daltevex.sdk.R
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.common.model.TransactionHistory
import io.daltevex.sdk.common.service.MozoAPIsService
import io.daltevex.sdk.databinding.ItemContactSuggestBinding
import io.daltevex.sdk.databinding.ViewTransactionFormBinding
import io.daltevex.sdk.databinding.ViewTransactionSentBinding
import io.daltevex.sdk.ui.SecurityActivity
import io.daltevex.sdk.ui.dialog.MessageDialog
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.gone
import io.daltevex.sdk.utils.visible
import kotlinx.coroutines.Job
import java.math.BigDecimal

/**
 * Sends tokens from the wallet to an address or a saved contact, then follows the transfer's status.
 */
class TransactionFormActivity : AppCompatActivity() {

    lateinit var bindingForm: ViewTransactionFormBinding

    /**
     * The result layout. It is inflated together with the form, so updateContactUI can fill it at
     * any time after history is set.
     */
    lateinit var bindingSent: ViewTransactionSentBinding

    /**
     * When set, this contact is the receiver instead of the typed address, both in validation and
     * in the transfer.
     */
    var selectedContact: Contact? = null

    /**
     * Set only by showConfirmationUI. onActivityResult, updateContactUI and updateTxStatus read it
     * and throw if it is not yet set.
     */
    lateinit var history: TransactionHistory

    /**
     * Zero until the rate arrives, so an early preview shows 0.00.
     */
    var currentRate: BigDecimal = BigDecimal.ZERO

    var updateTxStatusJob: Job? = null

    /**
     * Calls updateContactUI, so it must only observe once history is set.
     */
    val userContactsObserver = Observer<List<Contact>> { updateContactUI() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingForm = ViewTransactionFormBinding.inflate(layoutInflater)
        bindingSent = ViewTransactionSentBinding.inflate(layoutInflater)
        setContentView(bindingForm.root)

        val suggestions = ContactSuggestionAdapter(this)
        bindingForm.outputReceiverAddress.setAdapter(suggestions)
        bindingForm.outputReceiverAddress.onItemClickListener = ContactSuggestionClickListener(bindingForm.outputReceiverAddress, this)
        // Every emission replaces the whole suggestion list, so a contact saved elsewhere appears
        // without reopening the screen.
        MozoSDK.getInstance().contactViewModel.usersLiveData.observe(this) {
            suggestions.clear()
            suggestions.addAll(it)
        }
        bindingForm.buttonSubmit.click(SendButtonAction(this))
        bindingForm.transferContainer.click(HideKeyboardAction)
        // Asked once per screen; if the request fails, currentRate stays zero.
        MozoSDK.getInstance().profileViewModel.fetchExchangeRate { currentRate = it }
    }

    fun showContactInfoUI() {
        // Does nothing when no contact is chosen.
        val contact = selectedContact ?: return
        bindingForm.outputReceiverAddressUser.visible()
        bindingForm.textReceiverUserName.text = contact.name
        bindingForm.textReceiverUserAddress.text = contact.soloAddress
    }

    /**
     * Shows the form's error messages; true when there is a receiver and an amount above zero.
     */
    fun validateInput(): Boolean {
        // A chosen contact or any non-blank text counts as a receiver; the form of the address is
        // not checked here.
        val noReceiver = selectedContact == null && bindingForm.outputReceiverAddress.text.isBlank()
        // Text that is not a number, such as 1,5, gives null. 0 and -1 fail on signum, so only a
        // positive amount such as 0.01 passes.
        val amount = bindingForm.outputAmount.text.toString().toBigDecimalOrNull()
        val noAmount = amount == null || amount.signum() <= 0
        bindingForm.outputReceiverAddressErrorMsg.isVisible = noReceiver
        bindingForm.outputAmountErrorMsg.isVisible = noAmount
        return !noReceiver && !noAmount
    }

    /**
     * Makes the form read-only with the amount and its currency value; the next press sends it.
     */
    fun showConfirmationUI() {
        val address = selectedContact?.soloAddress ?: bindingForm.outputReceiverAddress.text.toString()
        // toBigDecimal throws on text that validateInput rejects, so this must run only after
        // validation passes. The sender is the saved wallet's address, which is null before a
        // wallet exists.
        history = TransactionHistory(MozoWallet.getInstance().address, address, bindingForm.outputAmount.text.toString().toBigDecimal())
        bindingForm.outputReceiverAddress.isEnabled = false
        bindingForm.outputAmount.isEnabled = false
        bindingForm.textPreviewAmount.text = history.amountDisplay()
        // Amount times rate, rounded to two places: 2.5 tokens at a rate of 0.5 previews as the
        // symbol followed by 1.25.
        bindingForm.textPreviewRate.text = MozoSDK.getInstance().profileViewModel.formatCurrencyDisplay(history.amountInDecimal().multiply(currentRate), true)
        bindingForm.confirmationStateSeparator.visible()
        bindingForm.outputAmountPreviewContainer.visible()
        bindingForm.textPreviewAmount.visible()
        bindingForm.textPreviewRate.visible()
        bindingForm.buttonSubmit.setText(R.string.mozo_button_send)
    }

    /**
     * Asks the PIN; onActivityResult signs and sends the transfer with it.
     */
    fun sendTx() = SecurityActivity.start(this, SecurityActivity.KEY_ENTER_PIN, KEY_VERIFY_PIN)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The PIN that SecurityActivity returned under KEY_DATA.
        val pin = data?.getStringExtra(SecurityActivity.KEY_DATA)
        // Another request code, a cancelled screen or a missing PIN leaves the form as it is.
        if (requestCode != KEY_VERIFY_PIN || resultCode != Activity.RESULT_OK || pin == null) return
        // Stays shown until the send's callback, which runs on the main thread.
        bindingForm.transferLoadingContainer.visible()
        MozoTx.getInstance().sendTransaction(history, pin) { response ->
            bindingForm.transferLoadingContainer.gone()
            // The failure message shows whenever showResultUi gives null.
            showResultUi(this, response) ?: MessageDialog.show(this, R.string.mozo_view_text_tx_failed)
        }
    }

    /**
     * Shows the receiver on the result screen as a contact when one is saved for its address.
     */
    fun updateContactUI() {
        // The chosen contact wins. Otherwise the loaded contacts are searched by address, ignoring
        // case, so 0xAB12 finds a contact saved as 0xab12. Before the list first loads, value is
        // null and no contact matches.
        val contact = selectedContact ?: MozoSDK.getInstance().contactViewModel.usersLiveData.value
                ?.find { it.soloAddress.equals(history.addressTo, ignoreCase = true) }
        bindingSent.textPreviewAddressSent.text = history.addressTo
        // Either the raw address with its save button is visible, or the contact block is, never
        // both.
        bindingSent.textPreviewAddressSent.isVisible = contact == null
        bindingSent.buttonSaveAddress.isVisible = contact == null
        bindingSent.outputReceiverAddressUserSent.isVisible = contact != null
        contact?.let {
            bindingSent.textReceiverUserNameSent.text = it.name
            bindingSent.textReceiverUserAddressSent.text = it.soloAddress
        }
    }

    fun updateTxStatus() {
        // Makes one request per call. The status is stored on history before TxStatusCallback
        // handles it, so later reads of history see it.
        MozoAPIsService.getInstance().getTxStatus(history.txHash) {
            history.status = it.status
            TxStatusCallback(this)(it)
        }
    }

    private class ContactSuggestionAdapter(context: Context) : ArrayAdapter<Contact>(context, 0) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses convertView by binding it, instead of inflating a new row.
            val binding = convertView?.let { ItemContactSuggestBinding.bind(it) }
                    ?: ItemContactSuggestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            getItem(position)?.let {
                binding.itemContactName.text = it.name
                binding.itemContactWalletAddress.text = it.soloAddress
            }
            return binding.root
        }
    }

    companion object {
        /**
         * The request code that onActivityResult matches for the PIN screen's answer.
         */
        private const val KEY_VERIFY_PIN = 101

        @JvmStatic
        fun start(context: Context) = context.startActivity(Intent(context, TransactionFormActivity::class.java))
    }
}
