/*
 * Keeps the local database of public offerings in step with Firebase and exposes it as flows of
 * PublicOffering. sync downloads a full JSON backup from Cloud Storage when the offering table is
 * empty, and otherwise runs an incremental Firestore query on modifiedTime; both paths end in one
 * transactional insert. Read methods turn observable DAO queries into flows and map each joined
 * row through toPublicOffering, taking the favorite flag and memo from the join. The sync paths
 * and server lookups block on Tasks.await, so they must run off the main thread.
 */
package com.melraro.gongmoja.repository

import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.util.Log
import androidx.lifecycle.asFlow
import com.melraro.gongmoja.GongmojaApplication
import com.melraro.gongmoja.R
import com.melraro.gongmoja.database.PublicOfferingDatabase
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.Gson
import app.ipo2.FavoriteEntity
import app.ipo2.IpoEntity
import app.ipo2.MemoEntity
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import ui.MainThreadToast

class PublicOfferingRepository(
    private val database: PublicOfferingDatabase,
) : Repository {
    /**
     * Synchronized on the repository instance, so two concurrent sync calls cannot both see an
     * empty table and both run the full download.
     */
    @Synchronized
    @Throws(IOException::class)
    override fun sync() {
        Log.d("Gongmoja", "[PublicOfferingRepository] sync")

        // 1024 * 1024 = 1,048,576 bytes. getAvailableSize returns 0 when StatFs fails, so an
        // unreadable data directory also ends here with a toast and an IllegalStateException.
        if (getAvailableSize() < 1024 * 1024) {
            MainThreadToast.show(GongmojaApplication.applicationContext(), R.string.not_enough_space_toast)
            throw IllegalStateException("No Enough space.")
        }

        // An empty table means there is no local data yet, so everything is downloaded; otherwise
        // only rows whose modifiedTime is newer than the latest one stored are fetched.
        if (database.ipoDao.count() == 0) {
            fullSyncData()
        } else {
            syncModifiedData(database.ipoDao.getLastModified())
        }
    }

    private fun fullSyncData() {
        Log.d("Gongmoja", "[PublicOfferingRepository] fullSyncData")

        val reference = FirebaseStorage.getInstance(STORAGE_URL).getReference(BACKUP_FILE)
        // The suffix has no dot, so the temp file name ends in "json" rather than ".json". The
        // finally block deletes the file whether the download succeeds or fails.
        val tempFile = File.createTempFile("data", "json")
        val uri = Uri.fromFile(tempFile)
        val fileDownloadTask = reference.getFile(uri)
        try {
            // Tasks.await blocks the calling thread and throws if the download fails, so the
            // isSuccessful branch runs only after a completed task.
            Tasks.await(fileDownloadTask)
            if (fileDownloadTask.isSuccessful) {
                // Gson expects the backup to be a single JSON array of ServerGongmoInfo objects.
                val gongmoList =
                    Gson().fromJson(FileReader(tempFile), Array<ServerGongmoInfo>::class.java)
                Log.d("Gongmoja", "[PublicOfferingRepository] [fullSyncData] success " +
                        "gongmoList  = ${gongmoList.size}"
                )
                insertDBFromServerDataList(gongmoList)
            }
        } finally {
            tempFile.delete()
        }
    }

    private fun syncModifiedData(lastModifiedTime: Long) {
        Log.d("Gongmoja", "[PublicOfferingRepository] [syncModifiedData] " +
                "lastModifiedTime : $lastModifiedTime"
        )

        val db = FirebaseFirestore.getInstance()
        // The filter is strictly greater than, so rows stamped with exactly the stored
        // last-modified time are not fetched again.
        val task = db.collection(COLLECTION_NAME)
            .whereGreaterThan("modifiedTime", lastModifiedTime)
            .get()
        Tasks.await(task)
        val dataList = task.result.toObjects(ServerGongmoInfo::class.java)
        Log.d("Gongmoja", "[PublicOfferingRepository] " +
                "[syncModifiedData] dataList=${dataList.size}")
        // An empty result skips the insert, so no transaction runs and favorites stay untouched.
        if (dataList.isNotEmpty()) {
            insertDBFromServerDataList(dataList.toTypedArray())
        }
    }

    private fun insertDBFromServerDataList(gongmoList: Array<ServerGongmoInfo>) {
        // A missing detail becomes 0 or an empty string in each field. Companies are joined with
        // commas and split again by the mapper: ["A","B"] becomes "A,B" and then ["A","B"] again,
        // while an empty list becomes "" and comes back as [""].
        val insertList = gongmoList.map {
            IpoEntity(
                it.no,
                it.name,
                it.fixPrice,
                it.expectPriceMin,
                it.expectPriceMax,
                it.competeRate,
                it.company.joinToString(","),
                it.link,
                it.isDeleted,
                it.modifiedTime,
                it.detail?.number ?: 0,
                it.detail?.category ?: "",
                it.detail?.totalCount ?: 0,
                it.detail?.publicCountInfo ?: "",
                it.detail?.expectInfo ?: "",
                it.detail?.cpmpeteRate ?: "",
                it.detail?.expectReportStartDate ?: 0,
                it.detail?.expectReportEndDate ?: 0,
                it.detail?.acountStartDate ?: 0,
                it.detail?.acountEndDate ?: 0,
                it.detail?.depositRate ?: "",
                it.detail?.refundDate ?: 0,
                it.detail?.openDate ?: 0,
                it.detail?.obligationRate ?: "",
                it.detail?.salesAmount ?: "",
                it.detail?.incomeAmount ?: ""
            )
        }

        Log.d("Gongmoja", "[PublicOfferingRepository] [insertDBFromServerDataList]  insertList  = ${insertList.size}")

        try {
            // Inserting, re-linking the old name-based favorites and emptying their table run in one
            // transaction, so a failure rolls back all three. The exception is then only logged and sync returns
            // normally.
            database.runInTransaction {

                database.ipoDao.insertAll(*insertList.toTypedArray())

                /* 갱신된 sync전 즐겨찾기의 name 정보와 일치하는 항목은 신규 ipo number 정보로 즐겨찾기 갱신 */
                database.favoriteDao.getAllNames().forEach { memoText ->
                    insertList.firstOrNull { it.name == memoText.text }?.let {
                        database.favoriteDao.insert(FavoriteEntity(it.number))
                    }
                }

                // 존재하지 않는 항목을 지우기 위해야함
                database.favoriteDao.deleteAllFavorites()
            }

        }catch (e:Exception){
            Log.e("Gongmoja", "[PublicOfferingRepository] [insertDBFromServerDataList]  failed!!  e:  $e")
        }
    }

    private fun getAvailableSize(): Long {
        try {
            // Reads the free bytes available to the app on the data partition; any exception from
            // StatFs is swallowed and 0 is returned.
            val availableSize = StatFs(Environment.getDataDirectory().path).availableBytes
            Log.d(
                "Gongmoja",
                "[PublicOfferingRepository] [getAvailableSize] return $availableSize"
            )
            return availableSize
        } catch (ignored: Exception) {
            Log.e("Gongmoja", "[PublicOfferingRepository] [getAvailableSize]")
        }
        return 0
    }

    override fun getIPOListRelatedToDate(dateTimeInSec: Long): Flow<List<PublicOffering>> {
        Log.d("Gongmoja", "[PublicOfferingRepository] [getIPOListRelatedToDate] dateTimeInSec=$dateTimeInSec")
        // asFlow emits again whenever the query result changes. These rows carry no memo, so memo
        // is null in every item.
        return database.ipoDao.getAfter(dateTimeInSec).asFlow().map {
            it.map { item ->
                item.ipoEntity.toPublicOffering(item.favoriteEntity != null)
            }
        }
    }

    override fun getPublicOffering(number: Long): Flow<PublicOffering?> {
        Log.d("Gongmoja", "[PublicOfferingRepository] [getPublicOffering] number=$number")
        // Emits null when no row has this number; the memo comes from the same joined row.
        val mapped = database.ipoDao.getByNumber(number).asFlow().map {
            it?.ipoEntity?.toPublicOffering(it.favoriteEntity != null, it.memoEntity)
        }
        Log.d("Gongmoja", "[PublicOfferingRepository] mapped list = $mapped")
        return mapped
    }

    override fun getPublicOffering(name: String): Flow<PublicOffering?> {
        Log.d("Gongmoja", "[PublicOfferingRepository] [getPublicOffering] name=$name")
        // Works like the number lookup, but matches rows by name.
        val mapped = database.ipoDao.getByName(name).asFlow().map {
            it?.ipoEntity?.toPublicOffering(it.favoriteEntity != null,it.memoEntity)
        }
        Log.d("Gongmoja", "[PublicOfferingRepository] mapped list = $mapped")
        return mapped
    }

    override fun getPublicOfferingList(search: String?): Flow<List<PublicOffering>> {
        Log.d("Gongmoja", "[PublicOfferingRepository] getPublicOfferingList() search=$search")
        // This catch only covers errors thrown while the flow is built; errors raised while the
        // flow is collected reach the collector.
        return try {
            loadFromDatabase(search)
        } catch (e: Exception) {
            Log.e(TAG, "[PublicOfferingRepository] getPublicOfferingList()", e)
            emptyFlow()
        }
    }

    override fun getFavoritePublicOfferingList(): Flow<List<PublicOffering>> {
        Log.d("Gongmoja", "[PublicOfferingRepository] getFavoritePublicOfferingList()")
        // Every item is marked as a favorite regardless of the join, and its memo is attached.
        return database.ipoDao.getAll().asFlow().map {
            it.map { item ->
                item.ipoEntity.toPublicOffering(true, item.memoEntity)
            }
        }
    }

    override fun setFavorite(number: Long, favorite: Boolean) {
        Log.d("Gongmoja", "[PublicOfferingRepository] [setFavorite] number=$number, favorite=$favorite")
        if (favorite) {
            database.favoriteDao.insert(FavoriteEntity(number))
        } else {
            database.favoriteDao.deleteFavorite(number)
        }
    }

    override fun saveInvestMemo(number: Long, memo: Memo) {
        Log.d("Gongmoja", "[PublicOfferingRepository] [saveInvestMemo] name=$memo")
        // The memo upsert and favorite insert commit together, so saving a memo always marks the
        // offering as a favorite, and a failure leaves neither change in place.
        database.runInTransaction {
            database.memoDao.upsert(
                MemoEntity(
                    memo.numberOfShares,
                    number,
                    memo.securitiesCompany,
                    memo.memo
                )
            )
            database.favoriteDao.insert(FavoriteEntity(number))
        }
    }

    override fun getServerGongmoInfoList(): List<ServerGongmoInfo> {
        Log.d("Gongmoja", "[PublicOfferingRepository] [getServerGongmoInfoList]")
        val db = FirebaseFirestore.getInstance()
        // The window runs from one month before today to one month after, each at midnight Seoul
        // time, in epoch seconds. On the 31st, minusMonths into a 30-day month lands on the 30th.
        // Today's date is read in the system default zone, not in Seoul time.
        val seoulZoneId = ZoneId.of("Asia/Seoul")
        val now = LocalDate.now()
        val startDate = now.minusMonths(1).atStartOfDay(seoulZoneId).toEpochSecond()
        val endDate = now.plusMonths(1).atStartOfDay(seoulZoneId).toEpochSecond()
        // Both bounds are inclusive, and results are ordered with the latest account start date
        // first.
        val task = db.collection(COLLECTION_NAME).whereGreaterThanOrEqualTo("detail.acountStartDate", startDate)
            .whereLessThanOrEqualTo("detail.acountStartDate", endDate)
            .orderBy("detail.acountStartDate", Query.Direction.DESCENDING).get()
        try {
            Tasks.await(task)
            val result = task.result
            Log.d(
                "Gongmoja",
                "[PublicOfferingRepository] [getServerGongmoInfoList] result=$result"
            )
            val deserializedList = result.toObjects(ServerGongmoInfo::class.java)
            Log.d(
                "Gongmoja",
                "[PublicOfferingRepository] deserialized list = $deserializedList"
            )

            return deserializedList
        } catch (e: Exception) {
            Log.e(
                "Gongmoja",
                "[PublicOfferingRepository] download Failed!! e : $e"
            )
        }
        // Any failure yields an empty list, so callers cannot tell a failed query from an empty
        // window.
        return listOf()
    }

    override fun getServerGongmoInfo(name: String): ServerGongmoInfo? {
        Log.d("Gongmoja", "[PublicOfferingRepository] [getServerGongmoInfo]")
        val db = FirebaseFirestore.getInstance()
        // Matches the name exactly. If several documents share it, only the first one returned is
        // used; no match or any failure gives null.
        val task = db.collection(COLLECTION_NAME).whereEqualTo("name", name).get()
        try {
            Tasks.await(task)
            val result = task.result
            Log.d(
                "Gongmoja",
                "[PublicOfferingRepository] [getServerGongmoInfoList] result=$result"
            )
            val deserializedList = result.toObjects(ServerGongmoInfo::class.java)
            val item = deserializedList.firstOrNull()
            Log.d(
                "Gongmoja",
                "[PublicOfferingRepository] deserialized item = $item"
            )

            return item
        } catch (e: Exception) {
            Log.e(
                "Gongmoja",
                "[PublicOfferingRepository] download Failed!! e : $e"
            )
        }
        return null
    }

    override fun isFavorite(number: Long): Boolean {
        Log.d("Gongmoja", "[PublicOfferingRepository] [isFavorite] number=$number")
        // This is a synchronous DAO read, unlike the flow-based lookups above.
        return database.favoriteDao.getFavorite(number) != null
    }

    override fun getPublicOfferingList(fromDate: Long, toDate: Long): Flow<List<PublicOffering>> {
        // Uses the same mapping as getIPOListRelatedToDate, over the range defined by the DAO's
        // getBetween.
        return database.ipoDao.getBetween(fromDate, toDate).asFlow().map {
            it.map { item -> item.ipoEntity.toPublicOffering(item.favoriteEntity != null) }
        }
    }

    override fun existsIPO(number: Long): Boolean {
        return database.ipoDao.deleteByNumber(number) > 0
    }

    private fun loadFromDatabase(search: String? = null): Flow<List<PublicOffering>> {
        // Any non-null search, including an empty string, filters by category; only null falls
        // back to the full sorted list.
        val list = search?.let { database.ipoDao.getByCategory(it).asFlow() }
            ?: database.ipoDao.getAllSorted().asFlow()
        val mapped = list.map {
            it.map { item ->
                item.ipoEntity.toPublicOffering(item.favoriteEntity != null)
            }
        }
        Log.d("Gongmoja", "[PublicOfferingRepository] mapped list = $mapped")
        return mapped
    }

    companion object {
        const val TAG = "PublicOfferingRepository"
        const val STORAGE_URL = "gs://your-project.example"
        /**
         * This Firestore collection is shared by the incremental sync and both server lookups.
         */
        const val COLLECTION_NAME = "public-offering-v2"
        const val BACKUP_FILE = "backup.json"
    }

}

/**
 * Copies entity fields one for one, except companyList, which is split on commas, and memo, which
 * is built only when a MemoEntity is given. The extension form below delegates here; its JvmName
 * keeps the two from clashing, because an extension compiles to the same parameter list.
 */
fun toPublicOffering(ipoEntity: IpoEntity, favorite: Boolean, memoEntity: MemoEntity? = null) = PublicOffering(
    no = ipoEntity.ipoNo,
    name = ipoEntity.name,
    fixPrice = ipoEntity.fixPrice,
    expectPriceMin = ipoEntity.expectPriceMin,
    expectPriceMax = ipoEntity.expectPriceMax,
    competeRate = ipoEntity.compatRate,
    company = ipoEntity.companyList.split(","),
    link = ipoEntity.link,
    favorite = favorite,

    number = ipoEntity.number,
    category = ipoEntity.category,
    totalCount = ipoEntity.totalCount,
    publicCountInfo = ipoEntity.publicCountInfo,
    expectInfo = ipoEntity.expectInfo,
    expectCompatRate = ipoEntity.expectCompatRate,
    expectReportStartDate = ipoEntity.expectReportStartDate,
    expectReportEndDate = ipoEntity.expectReportEndDate,
    accountStartDate = ipoEntity.accountStartDate,
    accountEndDate = ipoEntity.accountEndDate,
    depositRate = ipoEntity.depositRate,
    refundDate = ipoEntity.refundDate,
    openDate = ipoEntity.openDate,
    obligationRate = ipoEntity.obligationRate,
    salesAmount = ipoEntity.salesAmount,
    incomeAmount = ipoEntity.incomeAmount,
    memo = memoEntity?.let {
        Memo(it.securitiesCompany, it.numberOfShares, it.memo)
    }
)

// The class above calls the mapper on the entity.
@JvmName("entityToPublicOffering")
fun IpoEntity.toPublicOffering(favorite: Boolean, memoEntity: MemoEntity? = null): PublicOffering = toPublicOffering(this, favorite, memoEntity)
