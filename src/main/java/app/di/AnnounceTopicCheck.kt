/*
 * A suspend function object that reads the settings store once. It wraps the store's data flow in
 * AnnouncementSubscribedFlow, takes the first value and stops collecting.
 */
package app.di

import app.settings.AnnouncementSubscribedFlow
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The suspend block GongmojaApplication runs blocking before it subscribes the announce topic:
 * whether this install has already subscribed (the stored flag; false until set).
 */
class AnnounceTopicCheck(
    private val repository: SettingsRepository,
) : suspend (CoroutineScope) -> Boolean {
    /** The form GongmojaApplication builds it in (the continuation is unused). */
    constructor(repository: SettingsRepository, continuation: Continuation<Boolean>?) : this(repository)

    /**
     * first() suspends until the store emits, so the result reflects what is stored at the moment
     * of the call. The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        AnnouncementSubscribedFlow(repository.dataStore.data).first()
}
