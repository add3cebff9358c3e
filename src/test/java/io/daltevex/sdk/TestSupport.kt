/*
 * Holds the shared setup for Robolectric tests: starting a local server and initialising the SDK
 * against its URL, and polling a condition until it holds.
 */
package io.daltevex.sdk

import android.os.Looper
import io.daltevex.sdk.stubs.ApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Duration

/**
 * Starts the stand-in API server and initialises the SDK against it, as a host app would.
 */
fun startSdk(balance: String = "100"): ApiServer {
    // Port 0 takes any free port; the last argument is the exchange rate the server reports.
    val server = ApiServer(0, BigDecimal(balance), BigDecimal("0.5")).start()
    MozoSDK.initialize(RuntimeEnvironment.getApplication(), server.url())
    return server
}

/**
 * Runs the main looper (and its clock) until the condition holds, while background work goes on.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30000
    while (!condition()) {
        // check throws IllegalStateException once 30 seconds of wall time have passed, which fails
        // the test.
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        // Each round moves the looper clock 100 ms, so a main-thread task posted with a 1 s delay
        // runs after about ten rounds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}
