/*
 * Keeps the app's settings in a single preferences DataStore. Top-level keys name each stored
 * value, and the repository opens the store through its companion, which makes one DataStore per
 * file. Each setting is exposed as a flow built over the store's data.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/**
 * These strings are the names stored in the file, so a renamed key reads back as unset.
 */
val ANNOUNCEMENT_TOPIC_SUBSCRIBED = booleanPreferencesKey("announcement_topic_subscribed")
val LATEST_IPO_LIST_SYNC_TIME = longPreferencesKey("latest_ipo_list_sync_time")
val REMOVE_SPAC = booleanPreferencesKey("remove_spac")
val SHOW_LISTING = booleanPreferencesKey("show_listing")
val SHOW_REFUND = booleanPreferencesKey("show_refund")
val SHOW_OPEN = booleanPreferencesKey("show_open")
val DATE_COLOR_TYPE = booleanPreferencesKey("date_color_type")

/**
 * The app's settings, kept in one preferences DataStore in the app's files.
 */
class SettingsRepository(context: Context, @JvmField val appScope: CoroutineScope) {

    /** Where settings are written without the caller waiting. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Declared before the flows because Kotlin runs property initializers in order; moved below
    // them, the flows would be built over a store not yet set.
    @JvmField
    val dataStore: DataStore<Preferences> = dataStoreOf(context.preferencesDataStoreFile(FILE_NAME))

    val dateColorFlow: Flow<Boolean> = DateColorFlow(dataStore.data)

    val showListFlow: Flow<Boolean> = ShowListFlow(dataStore.data)

    val showRefundFlow: Flow<Boolean> = ShowRefundFlow(dataStore.data)

    val showOpenFlow: Flow<Boolean> = ShowOpenFlow(dataStore.data)

    val removeSpacFlow: Flow<Boolean> = RemoveSpacFlow(dataStore.data)

    // Returns the same flow object as removeSpacFlow, not a new one.
    fun getRemoveSpacSetting(): Flow<Boolean> = removeSpacFlow

    companion object {
        private const val FILE_NAME = "settings"

        private val dataStores = HashMap<File, DataStore<Preferences>>()

        /** DataStore allows one instance a file in a process, so each file's is made once. */
        @Synchronized
        private fun dataStoreOf(file: File): DataStore<Preferences> =
            dataStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
}
