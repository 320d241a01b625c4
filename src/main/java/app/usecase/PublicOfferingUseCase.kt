/*
 * Contract between the screens and the offering data. Two suspend calls refresh the data, and the
 * get calls return flows to collect. The save and favourite calls return nothing and do not
 * suspend.
 */
package app.usecase

import com.melraro.gongmoja.repository.Memo
import com.melraro.gongmoja.repository.PublicOffering
import kotlinx.coroutines.flow.Flow

/**
 * What the screens ask of the data: refreshing the list from the server, the lists and offerings to show, and
 * favourites and memos.
 */
interface PublicOfferingUseCase {
    /** Syncs when the list is stale or checkIpoNumber (-1 for none) is not stored; true when a sync ran. */
    suspend fun load(checkIpoNumber: Long): Boolean

    /** Refreshes for a pushed offering number. */
    suspend fun execute(number: Long)

    fun getIPOListRelatedToDate(dateTimeInSec: Long): Flow<List<PublicOffering>>

    fun getPublicOfferingList(startDateTimeInSec: Long, endDateTimeInSec: Long): Flow<List<PublicOffering>>

    /**
     * search is nullable, so callers may pass null.
     */
    fun getPublicOfferingList(search: String?): Flow<List<PublicOffering>>

    fun getFavoritePublicOfferingList(): Flow<List<PublicOffering>>

    /**
     * Unlike the number lookup below, this name lookup's flow may emit null.
     */
    fun getPublicOffering(name: String): Flow<PublicOffering?>

    fun getPublicOffering(number: Long): Flow<PublicOffering>

    fun saveInvestMemo(id: Long, memo: Memo)

    fun setFavorite(number: Long, isFavorite: Boolean)
}
