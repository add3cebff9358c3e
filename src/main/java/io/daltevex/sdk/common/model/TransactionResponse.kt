/*
 * The server's answer to a send: the transfer's hash, which may be null.
 */
package io.daltevex.sdk.common.model

data class TransactionResponse(val tx: Tx) {
    data class Tx(val hash: String?)
}
