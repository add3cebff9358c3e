/*
 * Loads all stored notifications on the caller's dispatcher, then delivers the list to the
 * callback on the main dispatcher.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getAllNotifications(callback: (List<Notification>) -> Unit) {
    val notifications = MozoDatabase.getInstance(MozoSDK.getInstance().context).notifications().getAll()
    withContext(Dispatchers.Main) {
        callback(notifications)
    }
}
