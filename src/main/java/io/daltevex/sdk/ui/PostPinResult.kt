/*
 * Publishes the PIN and request code on the default EventBus. Then, on the main thread, it runs
 * the callback and finishes with RESULT_OK, carrying the PIN under KEY_DATA.
 */
package io.daltevex.sdk.ui

import android.app.Activity
import android.content.Intent
import io.daltevex.sdk.common.MessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

internal suspend fun SecurityActivity.postPinResult(callback: () -> Unit) {
    EventBus.getDefault().post(MessageEvent.Pin(mPIN, mRequestCode))

    withContext(Dispatchers.Main) {
        callback()

        // Whatever the callback showed stays on screen for mShowMessageDuration milliseconds
        // before the result is set.
        delay(mShowMessageDuration)

        setResult(Activity.RESULT_OK, Intent().putExtra(SecurityActivity.KEY_DATA, mPIN))
        willReturnsResult = true
        finish()
    }
}
