/*
 * One transfer, passed between screens as a Serializable. amountDisplay drops trailing zeros
 * without using an exponent, so 10.500 shows as 10.5 and 100 stays 100 rather than 1E+2.
 */
package io.daltevex.sdk.common.model

import java.io.Serializable
import java.math.BigDecimal

data class TransactionHistory(
        val addressFrom: String?,
        val addressTo: String,
        val amount: BigDecimal,
        var txHash: String = "",
        var status: String? = null,
        val time: Long = System.currentTimeMillis()
) : Serializable {
    fun amountInDecimal() = amount

    fun amountDisplay(): String = amount.stripTrailingZeros().toPlainString()
}
