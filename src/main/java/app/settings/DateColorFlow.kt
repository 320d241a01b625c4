/*
 * Turns each Preferences snapshot from upstream into the DATE_COLOR_TYPE flag, emitting true when
 * it is unset; repeated equal values are not filtered out.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DateColorFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value ->
            collector.emit(value[DATE_COLOR_TYPE] ?: true)
        }
    }
}
