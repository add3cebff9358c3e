/*
 * A Room database in mozo.db that holds notifications and contacts. getInstance opens it once per
 * process, and both DAOs come from that one instance.
 */
package io.daltevex.sdk.common.service

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.Update
import io.daltevex.sdk.common.model.Contact
import io.daltevex.sdk.common.model.Notification

/**
 * The SDK's data on the device. Queries block: callers run them off the main thread.
 */
@Database(entities = [Notification::class, Contact::class], version = 1, exportSchema = false)
abstract class MozoDatabase : RoomDatabase() {

    abstract fun notifications(): NotificationDao

    abstract fun contacts(): ContactDao

    @Dao
    interface NotificationDao {
        /**
         * Newest first; when two times are equal, the later insert comes first.
         */
        @Query("SELECT * FROM Notification ORDER BY time DESC, id DESC")
        fun getAll(): List<Notification>

        @Query("SELECT * FROM Notification WHERE id = :id")
        fun get(id: Long): Notification

        /**
         * Returns the id of the new row.
         */
        @Insert
        fun save(notification: Notification): Long

        /**
         * Matches rows by primary key and rewrites every column, not only isRead.
         */
        @Update
        fun updateRead(vararg notification: Notification)
    }

    @Dao
    interface ContactDao {
        /**
         * Room reruns this query and emits again whenever the Contact table changes.
         */
        @Query("SELECT * FROM Contact ORDER BY name")
        fun getAll(): LiveData<List<Contact>>

        /**
         * A contact with an existing address replaces the old row, name included.
         */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        fun save(contact: Contact)
    }

    companion object {
        @Volatile
        private var instance: MozoDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): MozoDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, MozoDatabase::class.java, "mozo.db")
                    .build().also { instance = it }
        }
    }
}
