/*
 * A stored notification. An id of 0 lets Room assign the next id on insert, and isRead starts
 * false.
 */
package io.daltevex.sdk.common.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Notification(
        @PrimaryKey(autoGenerate = true) var id: Long = 0,
        var isRead: Boolean = false,
        var title: String? = null,
        var content: String? = null,
        var addressFrom: String? = null,
        var addressTo: String? = null,
        var amount: String? = null,
        var time: Long = 0
)
