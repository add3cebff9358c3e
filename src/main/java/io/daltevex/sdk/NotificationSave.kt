/*
 * Builds a notification from broadcast data, saves it, reloads it by the id the save returns, and
 * reports the reloaded copy to the registered listener on the main dispatcher.
 */
package io.daltevex.sdk

import io.daltevex.sdk.common.model.BroadcastDataContent
import io.daltevex.sdk.common.service.MozoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveNotification(data: BroadcastDataContent?) {
    val notification = MozoNotification.prepareNotification(MozoSDK.getInstance().context, data)

    val notificationId = MozoDatabase.getInstance(MozoSDK.getInstance().context).notifications().save(notification)

    val newNotification = MozoDatabase.getInstance(MozoSDK.getInstance().context).notifications().get(notificationId)

    withContext(Dispatchers.Main) {
        // Does nothing if no listener is set.
        MozoNotification.getInstance().onNotificationReceiveListener?.onReceived(newNotification)
    }
}
