/*
 * Persists the given boolean under the SHOW_LISTING key, suspending the caller until the data
 * store edit completes.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SetShowListing(
    private val repository: SettingsRepository,
) {
    suspend operator fun invoke(value: Boolean) {
        repository.dataStore.edit { preferences ->
            preferences[SHOW_LISTING] = value
        }
    }
}
