/*
 * Shows a single-line text field whose editor action asks the system for a Wi-Fi network matching
 * the typed SSID. The request's outcome goes to a WifiNetworkCallback, which is given the
 * connectivity manager, this activity and the SSID.
 */
package com.example.cbtexam

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiNetworkSpecifier
import android.os.Bundle
import android.widget.EditText

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EditText(this).apply {
            hint = "SSID"
            setSingleLine()
            // Any editor action, whatever its action id, starts a request with the field's current
            // text, and returning true marks the action as handled.
            setOnEditorActionListener { _, _, _ -> connectToWifi(text.toString()); true }
        })
    }

    private fun connectToWifi(ssid: String) {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifiRequest = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        wifiRequest.setNetworkSpecifier(WifiNetworkSpecifier.Builder().setSsid(ssid).build())
        connectivityManager.requestNetwork(wifiRequest.build(), WifiNetworkCallback(connectivityManager, this, ssid))
    }
}
