// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/** HookVPN: looks for hook frameworks among the loaded classes and for VPN networks and interfaces. */
public class HookVPNImpl implements HookVPN {
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS", "top.canyie.pine.Pine"};

    public HookVPNImpl(u7a97u53e3 window) {
    }

    @Override
    public boolean isHook() {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (ClassNotFoundException e) {
                // not loaded
            }
        }
        return false;
    }

    /** True for an active VPN network or an interface up named tun… or ppp…. */
    @Override
    public boolean isVPN() {
        ConnectivityManager manager = (ConnectivityManager) HostActivity.current().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return true;
        }
        try {
            Enumeration<NetworkInterface> faces = NetworkInterface.getNetworkInterfaces();
            while (faces != null && faces.hasMoreElements()) {
                NetworkInterface face = faces.nextElement();
                if (face.isUp() && (face.getName().startsWith("tun") || face.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }

    @Override
    public void 创建完毕() {
    }
}
