package app.settings

import androidx.datastore.preferences.core.edit

class SetAnnouncementSubscribe(
    private val repository: SettingsRepository,
) {
    /**
     * Only ever sets the flag to true; nothing here clears it.
     */
    suspend operator fun invoke() {
        repository.dataStore.edit { preferences ->
            preferences[ANNOUNCEMENT_TOPIC_SUBSCRIBED] = true
        }
    }
}
