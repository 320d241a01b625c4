/*
 * Decides when the offering list is fetched again and passes reads and writes through to the
 * repository with logging. load reads the last sync time from the settings data store and syncs
 * when an hour has passed or when a given offering number is not stored locally. After a sync it
 * saves the current time on the settings scope without waiting. The query and update methods
 * return the repository's results unchanged.
 */
package app.usecase

import android.util.Log
import compose.material.fab.AppLogger
import app.settings.LatestIpoSyncTimeFlow
import app.settings.SetLatestIpoListSyncTime
import app.settings.SettingsRepository
import com.melraro.gongmoja.repository.Memo
import com.melraro.gongmoja.repository.PublicOffering
import com.melraro.gongmoja.repository.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PublicOfferingUseCaseImpl(private val repository: Repository,
private val settingsRepository: SettingsRepository) : PublicOfferingUseCase {
    /**
     * The Boolean from load is dropped, so a caller cannot tell whether a sync ran.
     */
    override suspend fun execute(number: Long) {
        Log.i(LOG_TAG, "[$TAG] " + "refreshListByFGPush() checkIpoNumber=$number")
        load(number)
    }

    /**
     * Returns true only when a sync ran. An argument of -1 skips the existence check. An exception
     * from reading the time, syncing or the check is logged and gives false.
     */
    override suspend fun load(checkIpoNumber: Long): Boolean {
        // 앱이 시작한 이후로 캐쉬된 데이터를 현재 1시간 이내 유용할 수 있으므로
        // false 를 리턴하고 기존 데이터를 사용해야 한다.
        Log.i(LOG_TAG, "[$TAG] " + "refreshListIfNeeded() checkIpoNumber=$checkIpoNumber")
        try {
            val lastUpdateTime = LatestIpoSyncTimeFlow(settingsRepository.dataStore.data).first()
            // The threshold is 3,600,000 ms. If the last sync was at 1,000,000 and now is
            // 4,600,000, the difference is 3,600,000, which counts as expired.
            val isExpired = System.currentTimeMillis() - lastUpdateTime >= 60 * 60 * 1000
            if (isExpired) {
                Log.i(LOG_TAG, "[$TAG] refreshListIfNeeded() - cached data time expired. try load ipo list from server!")
                repository.sync()
                val newLastUpdateTime = System.currentTimeMillis()
                // The time is written in a launched coroutine, so true can be returned before it
                // is stored. A failed write is not caught by the surrounding try.
                settingsRepository.scope.launch {
                    SetLatestIpoListSyncTime(settingsRepository)(newLastUpdateTime)
                }
                return true
            } else if (checkIpoNumber != -1L) {
                val isNumberNotExist = !repository.existsIPO(checkIpoNumber)
                if (isNumberNotExist) {
                    Log.i(LOG_TAG, "[$TAG] refreshListIfNeeded() - checkIpoNumber is not exist. try reload ipo list from server!")
                    repository.sync()
                    val newLastUpdateTime = System.currentTimeMillis()
                    settingsRepository.scope.launch {
                        SetLatestIpoListSyncTime(settingsRepository)(newLastUpdateTime)
                    }
                    return true
                }
            }
        } catch (e: Exception) {
            // Control falls through to return false, so callers keep the cached list.
            Log.e(TAG, "[$TAG] refreshListIfNeeded()", e)
        }
        return false
    }

    /**
     * Each query method returns the repository's Flow directly, so no mapping happens here.
     */
    override fun getIPOListRelatedToDate(dateTimeInSec: Long): Flow<List<PublicOffering>> {
        AppLogger.log("[", TAG, "] ", "[getIPOListRelatedToDate] dateTimeInSec=$dateTimeInSec", LOG_TAG)
        return repository.getIPOListRelatedToDate(dateTimeInSec)
    }

    override fun getPublicOfferingList(startDateTimeInSec: Long, endDateTimeInSec: Long): Flow<List<PublicOffering>> {
        AppLogger.log("[", TAG, "] ", "getPublicOfferingList() startTimeInSec=$startDateTimeInSec, endTimeInSec=${endDateTimeInSec}", LOG_TAG)
        return repository.getPublicOfferingList(startDateTimeInSec, endDateTimeInSec)
    }

    override fun getPublicOfferingList(search: String?): Flow<List<PublicOffering>> {
        AppLogger.log("[", TAG, "] ", "getPublicOfferingList() search=$search", LOG_TAG)
        return repository.getPublicOfferingList(search)
    }

    override fun getFavoritePublicOfferingList(): Flow<List<PublicOffering>> {
        Log.d(LOG_TAG, "[$TAG] " + "getFavoritePublicOfferingList()")
        return repository.getFavoritePublicOfferingList()
    }

    override fun getPublicOffering(name: String): Flow<PublicOffering?> {
        AppLogger.log("[", TAG, "] ", "[getPublicOffering] name=$name", LOG_TAG)
        return repository.getPublicOffering(name)
    }

    override fun getPublicOffering(number: Long): Flow<PublicOffering> {
        AppLogger.log("[", TAG, "] ", "[getPublicOffering] number=$number", LOG_TAG)
        return repository.getPublicOffering(number)
    }

    /**
     * The log line labels the memo as name.
     */
    override fun saveInvestMemo(id: Long, memo: Memo) {
        AppLogger.log("[", TAG, "] ", "[saveInvestMemo] name=$memo", LOG_TAG)
        repository.saveInvestMemo(id, memo)
    }

    override fun setFavorite(number: Long, isFavorite: Boolean) {
        AppLogger.log("[", TAG, "] ", "[setFavorite] number=$number, favorite=$isFavorite", LOG_TAG)
        repository.setFavorite(number, isFavorite)
    }

    /**
     * LOG_TAG is the Android log tag, and TAG is embedded in each message.
     */
    companion object {
        private const val TAG = "PublicOfferingUseCase"
        private const val LOG_TAG = "Gongmoja"
    }

}
