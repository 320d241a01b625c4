/*
 * Reads the connectivity system service from the application object that the holder returns.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import com.melraro.gongmoja.GongmojaApplication

/**
 * The application's ConnectivityManager, for the network check before a load.
 */
object NetworkMonitor {
    /**
     * Nothing is cached: every read calls getSystemService again.
     */
    val connectivityManager: ConnectivityManager
        get() = GongmojaApplication.ApplicationHolder.get()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
