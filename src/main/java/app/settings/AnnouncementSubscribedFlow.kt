/*
 * Maps each preferences snapshot from the source to the announcement-subscribed flag, emitting
 * false while the key is unset; equal values are emitted again, not deduplicated.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnnouncementSubscribedFlow(
    private val source: Flow<Preferences>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { preferences ->
            collector.emit(preferences[ANNOUNCEMENT_TOPIC_SUBSCRIBED] ?: false)
        }
    }
}
