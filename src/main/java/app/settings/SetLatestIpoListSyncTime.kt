/*
 * Overwrites the stored latest IPO list sync time with the given Long, without comparing the old
 * and new values.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SetLatestIpoListSyncTime(
    private val repository: SettingsRepository,
) {

    suspend operator fun invoke(syncTime: Long) {
        repository.dataStore.edit { preferences ->
            preferences[LATEST_IPO_LIST_SYNC_TIME] = syncTime
        }
    }
}
