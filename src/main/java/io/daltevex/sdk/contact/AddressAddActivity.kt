/*
 * Reads the address from the start intent and shows it. On Save it writes the contact on
 * Dispatchers.IO, then shows the saved message on the main thread.
 */
package io.daltevex.sdk.contact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.common.service.MozoDatabase
import io.daltevex.sdk.databinding.ActivityAddressAddNewBinding
import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves an address as a contact under the name that the user gives.
 */
class AddressAddActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val address = intent.getStringExtra(KEY_DATA).orEmpty()
        val binding = ActivityAddressAddNewBinding.inflate(layoutInflater)
        binding.textContactAddress.text = address
        binding.buttonSave.click {
            // Disabled at once and never re-enabled, so one press saves at most one contact.
            it.isEnabled = false
            // The name is trimmed. The address is used as given and serves as the primary key.
            val contact = Contact(address, binding.inputContactName.text.toString().trim())
            GlobalScope.launch(Dispatchers.Main) {
                // The insert blocks, so it runs on IO; the message shows only after the insert
                // returns.
                withContext(Dispatchers.IO) { MozoDatabase.getInstance(applicationContext).contacts().save(contact) }
                binding.textMsgSaved.visible()
            }
        }
        setContentView(binding.root)
    }

    companion object {
        private const val KEY_DATA = "KEY_DATA"

        @JvmStatic
        fun start(context: Context, address: String) =
                context.startActivity(Intent(context, AddressAddActivity::class.java).putExtra(KEY_DATA, address))
    }
}
