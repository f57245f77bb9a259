/*
 * Handles the result of a Wi-Fi network request: on success it binds the whole process to that
 * network and shows a toast naming the SSID, and on failure it shows an error toast, posting both
 * to the activity's UI thread.
 */
package com.example.cbtexam

import android.net.ConnectivityManager
import android.net.Network
import android.widget.Toast

class WifiNetworkCallback(
    private val connectivityManager: ConnectivityManager,
    private val activity: MainActivity,
    private val ssid: String
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        try {
            // From here on, the app's new sockets go through this network rather than the default
            // one until the binding is cleared.
            connectivityManager.bindProcessToNetwork(network)

            //  Jalankan Toast di thread utama
            activity.runOnUiThread {
                Toast.makeText(activity, "✅ Berhasil terhubung ke WiFi: $ssid", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUnavailable() {
        super.onUnavailable()
        activity.runOnUiThread {
            Toast.makeText(activity, "❌ Gagal terhubung ke WiFi: $ssid", Toast.LENGTH_LONG).show()
        }
    }
}
