/*
 * Loads one public offering when the view model is created, by number if given and otherwise by
 * name, and republishes every emission as an Optional detail item. The upstream flow runs on the
 * IO dispatcher, while collection runs in the view model scope, so it stops when the view model is
 * cleared. createResult turns the user's alarm choices for one event type into an AlarmResult.
 */
package com.melraro.gongmoja.ui.detail

import alarm.ui.AlarmModel
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calendar.AlarmResult
import calendar.AlarmType
import app.calendar.CalendarDao
import model.EventType
import app.detail.DetailItem
import java.util.Optional
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.usecase.PublicOfferingUseCase
import event.LiveEvent as SingleLiveEvent

class DetailActivityViewModel(
    @JvmField val useCase: PublicOfferingUseCase,
    val number: Long?,
    val name: String?,
    val calendarDao: CalendarDao,
) : ViewModel(), androidx.lifecycle.o {

    /**
     * Builds the view model from its lookup keys; the factory passes the activity's number and
     * name through this.
     */
    interface ViewModelCreator {
        fun create(
            ipoNumber: Long?,
            ipoName: String?,
        ): DetailActivityViewModel
    }

    /**
     * Backing holder for offering; an empty Optional means the source emitted null for the lookup.
     */
    private val offeringState = androidx.lifecycle.u_2<Optional<DetailItem>>()
    // Exposed as read-only LiveData
    @JvmField val offering: LiveData<Optional<DetailItem>> = offeringState


    @JvmField val shareTextEvent = SingleLiveEvent<String>()
    @JvmField val addToCalendarEvent = SingleLiveEvent<DetailItem>()
    @JvmField val webSearchEvent = SingleLiveEvent<String>()
    @JvmField val youtubeSearchEvent = SingleLiveEvent<String>()
    @JvmField val selectedState = mutableStateOf<Any?>(null)
    @JvmField val openLinkEvent = SingleLiveEvent<String>()
    @JvmField val memoSavedEvent = SingleLiveEvent<Unit>()

    init {
        Log.d("Gongmoja", "[DetailActivityViewModel] [init] number=$number, name=$name")
        viewModelScope.launch {
            // Number takes priority over name; if both are null there is no flow, so offering is
            // never given a value.
            val value = when {
                number != null -> {
                    useCase.getPublicOffering(number)
                }

                name != null -> {
                    useCase.getPublicOffering(name)
                }

                else -> {
                    null
                }

            }
            // flowOn moves only the upstream work to IO; the collect block still runs in
            // viewModelScope.
            value?.flowOn(Dispatchers.IO)
                ?.collect { po ->
                    Log.d("Gongmoja", "[DetailActivityViewModel] [collect] po=$po")
                    val item = po?.let { DetailItem(po) }
                    offeringState.value = if (item != null) {
                        Optional.of(item)
                    } else {
                        Optional.empty()
                    }
                }
        }
    }

    override fun onCleared() {
        Log.d("Gongmoja", "[DetailActivityViewModel] [onCleared]")
    }

    // Builds a result from the checked, non-custom alarms of the given event type; null if there are none.
    internal fun createResult(
        eventType: EventType,
        alarms: List<AlarmModel>,
        ipoItem: DetailItem,
        summaryText: String,
        messageText: String,
    ): AlarmResult? {
        // Example: given a checked CUSTOM alarm, an unchecked alarm and a checked non-custom
        // alarm, all of this event type, only the last one's type is kept, giving a one-element
        // list.
        val types = alarms
            .filter { it.eventType == eventType }
            .filter { it.alarmType != AlarmType.CUSTOM }
            .filter { it.isChecked }
            .map { it.alarmType }
        return if (types.isNotEmpty()) {
            AlarmResult(eventType, ipoItem, messageText, summaryText, types)
        } else {
            null
        }
    }

}
