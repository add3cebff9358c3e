/*
 * Keeps broadcast transfer notices on the device through one shared instance. Every public call
 * starts a GlobalScope coroutine on Dispatchers.IO and returns its Job at once, so results arrive
 * only through the callbacks. prepareNotification turns a broadcast into an unsaved Notification
 * whose id is left to the database.
 */
package io.daltevex.sdk

import android.content.Context
import io.daltevex.sdk.common.model.BroadcastDataContent
import io.daltevex.sdk.common.model.Notification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The notifications that the server broadcasts, stored on the device. Each call runs off the main
 * thread and calls back on it.
 */
class MozoNotification private constructor() {

    /**
     * Only one listener is held at a time; setting a new one replaces the old.
     */
    var onNotificationReceiveListener: OnNotificationReceiveListener? = null

    /**
     * The entry through which a broadcast reaches the SDK: it is stored, then the listener is told.
     */
    fun onBroadcastReceived(data: BroadcastDataContent?) = GlobalScope.launch(Dispatchers.IO) {
        saveNotification(data)
    }

    fun getAll(callback: (List<Notification>) -> Unit) = GlobalScope.launch(Dispatchers.IO) {
        getAllNotifications(callback)
    }

    fun markAsRead(notification: Notification, callback: (Notification) -> Unit) = GlobalScope.launch(Dispatchers.IO) {
        markNotificationAsRead(notification, callback)
    }

    fun markAllAsRead(callback: (List<Notification>) -> Unit) = GlobalScope.launch(Dispatchers.IO) {
        markAllNotificationsAsRead(callback)
    }

    interface OnNotificationReceiveListener {
        fun onReceived(notification: Notification)
    }

    companion object {
        /**
         * Created eagerly with the class, so getInstance never returns null and every caller
         * shares the same listener.
         */
        private val instance = MozoNotification()

        @JvmStatic
        fun getInstance() = instance

        /**
         * With null data only the title is filled and time is the current clock. Otherwise content
         * is formatted from the sender, amount and receiver, in that order, and time comes from
         * the broadcast.
         */
        @JvmStatic
        fun prepareNotification(context: Context, data: BroadcastDataContent?) = Notification(
                title = context.getString(R.string.mozo_notify_title),
                content = data?.let { context.getString(R.string.mozo_notify_content, it.from, it.amount, it.to) },
                addressFrom = data?.from,
                addressTo = data?.to,
                amount = data?.amount,
                time = data?.time ?: System.currentTimeMillis()
        )
    }
}
