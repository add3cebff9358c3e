package io.daltevex.sdk.common.model

/**
 * What a broadcast carries: who sent what amount to whom, and when (milliseconds).
 */
data class BroadcastDataContent(val from: String, val to: String, val amount: String, val time: Long)
