/*
 * Turns each Preferences snapshot from upstream into the LATEST_IPO_LIST_SYNC_TIME value, emitting
 * 0 when none is stored; each upstream emission yields one value.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LatestIpoSyncTimeFlow(
    private val upstream: Flow<Preferences>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect { value ->
            collector.emit(value[LATEST_IPO_LIST_SYNC_TIME] ?: 0)
        }
    }

}
