/*
 * Fetches and caches the exchange rate, and formats currency amounts with its symbol.
 */
package io.daltevex.sdk.common.viewmodel

import androidx.lifecycle.ViewModel
import io.daltevex.sdk.common.model.ExchangeRate
import io.daltevex.sdk.common.service.MozoAPIsService
import java.math.BigDecimal
import java.math.RoundingMode

class ProfileViewModel : ViewModel() {
    /**
     * Null until a fetch succeeds; until then, formatted amounts carry no symbol.
     */
    private var exchangeRate: ExchangeRate? = null

    /**
     * Fetches the token's exchange rate from the server and hands the rate on.
     */
    fun fetchExchangeRate(callback: (BigDecimal) -> Unit) {
        MozoAPIsService.getInstance().getExchangeRate {
            exchangeRate = it
            callback(it.rate)
        }
    }

    fun formatCurrencyDisplay(value: BigDecimal, withSymbol: Boolean): String {
        // Two decimals, rounded half up: 1.005 gives 1.01, and 1.25 stays 1.25.
        val amount = value.setScale(2, RoundingMode.HALF_UP).toPlainString()
        return if (withSymbol) (exchangeRate?.symbol ?: "") + amount else amount
    }
}
