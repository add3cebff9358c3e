/*
 * Pin carries an entered PIN together with its request code.
 */
package io.daltevex.sdk.common

/**
 * Events that the SDK posts on EventBus.
 */
class MessageEvent {
    data class Pin(val pin: String, val requestCode: Int)
}
