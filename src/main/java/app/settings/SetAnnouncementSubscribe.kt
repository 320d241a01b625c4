/*
 * Marks the announcement topic as subscribed by writing true into the settings data store, and is
 * typed as a suspending function taking a CoroutineScope.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetAnnouncementSubscribe(
    private val repository: SettingsRepository,
) : suspend (CoroutineScope) -> Unit {
    /** The form AnnounceTopicListener launches it in (the continuation is unused). */
    constructor(repository: SettingsRepository, continuation: Continuation<Unit>?) : this(repository)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only ever sets true, never false; DataStore applies the edit as one atomic
        // read-modify-write, and the call suspends until it is written.
        repository.dataStore.edit { preferences ->
            preferences[ANNOUNCEMENT_TOPIC_SUBSCRIBED] = true
        }
    }
}
