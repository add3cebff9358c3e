/*
 * Turns a tap on a suggestion into the selected contact: shows the contact info, clears the typed
 * receiver address and moves focus to the amount field.
 */
package io.daltevex.sdk.transaction

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import io.daltevex.sdk.common.model.Contact

class ContactSuggestionClickListener(private val suggestionView: AppCompatAutoCompleteTextView, private val activity: TransactionFormActivity) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        (suggestionView.adapter.getItem(position) as? Contact)?.let { contact ->
            activity.selectedContact = contact
            activity.showContactInfoUI()
            activity.bindingForm.outputReceiverAddress.setText(null)
            activity.bindingForm.outputAmount.requestFocus()
        }
    }
}
