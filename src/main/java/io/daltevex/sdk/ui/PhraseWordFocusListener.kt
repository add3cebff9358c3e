package io.daltevex.sdk.ui

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import org.web3j.crypto.MnemonicUtils

class PhraseWordFocusListener(private val edit: AppCompatEditText) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // On blur, an exact match of the trimmed text in the mnemonic word list sets activated,
        // and any other text sets selected.
        if (!hasFocus) {
            val exist = MnemonicUtils.getWords().contains(edit.text.toString().trim())
            edit.isActivated = exist
            edit.isSelected = !exist
        } else {
            // While focused, both states are cleared so neither marker shows during editing.
            edit.isActivated = false
            edit.isSelected = false
        }
    }
}
