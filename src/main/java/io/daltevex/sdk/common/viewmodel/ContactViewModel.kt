/*
 * Exposes Room's live contact list; its value stays null until the first query result arrives.
 */
package io.daltevex.sdk.common.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import io.daltevex.sdk.common.service.MozoDatabase

/**
 * The contacts saved on the device; a newly saved one reaches the observers.
 */
class ContactViewModel(context: Context) : ViewModel() {
    val usersLiveData = MozoDatabase.getInstance(context).contacts().getAll()
}
