// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

/** HookVPN: tells whether a hook framework is loaded or traffic goes through a VPN. */
public interface HookVPN {
    boolean isHook();

    boolean isVPN();

    void 创建完毕();
}
