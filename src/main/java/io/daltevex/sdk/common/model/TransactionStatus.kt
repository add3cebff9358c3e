/*
 * status is matched exactly, so lowercase text or null counts as neither success nor failure.
 */
package io.daltevex.sdk.common.model

data class TransactionStatus(val status: String?) {
    val isSuccess get() = status == "SUCCESS"
    val isFailed get() = status == "FAILED"
}
