/*
 * Resolves every id with context.getString before showing anything, so an unknown id throws and no
 * toast appears.
 */
package common

import android.content.Context
import android.widget.Toast

/** One toast of the given messages (string resources), a line each; duration as Toast's LENGTH_SHORT (0) or LENGTH_LONG (1). */
fun showToast(duration: Int, context: Context, messages: List<Int>) {
    Toast.makeText(context, messages.joinToString("\n") { context.getString(it) }, duration).show()
}
