/*
 * Shows one transfer that start hands over as a Serializable extra, using the same KEY_DATA key on
 * both sides.
 */
package io.daltevex.sdk.transaction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.daltevex.sdk.common.model.TransactionHistory
import io.daltevex.sdk.databinding.ViewTransactionDetailsBinding
import java.text.DateFormat
import java.util.Date

/**
 * A transfer's amount, receiver, status and time.
 */
class TransactionDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast expects the TransactionHistory that start put under KEY_DATA.
        @Suppress("DEPRECATION")
        val history = intent.getSerializableExtra(KEY_DATA) as TransactionHistory
        val binding = ViewTransactionDetailsBinding.inflate(layoutInflater)
        // Trailing zeros are dropped, so 2.50 shows as 2.5.
        binding.textDetailAmountValue.text = history.amountDisplay()
        binding.textDetailReceiverWalletAddress.text = history.addressTo
        // A null status, the default, leaves the field empty.
        binding.textDetailStatus.text = history.status
        // Uses the device locale's default date and time style.
        binding.textDetailTime.text = DateFormat.getDateTimeInstance().format(Date(history.time))
        setContentView(binding.root)
    }

    companion object {
        private const val KEY_DATA = "KEY_DATA"

        @JvmStatic
        fun start(context: Context, history: TransactionHistory) =
                context.startActivity(Intent(context, TransactionDetailsActivity::class.java).putExtra(KEY_DATA, history))
    }
}
