/*
 * A currency symbol with the token's rate, kept as an exact decimal.
 */
package io.daltevex.sdk.common.model

import java.math.BigDecimal

data class ExchangeRate(val symbol: String, val rate: BigDecimal)
