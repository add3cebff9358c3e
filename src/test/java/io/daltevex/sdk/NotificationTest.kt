/*
 * Tests the MozoNotification singleton against a local server started for each test. The helpers
 * all and receive turn the singleton's callbacks into return values by polling with waitFor, which
 * also pumps the main looper those callbacks arrive on. Tests cover storing a broadcast and
 * passing it to the listener on the main thread, storing a null broadcast with no listener, and
 * marking one or all notifications read.
 */
package io.daltevex.sdk

import android.os.Looper
import io.daltevex.sdk.common.model.BroadcastDataContent
import io.daltevex.sdk.common.model.Notification
import io.daltevex.sdk.stubs.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private lateinit var server: ApiServer
    /**
     * The singleton outlives each test, which is why setUp and tearDown both clear its listener.
     */
    private val notifications = MozoNotification.getInstance()
    /**
     * Set inside the listener so a test can check, after waitFor returns, which thread the
     * listener ran on.
     */
    private var onMain = false

    @Before
    fun setUp() {
        server = startSdk()
        notifications.onNotificationReceiveListener = null
    }

    @After
    fun tearDown() {
        notifications.onNotificationReceiveListener = null
        server.stop()
    }

    private fun all(): List<Notification> {
        var list: List<Notification>? = null
        // getAll answers through a callback; list stays null until it fires.
        notifications.getAll { list = it }
        waitFor { list != null }
        return list!!
    }

    private fun receive(data: BroadcastDataContent): Notification {
        var received: Notification? = null
        notifications.onNotificationReceiveListener = object : MozoNotification.OnNotificationReceiveListener {
            override fun onReceived(notification: Notification) {
                // Checked inside the callback, because only there is the calling thread visible.
                onMain = Looper.myLooper() == Looper.getMainLooper()
                received = notification
            }
        }
        // The listener fires asynchronously, so waitFor has to pump the main looper before
        // received is set.
        notifications.onBroadcastReceived(data)
        waitFor { received != null }
        return received!!
    }

    @Test
    fun broadcastIsStoredAndHandedToListenerOnMainThread() {
        val received = receive(BroadcastDataContent("0xSender", "0xReceiver", "12.5", 1000L))
        assertTrue(received.id > 0)
        // The stored content must mention sender, receiver and amount, e.g. "12.5".
        assertTrue(received.content!!.let { "0xSender" in it && "0xReceiver" in it && "12.5" in it })
        assertFalse(received.isRead)
        assertTrue(onMain)
        // The object handed to the listener must equal what getAll returns for the same id.
        assertEquals(received, all().single { it.id == received.id })
    }

    @Test
    fun nullBroadcastIsStoredWithoutListener() {
        // Ids taken before the call, so notifications stored earlier are not counted as new.
        val before = all().map { it.id }
        // With no listener, the returned job's completion is the only signal to wait on.
        val job = notifications.onBroadcastReceived(null)
        waitFor { job.isCompleted }
        assertEquals(1, (all().map { it.id } - before.toSet()).size)
    }

    @Test
    fun markAsReadStoresReadFlag() {
        val stored = receive(BroadcastDataContent("0xA", "0xB", "1", 2000L))
        var back: Notification? = null
        notifications.markAsRead(stored) { back = it }
        waitFor { back != null }
        // The callback hands back the very object passed in, now flagged read.
        assertSame(stored, back)
        assertTrue(stored.isRead)
        assertTrue(all().single { it.id == stored.id }.isRead)
    }

    @Test
    fun markAllAsReadLeavesNoneUnread() {
        val stored = receive(BroadcastDataContent("0xC", "0xD", "2", 3000L))
        var back: List<Notification>? = null
        notifications.markAllAsRead { back = it }
        waitFor { back != null }
        assertTrue(back!!.any { it.id == stored.id } && back!!.all { it.isRead })
        // The list from markAllAsRead must equal a fresh getAll element by element, order
        // included.
        assertEquals(all(), back)
    }
}
