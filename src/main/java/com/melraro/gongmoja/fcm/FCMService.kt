/*
 * Receives push messages and new tokens from Firebase Cloud Messaging and logs both. When a
 * message carries an "ipo_number" data field, it passes the number to the public-offering use case
 * in a background coroutine. Both lateinit dependencies must be assigned before the first message
 * arrives.
 */
package com.melraro.gongmoja.fcm

import android.util.Log
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import compose.material.fab.AppLogger
import service.FCMServiceBase
import app.usecase.PublicOfferingUseCase

class FCMService : FCMServiceBase() {

    lateinit var appScope: CoroutineScope

    lateinit var useCase: PublicOfferingUseCase

    override fun onNewToken(token: String) {
        AppLogger.log("[", "FCMService", "] ", "[onNewToken] token=$token", "Gongmoja")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Log.d("Gongmoja", "[FCMService] " + "[onMessageReceived] message=$message")

        val data = message.data

        data.forEach {
            Log.i("Gongmoja", "[FCMService] " + "FCM Info - key:${it.key} value:${it.value}")
        }

        val ipoNumberStr = message.data["ipo_number"]
        ipoNumberStr?.let {
            try {
                Log.d("Gongmoja", "[FCMService] " + "onMessageReceived() - try to refresh ipo list. received ipo number is $ipoNumberStr")
                // toLong throws NumberFormatException for values such as "12a" or an empty string,
                // and the catch below logs it; a message without the key skips this block
                // entirely.
                val ipoNumber = ipoNumberStr.toLong()
                // launch returns at once, so exceptions thrown by execute escape this try and are
                // not logged here.
                appScope.launch {
                    useCase.execute(ipoNumber)
                }
            }catch (e: Exception) {
                Log.e("FCMService", "[FCMService] onMessageReceived() - Failed to parse message data ", e)
            }
        }
    }
}
