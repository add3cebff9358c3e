/*
 * Everything happens on one activity that swaps its content view. In create mode, onCreate
 * generates a phrase and shows it, the confirmation step checks four of its words, and the PIN
 * screen follows; in enter mode the PIN screen shows at once. Typing the sixth character calls
 * submitForResult, which hands the PIN to MozoWallet.saveWallet or validatePin along with a
 * callback built for the mode. The remaining public methods update the PIN screen for success, a
 * wrong PIN, an error or another try.
 */
package io.daltevex.sdk.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.daltevex.sdk.MozoWallet
import io.daltevex.sdk.R
import io.daltevex.sdk.databinding.ItemSeedWordBinding
import io.daltevex.sdk.databinding.ViewWalletConfirmPhrasesBinding
import io.daltevex.sdk.databinding.ViewWalletDisplayPhrasesBinding
import io.daltevex.sdk.databinding.ViewWalletSecurityBinding
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.gone
import io.daltevex.sdk.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.web3j.crypto.MnemonicUtils
import java.security.SecureRandom

/**
 * The wallet's PIN screens. Create mode shows a new recovery phrase, has four of its words
 * confirmed, then takes a PIN and saves the wallet; enter mode checks the PIN. Either returns the
 * PIN as its result.
 */
class SecurityActivity : AppCompatActivity() {

    /**
     * It is read right after the set call in onCreate, so that call must have assigned it by then.
     */
    lateinit var bindingSecurity: ViewWalletSecurityBinding

    /**
     * Assigned only in create mode.
     */
    lateinit var bindingDisplay: ViewWalletDisplayPhrasesBinding

    /**
     * The PIN from the last submit.
     */
    var mPIN = ""

    /**
     * The request code the caller gave to start, read back from the intent.
     */
    var mRequestCode = 0

    var mShowMessageDuration = 1000L

    /**
     * While false, Back runs finishTask on the main thread instead of closing the screen the
     * normal way.
     */
    var willReturnsResult = false

    var mFinishJob: Job? = null

    private var mMode = KEY_ENTER_PIN

    /**
     * The generated recovery phrase, with words separated by single spaces; only create mode sets
     * it.
     */
    private var mPhrase = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing mode extra means enter mode.
        mMode = intent.getIntExtra(KEY_MODE, KEY_ENTER_PIN)
        mRequestCode = intent.getIntExtra(KEY_REQUEST_CODE, 0)
        SecurityBindingReference(this).set(ViewWalletSecurityBinding.inflate(layoutInflater))
        // Submits as soon as the text reaches six characters. Clearing the field in initRestoreUI
        // fires this with length 0 and submits nothing.
        bindingSecurity.inputPin.doAfterTextChanged {
            if (it?.length == PIN_LENGTH) submitForResult()
        }
        if (mMode == KEY_CREATE_PIN) showRecoveryPhraseUI() else showPinInputUI()
    }

    private fun showRecoveryPhraseUI() {
        // 16 random bytes are 128 bits, which BIP-39 turns into 12 words. A new phrase is made
        // every time this runs, including when the activity is recreated.
        mPhrase = MnemonicUtils.generateMnemonic(ByteArray(16).also { SecureRandom().nextBytes(it) })
        bindingDisplay = ViewWalletDisplayPhrasesBinding.inflate(layoutInflater)
        // Three columns, so the 12 words fill four rows.
        bindingDisplay.seedView.layoutManager = GridLayoutManager(this, 3)
        bindingDisplay.seedView.adapter = SeedWordAdapter(mPhrase.split(" "))
        bindingDisplay.buttonStoredConfirm.click(RecoveryWordToggle(this))
        bindingDisplay.buttonContinue.click(ConfirmRecoveryPhraseClick(this))
        setContentView(bindingDisplay.root)
    }

    fun showRecoveryPhraseConfirmationUI() {
        val words = mPhrase.split(" ")
        // One position from each quarter of the phrase, never next to the one before.
        val indexes = IntArray(4)
        for (k in indexes.indices) {
            // The bounds are k*3 and k*3+3, which gives 0–3, 3–6, 6–9 and 9–12 for k from 0 to 3.
            // The third argument is -1 for the first pick and one past the previous pick after
            // that.
            indexes[k] = RandomIndexPicker(k * 3, k * 3 + 3, if (k == 0) -1 else indexes[k - 1] + 1)
        }
        val binding = ViewWalletConfirmPhrasesBinding.inflate(layoutInflater)
        val fields = binding.run {
            listOf(txtIndex1 to editVerifySeed1, txtIndex2 to editVerifySeed2, txtIndex3 to editVerifySeed3, txtIndex4 to editVerifySeed4)
        }
        // Labels show 1-based positions, so index 4 shows as 5. Each field gets its own focus
        // listener and done-key listener.
        fields.forEachIndexed { k, (index, edit) ->
            index.text = (indexes[k] + 1).toString()
            edit.onFocusChangeListener = PhraseWordFocusListener(edit)
            edit.setOnEditorActionListener(EditorDoneListener(edit))
        }
        binding.buttonFinish.click {
            // A field is wrong unless its trimmed text equals the word exactly, case included. If
            // every field is right the PIN screen follows; otherwise only the wrong fields are
            // marked selected.
            val wrong = fields.filterIndexed { k, (_, edit) -> edit.text.toString().trim() != words[indexes[k]] }
            if (wrong.isEmpty()) showPinInputUI() else wrong.forEach { it.second.isSelected = true }
        }
        setContentView(binding.root)
    }

    private fun showPinInputUI() {
        bindingSecurity.textContentPin.setText(if (mMode == KEY_CREATE_PIN) R.string.mozo_pin_create else R.string.mozo_pin_enter)
        setContentView(bindingSecurity.root)
        // Posted so that it runs once the content view set just before is attached.
        bindingSecurity.inputPin.post(ShowKeyboardRunnable(bindingSecurity.inputPin))
    }

    fun submitForResult() {
        mPIN = bindingSecurity.inputPin.text.toString()
        bindingSecurity.errorContainer.gone()
        bindingSecurity.textIncorrectPin.gone()
        // Disabled so that further typing cannot trigger another submit while the wallet call
        // runs.
        bindingSecurity.inputPin.isEnabled = false
        bindingSecurity.inputLoadingIndicator.visible()
        // Built with a flag for create mode. saveWallet and validatePin both call it on the main
        // thread with true or false.
        val callback = SubmitForResultCallback(this, mMode == KEY_CREATE_PIN)
        if (mMode == KEY_CREATE_PIN) MozoWallet.getInstance().saveWallet(mPhrase, mPIN, callback)
        else MozoWallet.getInstance().validatePin(mPIN, callback)
    }

    /**
     * No dispatcher is given, so postPinResult runs on Dispatchers.Default, not on the main
     * thread.
     */
    fun finishResult(callback: () -> Unit) = GlobalScope.launch { postPinResult(callback) }

    /**
     * Always hides the spinner. With reloadUI it also clears and re-enables the PIN field and
     * posts ShowKeyboardRunnable again for another try.
     */
    fun initRestoreUI(reloadUI: Boolean) = GlobalScope.launch(Dispatchers.Main) {
        hideLoadingUI()
        if (reloadUI) {
            bindingSecurity.inputPin.text = null
            bindingSecurity.inputPin.isEnabled = true
            bindingSecurity.inputPin.post(ShowKeyboardRunnable(bindingSecurity.inputPin))
        }
    }

    fun hideLoadingUI() = bindingSecurity.inputLoadingIndicator.gone()

    fun showPinCreatedUI() {
        hideLoadingUI()
        bindingSecurity.textCorrectPin.setText(R.string.mozo_pin_created)
        bindingSecurity.textCorrectPin.visible()
    }

    /**
     * Together with showPinInputWrongUI, this keeps exactly one of the correct and incorrect
     * messages visible.
     */
    fun showPinInputCorrectUI() {
        bindingSecurity.textIncorrectPin.gone()
        bindingSecurity.textCorrectPin.visible()
    }

    fun showPinInputWrongUI() {
        bindingSecurity.textCorrectPin.gone()
        bindingSecurity.textIncorrectPin.visible()
    }

    fun showErrorAndRetryUI() = GlobalScope.launch(Dispatchers.Main) { showErrorAndRetry() }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (willReturnsResult) super.onBackPressed()
        else GlobalScope.launch(Dispatchers.Main) { finishTask() }
    }

    private class SeedWordAdapter(private val words: List<String>) : RecyclerView.Adapter<SeedWordAdapter.Holder>() {
        class Holder(val binding: ItemSeedWordBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(ItemSeedWordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = words.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Numbers start at 1, matching the confirmation labels.
            holder.binding.txtIndex.text = (position + 1).toString()
            holder.binding.txtWord.text = words[position]
        }
    }

    companion object {
        const val KEY_CREATE_PIN = 1
        const val KEY_ENTER_PIN = 2
        const val KEY_DATA = "KEY_DATA"
        private const val KEY_MODE = "KEY_MODE"
        private const val KEY_REQUEST_CODE = "KEY_REQUEST_CODE"
        private const val PIN_LENGTH = 6

        /**
         * Opens the screen in KEY_CREATE_PIN or KEY_ENTER_PIN mode; its result reaches the
         * activity's onActivityResult under requestCode.
         */
        @JvmStatic
        fun start(activity: Activity, mode: Int, requestCode: Int, configure: (Intent) -> Unit = EmptyIntentConfigurer) {
            // The request code travels both as an extra, which onCreate reads back into
            // mRequestCode, and as the startActivityForResult code.
            val intent = Intent(activity, SecurityActivity::class.java)
                    .putExtra(KEY_MODE, mode)
                    .putExtra(KEY_REQUEST_CODE, requestCode)
            // configure runs last, so it can add or override extras just before the launch.
            configure(intent)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
