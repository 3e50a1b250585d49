/*
 * Checks that isNetConnected follows the connectivity state. It is true under Robolectric's
 * default networks, false once each of them is re-registered with a disconnected Wi-Fi
 * NetworkInfo, and false for a null context.
 */
package com.calrifen.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetWorkUtilsTest {

    @Test
    public void followsTheStateOfTheNetworks() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(NetWorkUtils.isNetConnected(context));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo down = org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED);
        // Each network the ConnectivityManager lists is given the disconnected info, so afterwards
        // none of them reports a connection.
        for (android.net.Network n : cm.getAllNetworks()) {
            Shadows.shadowOf(cm).addNetwork(n, down);
        }
        assertFalse(NetWorkUtils.isNetConnected(context));
        assertFalse(NetWorkUtils.isNetConnected(null));
    }
}
