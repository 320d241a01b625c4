/*
 * Writes the given boolean to the date-color-type setting, suspending until the data store edit
 * finishes.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SetDateColorType(
    private val repository: SettingsRepository,
) {

    suspend operator fun invoke(value: Boolean) {
        repository.dataStore.edit { preferences ->
            preferences[DATE_COLOR_TYPE] = value
        }
    }
}
