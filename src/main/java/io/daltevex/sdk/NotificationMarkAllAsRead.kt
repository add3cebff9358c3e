/*
 * Marks every stored notification read, writes them back in one update call, and returns the
 * updated list to the callback on the main dispatcher.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun markAllNotificationsAsRead(callback: (List<Notification>) -> Unit) {
    val notifications = MozoDatabase.getInstance(MozoSDK.getInstance().context).notifications().getAll().map {
        // apply returns the same mutated instance.
        it.apply { isRead = true }
    }

    MozoDatabase.getInstance(MozoSDK.getInstance().context).notifications().updateRead(*notifications.toTypedArray())

    withContext(Dispatchers.Main) {
        callback(notifications)
    }
}
