/*
 * Writes the given boolean under the REMOVE_SPAC key, suspending until the data store edit is
 * persisted.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SetRemoveSpac(
    private val repository: SettingsRepository,
) {

    suspend operator fun invoke(value: Boolean) {
        repository.dataStore.edit { preferences ->
            preferences[REMOVE_SPAC] = value
        }
    }
}
