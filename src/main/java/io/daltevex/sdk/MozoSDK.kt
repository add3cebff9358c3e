/*
 * Holds the application context and API address that the rest of the SDK reads. getInstance before
 * initialize throws, and a second initialize replaces the instance, so its view models are created
 * afresh.
 */
package io.daltevex.sdk

import android.content.Context
import io.daltevex.sdk.common.viewmodel.ContactViewModel
import io.daltevex.sdk.common.viewmodel.ProfileViewModel

/**
 * The SDK's entry: the host app calls initialize once, with the address of the API server.
 */
class MozoSDK private constructor(val context: Context, val apiAddress: String) {

    val contactViewModel by lazy { ContactViewModel(context) }

    val profileViewModel by lazy { ProfileViewModel() }

    companion object {
        private lateinit var instance: MozoSDK

        @JvmStatic
        fun initialize(context: Context, apiAddress: String) {
            // Keeps the application context, which lives as long as the process, so the singleton
            // holds no activity.
            instance = MozoSDK(context.applicationContext, apiAddress)
        }

        @JvmStatic
        fun getInstance() = instance
    }
}
