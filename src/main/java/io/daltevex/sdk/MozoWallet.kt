/*
 * Creates, stores and opens the single wallet. saveWallet derives a key from the phrase, encrypts
 * it with the PIN and keeps it only after the server accepts its address. unlock and validatePin
 * later decrypt that stored wallet file with the PIN. All state lives in the mozo_wallet
 * preferences under two keys, so MozoSDK must be initialised first.
 */
package io.daltevex.sdk

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import io.daltevex.sdk.common.service.MozoAPIsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.web3j.crypto.Bip32ECKeyPair
import org.web3j.crypto.Bip32ECKeyPair.HARDENED_BIT
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.MnemonicUtils
import org.web3j.crypto.Wallet
import org.web3j.crypto.WalletFile

/**
 * The user's wallet: its key comes from the recovery phrase and is kept on the device encrypted
 * with the PIN.
 */
class MozoWallet private constructor() {

    /**
     * The saved wallet's address, null before one exists.
     */
    val address: String? get() = preferences().getString(KEY_ADDRESS, null)

    /**
     * Registers the phrase's address with the server and, once it is accepted, keeps the wallet.
     * The callback runs on the main thread with the outcome.
     */
    fun saveWallet(phrase: String, pin: String, callback: (Boolean) -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            // Key derivation and the scrypt encryption are slow, so they run on
            // Dispatchers.Default; the coroutine then resumes on Main.
            val wallet = withContext(Dispatchers.Default) { Wallet.createLight(pin, deriveKeyPair(phrase)) }
            val address = "0x" + wallet.address
            MozoAPIsService.getInstance().saveWallet(address) { saved ->
                if (saved) {
                    // The address and the wallet file are written together, and only when the
                    // server said yes, so address is never set without a wallet file to unlock.
                    preferences().edit().putString(KEY_ADDRESS, address)
                            .putString(KEY_WALLET, ObjectMapper().writeValueAsString(wallet)).apply()
                }
                callback(saved)
            }
        }
    }

    fun validatePin(pin: String, callback: (Boolean) -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            // Any failure from unlock answers false, not only a wrong PIN.
            callback(withContext(Dispatchers.Default) { runCatching { unlock(pin) }.isSuccess })
        }
    }

    /**
     * The wallet's key; a wrong PIN throws CipherException.
     */
    fun unlock(pin: String): ECKeyPair =
            Wallet.decrypt(pin, ObjectMapper().readValue(preferences().getString(KEY_WALLET, null), WalletFile::class.java))

    private fun deriveKeyPair(phrase: String): ECKeyPair {
        // The phrase becomes a BIP-39 seed, and the BIP-32 master key from that seed is walked
        // down the BIP-44 Ethereum path. HARDENED_BIT on its own is hardened index 0.
        val master = Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(phrase, null))
        // m/44'/60'/0'/0/0
        return Bip32ECKeyPair.deriveKeyPair(master, intArrayOf(44 or HARDENED_BIT, 60 or HARDENED_BIT, HARDENED_BIT, 0, 0))
    }

    private fun preferences() = MozoSDK.getInstance().context.getSharedPreferences("mozo_wallet", Context.MODE_PRIVATE)

    companion object {
        private const val KEY_ADDRESS = "address"
        private const val KEY_WALLET = "wallet"

        private val instance = MozoWallet()

        @JvmStatic
        fun getInstance() = instance
    }
}
