/*
 * Every endpoint goes through call. call runs request on Dispatchers.IO, catches whatever it
 * throws, and hands the JSON answer or the error to the endpoint's handler on the main thread.
 * Each handler turns the answer into a model. Depending on the endpoint, a failed request becomes
 * null, false, or no callback at all.
 */
package io.daltevex.sdk.common.service

import android.content.Context
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.common.model.ExchangeRate
import io.daltevex.sdk.common.model.TransactionResponse
import io.daltevex.sdk.common.model.TransactionStatus
import io.daltevex.sdk.ui.dialog.ErrorDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL

/**
 * The client of the API server at the address that MozoSDK was given. Requests run off the main
 * thread; callbacks run on it.
 */
class MozoAPIsService private constructor() {

    /**
     * When the server can't be reached the error dialog shows, and its Try again runs retry.
     */
    fun checkNetworkStatus(context: Context, callback: (JSONObject?, Exception?) -> Unit, retry: () -> Unit) =
            call("GET", "network/status", null) { answer, error ->
                if (error != null) ErrorDialog.show(context, retry)
                // Runs after the dialog, with the answer or the error, whichever the request
                // produced.
                callback(answer, error)
            }

    /**
     * On a failed request this callback is never called, so a caller keeps what it had. The rate
     * arrives as a string, so BigDecimal keeps it exact.
     */
    fun getExchangeRate(callback: (ExchangeRate) -> Unit) = call("GET", "exchange-rate", null) { answer, _ ->
        answer?.let { callback(ExchangeRate(it.getString("symbol"), BigDecimal(it.getString("rate")))) }
    }

    /**
     * Any 2xx JSON object counts as accepted; its content is not read.
     */
    fun saveWallet(address: String, callback: (Boolean) -> Unit) =
            call("POST", "wallets", JSONObject().put("address", address)) { answer, _ -> callback(answer != null) }

    /**
     * Reads tx.hash from the answer; a failed request gives the callback null.
     */
    fun sendTransaction(transfer: JSONObject, callback: (TransactionResponse?) -> Unit) = call("POST", "transactions", transfer) { answer, _ ->
        callback(answer?.let { TransactionResponse(TransactionResponse.Tx(it.getJSONObject("tx").optString("hash"))) })
    }

    fun getTxStatus(hash: String, callback: (TransactionStatus) -> Unit) = call("GET", "transactions/$hash/status", null) { answer, _ ->
        // A status that could not be had counts as still pending.
        callback(TransactionStatus(answer?.optString("status")))
    }

    private fun call(method: String, path: String, body: JSONObject?, callback: (JSONObject?, Exception?) -> Unit) =
            GlobalScope.launch(Dispatchers.Main) {
                // runCatching holds either the parsed answer or the exception, so exactly one of
                // the two callback arguments is non-null.
                val result = withContext(Dispatchers.IO) { runCatching { request(method, path, body) } }
                callback(result.getOrNull(), result.exceptionOrNull() as Exception?)
            }

    private fun request(method: String, path: String, body: JSONObject?): JSONObject {
        // Trailing slashes on the base address are dropped first, so a base that ends in / and one
        // that does not both give base/wallets.
        val connection = URL(MozoSDK.getInstance().apiAddress.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = TIMEOUT
            connection.readTimeout = TIMEOUT
            if (body != null) {
                // doOutput must be set before outputStream is opened. The body is sent as UTF-8
                // JSON text.
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            // Reading responseCode sends the request. Any answer outside 2xx, such as 404, becomes
            // an IOException that names the path.
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} for $path")
            // The body must be a JSON object. Any other text makes JSONObject throw, and call then
            // reports that as the error.
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            // Disconnects both on success and when an exception is thrown.
            connection.disconnect()
        }
    }

    companion object {
        /**
         * Milliseconds, used for both the connect timeout and the read timeout: 15 seconds each.
         */
        private const val TIMEOUT = 15000

        private val instance = MozoAPIsService()

        @JvmStatic
        fun getInstance() = instance
    }
}
