/*
 * Saves the given boolean under the SHOW_REFUND key, suspending until the data store has applied
 * the edit.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SetShowRefund(
    private val repository: SettingsRepository,
) {
    suspend operator fun invoke(value: Boolean) {
        repository.dataStore.edit { preferences ->
            preferences[SHOW_REFUND] = value
        }
    }
}
