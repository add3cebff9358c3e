/*
 * Drives the SDK's wallet-creation screen inside Robolectric from a plain host activity. The order
 * matters: the server must be running before initialize takes its URL, and the SDK must be
 * initialised before any of its screens runs. Under Robolectric the launch that
 * SecurityActivity.start asks for is only recorded, so the test builds the activity from that
 * recorded intent. It then drains the main looper, prints the visible text and stops the server.
 */
package io.daltevex.sdk.example

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.daltevex.sdk.MozoSDK
import io.daltevex.sdk.stubs.ApiServer
import io.daltevex.sdk.ui.SecurityActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/**
 * The host app's part, with Robolectric as its host: starts the stand-in API server, initialises
 * the SDK against it, opens the SDK's first screen (a new wallet's recovery phrase) and prints what
 * it shows.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        val server = ApiServer(0, BigDecimal("100"), BigDecimal("0.5")).start()
        MozoSDK.initialize(RuntimeEnvironment.getApplication(), server.url())

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SecurityActivity.start(host, SecurityActivity.KEY_CREATE_PIN, 1)
        val screen = Robolectric.buildActivity(SecurityActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup().get()
        // Runs work posted to the main thread, such as coroutines started on Dispatchers.Main,
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        print(screen.window.decorView)
        server.stop()
    }

    /**
     * Walks the view tree depth first. A view that is not shown is skipped together with its
     * children, and only non-empty texts are printed.
     */
    private fun print(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
