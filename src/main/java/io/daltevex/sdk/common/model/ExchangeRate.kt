package io.daltevex.sdk.common.model

import java.math.BigDecimal

data class ExchangeRate(val currency: String, val symbol: String, val rate: BigDecimal)
