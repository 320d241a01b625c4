/*
 * Stores the given boolean under the SHOW_OPEN key, and each call replaces the previous value
 * through one data store edit.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SetShowOpen(
    private val repository: SettingsRepository,
) {
    suspend operator fun invoke(value: Boolean) {
        repository.dataStore.edit { preferences ->
            preferences[SHOW_OPEN] = value
        }
    }
}
