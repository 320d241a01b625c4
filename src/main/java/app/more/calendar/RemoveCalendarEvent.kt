/*
 * Deletes the app's own calendar rows through the content resolver and then shows a confirmation
 * toast. The class also works as a two-argument coroutine block: the scope-and-continuation invoke
 * starts the suspending invoke. That invoke checks the write-calendar permission, deletes the
 * rows, resets the DAO's calendar state and then switches to the main thread for the toast.
 */
package app.more.calendar

import app.calendar.CalendarDao
import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import ui.MainThreadToast.show as showToast
import com.melraro.gongmoja.GongmojaApplication
import com.melraro.gongmoja.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveCalendarEvent(private val dao: CalendarDao, private val activity: FragmentActivity) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // Java builds it with the continuation slot of a coroutine block (null) and launches it as that block.
    constructor(dao: CalendarDao, activity: FragmentActivity, completion: Continuation<Unit>?) : this(dao, activity)
    /**
     * Starts the suspending invoke on the given continuation without a dispatcher hop, and returns
     * either its result or the suspension marker, which is what the coroutine-block contract
     * expects.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
    class RemoveCalendarToast(private val activity: FragmentActivity) {
        fun show() {
            showToast(activity, R.string.more_remove_event_confirm_toast)
        }
    }
    /**
     * The toast at the end is shown in every case: when the permission is missing, when the delete
     * throws, and when it succeeds.
     */
    suspend operator fun invoke() {
        activity.run {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.WRITE_CALENDAR
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Log.e("Gongmoja", "[CalendarDao] There is no Calendar permission")
            } else {
                try {
                    GongmojaApplication.applicationContext().contentResolver.delete(
                        dao.calendarUri,
                        "account_name = ? AND account_type = ?",
                        arrayOf("MyStock", "LOCAL")
                    )
                    // Reached only when delete returns without throwing, so a delete that matches
                    // zero rows still resets the state.
                    dao.calendarState = CalendarState(0)
                } catch (e: Exception) {
                    Log.e("CalendarDao", "[CalendarDao] Failed to remove calendar!!", e)
                }
            }
        }
        withContext(Dispatchers.Main) {
            RemoveCalendarToast(activity).show()
        }
    }
}
