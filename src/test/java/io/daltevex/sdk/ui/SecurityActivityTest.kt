/*
 * Drives SecurityActivity in create and enter modes against a local server: creating a wallet by
 * confirming four words of a shown 12-word phrase and then setting a PIN, retrying a save that
 * failed, checking a wrong then a right PIN, and backing out. The test object registers on the
 * default EventBus and collects Pin events, so each test can check that exactly one event with the
 * PIN and request code went out, or none on cancel. open starts the screen for result from a host
 * activity, so the intent under test is the one start builds.
 */
package io.daltevex.sdk.ui

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import io.daltevex.sdk.MozoWallet
import io.daltevex.sdk.R
import io.daltevex.sdk.common.MessageEvent
import io.daltevex.sdk.databinding.ItemSeedWordBinding
import io.daltevex.sdk.startSdk
import io.daltevex.sdk.stubs.ApiServer
import io.daltevex.sdk.waitFor
import android.widget.EditText
import android.widget.TextView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.web3j.crypto.MnemonicUtils
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class SecurityActivityTest {
    private lateinit var server: ApiServer
    /**
     * Filled on the posting thread, EventBus's default delivery mode for subscribers.
     */
    private val events = mutableListOf<MessageEvent.Pin>()

    @Subscribe
    fun onPin(event: MessageEvent.Pin) {
        events += event
    }

    @Before
    fun setUp() {
        server = startSdk()
        // Registered after startSdk, so events from SDK setup are not collected.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        // The default bus outlives each test instance; without this, old instances would keep
        // collecting events.
        EventBus.getDefault().unregister(this)
        server.stop()
    }

    private fun open(mode: Int): SecurityActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Request code 7 is the number the Pin events must carry back.
        SecurityActivity.start(host, mode, 7)
        return Robolectric.buildActivity(SecurityActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup().get()
    }

    /**
     * Reads the phrase shown, confirms it is stored and returns the confirmation fields with the
     * words they ask for.
     */
    private fun confirmationOf(activity: SecurityActivity): List<Pair<EditText, String>> {
        val seedView = activity.bindingDisplay.seedView
        // The phrase appears as 12 word views once generation finishes.
        waitFor { seedView.childCount == 12 }
        val words = (0 until 12).map { ItemSeedWordBinding.bind(seedView.getChildAt(it)).txtWord.text.toString() }
        // Continue stays disabled until the user confirms the phrase is stored.
        assertFalse(activity.bindingDisplay.buttonContinue.isEnabled)
        activity.bindingDisplay.buttonStoredConfirm.performClick()
        assertTrue(activity.bindingDisplay.buttonContinue.isEnabled)
        activity.bindingDisplay.buttonContinue.performClick()
        // The index labels are 1-based; label 5, for example, means words[4].
        val positions = listOf(R.id.txt_index_1, R.id.txt_index_2, R.id.txt_index_3, R.id.txt_index_4)
                .map { activity.findViewById<TextView>(it).text.toString().toInt() - 1 }
        // The four asked positions must all differ.
        assertEquals(positions.toSet().size, 4)
        // Each field is paired with the word at its asked position, in field order.
        return listOf(R.id.edit_verify_seed_1, R.id.edit_verify_seed_2, R.id.edit_verify_seed_3, R.id.edit_verify_seed_4)
                .mapIndexed { k, id -> activity.findViewById<EditText>(id) to words[positions[k]] }
    }

    /**
     * Stores a wallet through MozoWallet without the screen, for tests that need an existing PIN.
     */
    private fun saveWallet(pin: String) {
        var saved = false
        MozoWallet.getInstance().saveWallet(MnemonicUtils.generateMnemonic(ByteArray(16)), pin) { saved = it }
        waitFor { saved }
    }

    @Test
    fun createsWallet() {
        val activity = open(SecurityActivity.KEY_CREATE_PIN)
        val fields = confirmationOf(activity)

        // A word picked from the keyboard's suggestions ends in a space.
        fields.forEachIndexed { k, (edit, word) -> edit.requestFocus(); edit.setText(if (k == 2) "notaword" else "$word ") }
        // Fields already left are judged: a matching word marks its field activated, a wrong one
        // selected.
        fields[0].first.requestFocus()
        assertTrue(fields[1].first.isActivated)
        assertTrue(fields[2].first.isSelected)
        fields[3].first.requestFocus()
        // Done on the last field takes its focus away.
        fields[3].first.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertFalse(fields[3].first.isFocused)
        // Finish with a wrong word keeps the PIN screen detached and gives the wrong field a
        // different text colour from a right one.
        activity.findViewById<View>(R.id.button_finish).performClick()
        assertNull(activity.bindingSecurity.root.parent)
        assertNotEquals(fields[1].first.currentTextColor, fields[2].first.currentTextColor)
        // Once the expected word is in, Finish attaches the PIN screen.
        fields[2].first.setText(fields[2].second)
        activity.findViewById<View>(R.id.button_finish).performClick()
        assertNotNull(activity.bindingSecurity.root.parent)

        // Six digits start the save without a button press.
        activity.bindingSecurity.inputPin.setText("123456")
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The PIN comes back in the result under KEY_DATA.
        assertEquals("123456", shadowOf(activity).resultIntent.getStringExtra("KEY_DATA"))
        // Exactly one Pin event, carrying the PIN and request code 7.
        assertEquals(listOf(MessageEvent.Pin("123456", 7)), events)
        assertNotNull(MozoWallet.getInstance().address)
    }

    @Test
    fun retriesSavingWhenServerIsDown() {
        val activity = open(SecurityActivity.KEY_CREATE_PIN)
        // Exact words with no trailing space, all correct, so Finish goes straight to the PIN
        // screen.
        confirmationOf(activity).forEach { (edit, word) -> edit.setText(word) }
        activity.findViewById<View>(R.id.button_finish).performClick()
        val port = server.port()
        // The server goes down after the phrase step, so only the save that follows the PIN fails.
        server.stop()
        activity.bindingSecurity.inputPin.setText("123456")
        waitFor { activity.bindingSecurity.errorContainer.isShown && activity.bindingSecurity.buttonRetry.isShown }
        // No address is kept when the save fails.
        assertNull(MozoWallet.getInstance().address)

        server = ApiServer(port, BigDecimal("100"), BigDecimal("0.5")).start()
        // Retry repeats the save with the PIN already entered; it is not typed again.
        activity.bindingSecurity.buttonRetry.performClick()
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNotNull(MozoWallet.getInstance().address)
    }

    @Test
    fun entersPin() {
        // Enter mode needs an existing wallet whose PIN it can check against.
        saveWallet("123456")
        val activity = open(SecurityActivity.KEY_ENTER_PIN)
        activity.bindingSecurity.inputPin.setText("654321")
        waitFor { activity.bindingSecurity.textIncorrectPin.isShown }
        // A wrong PIN clears and re-enables the field; the screen stays open for another try.
        assertEquals("", activity.bindingSecurity.inputPin.text.toString())
        assertTrue(activity.bindingSecurity.inputPin.isEnabled)
        assertFalse(activity.isFinishing)

        activity.bindingSecurity.inputPin.setText("123456")
        waitFor { activity.isFinishing }
        // On a right PIN the correct-PIN label shows and the incorrect one is hidden.
        assertTrue(activity.bindingSecurity.textCorrectPin.isShown)
        assertFalse(activity.bindingSecurity.textIncorrectPin.isShown)
        assertEquals("123456", shadowOf(activity).resultIntent.getStringExtra("KEY_DATA"))
        assertEquals(listOf(MessageEvent.Pin("123456", 7)), events)
    }

    @Test
    fun backFinishesTask() {
        val activity = open(SecurityActivity.KEY_ENTER_PIN)
        // onBackPressed is deprecated on newer platform levels but still drives the back path
        // here.
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        waitFor { activity.isFinishing }
        // Back gives RESULT_CANCELED and posts no Pin event.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(events.isEmpty())
    }
}
