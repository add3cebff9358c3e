/*
 * Marks one notification read in memory, stores the change, and hands the notification back on the
 * main dispatcher.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun markNotificationAsRead(notification: Notification, callback: (Notification) -> Unit) {
    // The caller's own object is changed in place.
    notification.isRead = true

    MozoDatabase.getInstance(MozoSDK.getInstance().context).notifications().updateRead(notification)

    withContext(Dispatchers.Main) {
        callback(notification)
    }
}
