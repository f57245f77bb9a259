/*
 * Runs MainActivity under Robolectric: entering an SSID and firing the editor action should
 * register one network callback. The test then reports the network as available and checks that
 * the process binds to it and that a toast names the SSID.
 */
package com.example.cbtexam

import android.net.ConnectivityManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun joinsTypedSsid() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        (shadowOf(activity).contentView as EditText).apply {
            setText("LAB")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        val connectivityManager = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivityManager.activeNetwork!!
        // single() fails the test unless exactly one callback was registered, and calling
        // onAvailable mimics the system granting the request.
        shadowOf(connectivityManager).networkCallbacks.single().onAvailable(network)
        assertEquals(network, connectivityManager.boundNetworkForProcess)
        assertEquals("✅ Berhasil terhubung ke WiFi: LAB", ShadowToast.getTextOfLatestToast())
    }
}
