/*
 * A saved contact keyed by its address, so saving the same address again replaces the entry.
 */
package io.daltevex.sdk.common.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Contact(@PrimaryKey val soloAddress: String, val name: String) {
    // The suggestion filter matches the start of any word of this text.
    override fun toString() = "$name $soloAddress"
}
