/*
 * Shows short toasts. The file-name annotation lets Java call these as ToastUtils.showToast, as
 * VersionCheckClickHandler does.
 */
@file:JvmName("ToastUtils")

package app.typeface

import android.content.Context
import android.widget.Toast

/** A short toast of the string resource resId. */
fun showToast(context: Context, resId: Int) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}

/** A short toast of text. */
fun showToast(context: Context, text: CharSequence) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
