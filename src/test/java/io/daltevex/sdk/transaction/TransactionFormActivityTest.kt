package io.daltevex.sdk.transaction

import android.app.Activity
import android.app.Dialog
import android.content.res.Configuration
import android.widget.Button
import android.widget.TextView
import io.daltevex.sdk.MozoWallet
import io.daltevex.sdk.R
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.common.service.MozoDatabase
import io.daltevex.sdk.contact.AddressAddActivity
import io.daltevex.sdk.startSdk
import io.daltevex.sdk.stubs.ApiServer
import io.daltevex.sdk.ui.SecurityActivity
import io.daltevex.sdk.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.web3j.crypto.Keys
import org.web3j.crypto.MnemonicUtils
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class TransactionFormActivityTest {
    private lateinit var server: ApiServer
    private lateinit var formController: ActivityController<TransactionFormActivity>
    private lateinit var form: TransactionFormActivity
    /**
     * Keys.getAddress gives lower-case hex without a prefix, so this is the same text the details
     * screen is expected to show.
     */
    private val receiver = "0x" + Keys.getAddress(Keys.createEcKeyPair())

    @Before
    fun setUp() {
        server = startSdk()
        // Tests the transfer form end to end with Robolectric. Each test starts a local server,
        // saves a wallet with PIN 123456 and opens the form from a host activity through its start
        // method. A first valid submit only moves the form to a review step; a second press checks
        // the network and asks for the PIN through SecurityActivity, whose result lets the form
        // sign, send and poll the transfer status. form is reassigned when openForm runs again or
        // the controller applies a configuration change, so tests always read it through the
        // field.
        var saved = false
        MozoWallet.getInstance().saveWallet(MnemonicUtils.generateMnemonic(ByteArray(16)), "123456") { saved = it }
        // The save runs in the background; the form must open only once the wallet has an address
        // and the PIN confirmAndSend types.
        waitFor { saved }
        openForm()
    }

    private fun openForm() {
        // The form is opened through its public start method, so it gets exactly the intent start
        // builds.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        TransactionFormActivity.start(host)
        // The controller is kept so confirmAndSend can recreate the form through a configuration
        // change.
        formController = Robolectric.buildActivity(TransactionFormActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        form = formController.get()
        shadowOf(host).clearNextStartedActivities()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Fills both fields and presses once; with valid input this stops at the review step, as
     * refusesBadInput shows.
     */
    private fun submit(address: String, amount: String) {
        form.bindingForm.outputReceiverAddress.setText(address)
        form.bindingForm.outputAmount.setText(amount)
        form.bindingForm.buttonSubmit.performClick()
    }

    /**
     * Reads the most recent dialog's standard message view, where AlertDialog messages such as
     * MessageDialog's appear; null if no dialog was shown.
     */
    private fun latestMessage() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * The second press checks the network and asks the PIN; the phone is turned while the PIN
     * screen is up, and its result goes back to the form, which signs and sends the transfer.
     */
    private fun confirmAndSend(amount: String) {
        submit(receiver, amount)
        // A disabled address field marks the review step.
        assertFalse(form.bindingForm.outputReceiverAddress.isEnabled)
        form.bindingForm.buttonSubmit.performClick()
        // The network check is asynchronous, so the PIN request appears only once waitFor has run
        // it.
        waitFor { shadowOf(form).peekNextStartedActivityForResult() != null }
        val request = shadowOf(form).nextStartedActivityForResult.intent
        // The request intent drives a real SecurityActivity, so the PIN is typed there rather than
        // faking its result.
        val pin = Robolectric.buildActivity(SecurityActivity::class.java, request).setup().get()
        pin.bindingSecurity.inputPin.setText("123456")
        // Six digits start the check without a button press; the screen finishes once it accepts
        // the PIN saved in setUp.
        waitFor { pin.isFinishing }
        // The form is recreated in landscape before the result arrives, so the recreated activity,
        // not the first one, must take the PIN and send.
        RuntimeEnvironment.setQualifiers("+land")
        form = formController.configurationChange().get()
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, form.resources.configuration.orientation)
        // Hands the form the PIN screen's result code and data intent, which carries the PIN under
        // KEY_DATA.
        shadowOf(form).receiveResult(request, shadowOf(pin).resultCode, shadowOf(pin).resultIntent)
        waitFor { form.bindingSent.root.isShown }
    }

    @Test
    fun picksContactSuggestion() {
        val contact = Contact(receiver, "Alice")
        // The contact is saved off the main thread and joined before openForm reopens the form, so
        // the new form loads it.
        Thread { MozoDatabase.getInstance(form).contacts().save(contact) }.apply { start() }.join()
        openForm()
        val input = form.bindingForm.outputReceiverAddress
        // Suggestions load asynchronously; a count above zero means the contacts have arrived.
        waitFor { input.adapter.count > 0 }
        // Lower-case "alic" still narrows the list to Alice, so the filter ignores case.
        input.setText("alic")
        waitFor { input.adapter.count == 1 }
        // Calls the listener as a tap on row 0 would, without any views.
        input.onItemClickListener.onItemClick(null, null, 0, 0)
        assertEquals(contact, form.selectedContact)
        assertEquals("Alice", form.bindingForm.textReceiverUserName.text.toString())
        assertTrue(form.bindingForm.outputReceiverAddressUser.isShown)
        // Choosing a contact clears the typed text and shows the name row in its place.
        assertEquals("", input.text.toString())
    }

    @Test
    fun refusesBadInput() {
        // An empty address and a zero amount each show an inline error.
        submit("", "0")
        assertTrue(form.bindingForm.outputReceiverAddressErrorMsg.isShown)
        assertTrue(form.bindingForm.outputAmountErrorMsg.isShown)

        // The wallet's own address in mixed checksum case is still caught as its own, so that
        // comparison ignores case.
        submit(Keys.toChecksumAddress(MozoWallet.getInstance().address), "1")
        assertFalse(form.bindingForm.outputReceiverAddressErrorMsg.isShown)
        assertEquals(form.getString(R.string.mozo_transfer_err_send_to_own_wallet), latestMessage())

        // "0x1234" is too short for an address and gets the invalid-address dialog; the field
        // stays editable.
        submit("0x1234", "1")
        assertEquals(form.getString(R.string.mozo_transfer_err_address_invalid), latestMessage())
        assertTrue(form.bindingForm.outputReceiverAddress.isEnabled)

        // A valid pair reaches the review step: the field locks and the amount shows exactly as
        // typed.
        submit(receiver, "2.5")
        assertFalse(form.bindingForm.outputReceiverAddress.isEnabled)
        assertEquals("2.5", form.bindingForm.textPreviewAmount.text.toString())
        // The rate arrives from the server in the background.
        waitFor { form.currentRate.signum() > 0 }
    }

    @Test
    fun retriesNetworkCheckWhenServerIsDown() {
        submit(receiver, "1")
        // Saved so a new server can start on the same URL the SDK was given.
        val port = server.port()
        server.stop()
        form.bindingForm.buttonSubmit.performClick()
        // With the server gone the network check fails and the error dialog shows instead of the
        // PIN screen.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertNull(shadowOf(form).peekNextStartedActivityForResult())

        // Same port, balance and rate as startSdk uses.
        server = ApiServer(port, BigDecimal("100"), BigDecimal("0.5")).start()
        // button_try_again is ErrorDialog's button: it dismisses the dialog and calls retry, which
        // now reaches the server and requests the PIN screen.
        dialog.findViewById<Button>(R.id.button_try_again).performClick()
        waitFor { shadowOf(form).peekNextStartedActivityForResult() != null }
        assertEquals(SecurityActivity::class.java.name, shadowOf(form).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun sendsTransferAndSavesReceiver() {
        confirmAndSend("2.5")
        // Right after sending, the title shows the action-complete text; it changes to
        // send-complete once the status poll reports success.
        assertEquals(form.getString(R.string.mozo_transfer_action_complete), form.bindingSent.transferCompletedTitle.text.toString())
        // The server answers PENDING on the first status ask and settles on the next, so at least
        // two polls happen before this shows.
        waitFor { form.bindingSent.transferInfoContainer.isShown }
        assertEquals(form.getString(R.string.mozo_transfer_send_complete), form.bindingSent.transferCompletedTitle.text.toString())
        // Polling has stopped: the status job is cleared once the transfer settles.
        assertNull(form.updateTxStatusJob)

        form.bindingSent.buttonTransactionDetail.performClick()
        // The details screen is built from the intent the details button started.
        val details = Robolectric.buildActivity(TransactionDetailsActivity::class.java, shadowOf(form).nextStartedActivity).setup().get()
        assertEquals("2.5", details.findViewById<TextView>(R.id.text_detail_amount_value).text.toString())
        assertEquals(receiver, details.findViewById<TextView>(R.id.text_detail_receiver_wallet_address).text.toString())
        // SUCCESS is the status text the server returned, shown unchanged.
        assertEquals("SUCCESS", details.findViewById<TextView>(R.id.text_detail_status).text.toString())

        // The receiver is not yet a saved contact, so the save button shows.
        assertTrue(form.bindingSent.buttonSaveAddress.isShown)
        form.bindingSent.buttonSaveAddress.performClick()
        val add = Robolectric.buildActivity(AddressAddActivity::class.java, shadowOf(form).nextStartedActivity).setup().get()
        assertEquals(receiver, add.findViewById<TextView>(R.id.text_contact_address).text.toString())
        add.findViewById<TextView>(R.id.input_contact_name).text = "Bob"
        add.findViewById<Button>(R.id.button_save).performClick()
        // After AddressAddActivity saves, the sent view shows the name row and hides the save
        // button, asynchronously.
        waitFor { form.bindingSent.outputReceiverAddressUserSent.isShown }
        assertEquals("Bob", form.bindingSent.textReceiverUserNameSent.text.toString())
        assertFalse(form.bindingSent.buttonSaveAddress.isShown)
    }

    @Test
    fun failsOverBalance() {
        // 1000 exceeds the balance of 100 that startSdk gives, so the server settles the transfer
        // as FAILED on the second status ask.
        confirmAndSend("1000")
        waitFor { form.bindingSent.textTxStatusIcon.isShown }
        assertEquals(form.getString(R.string.mozo_view_text_tx_failed), form.bindingSent.textTxStatusLabel.text.toString())
        // A failed transfer shows the failure label but no transfer info.
        assertFalse(form.bindingSent.transferInfoContainer.isShown)
    }
}
