/*
 * Starts the app in a fixed order. The screen size goes into u516cu7528u6a21u5757 first. Then
 * every settings.json entry except "theme" overwrites the public static field of the same name.
 * SetThemeini then gets "theme", and only after that is FIRST_WINDOW opened. A missing file, bad
 * JSON, a missing "theme" or an unknown key stops the start with an IllegalStateException before
 * any window opens.
 */
package com.obrarel.com.jxzs;

import android.os.Bundle;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start: fills 公用模块 from the settings file in the assets (each key names a field,
 * "theme" names the theme for SetThemeini), applies the theme and opens the share gate, 页面四.
 */
public class MainActivity extends HostActivity {
    static final String SETTINGS_FILE = "settings.json";
    static final String FIRST_WINDOW = "com.obrarel.com.jxzs.u9875u9762u56db";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        try (InputStream in = getAssets().open(SETTINGS_FILE)) {
            JSONObject settings = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!key.equals("theme")) {
                    // getField finds only public fields, and set(null, ...) needs a static one. A
                    // key with no such field throws NoSuchFieldException, which is rethrown below
                    // as IllegalStateException.
                    u516cu7528u6a21u5757.class.getField(key).set(null, settings.getString(key));
                }
            }
            u516cu7528u6a21u5757.SetThemeini(settings.getString("theme"));
        } catch (IOException | JSONException | ReflectiveOperationException e) {
            throw new IllegalStateException("bad settings file " + SETTINGS_FILE, e);
        }
        u5e94u7528u64cdu4f5c.打开窗口(FIRST_WINDOW);
    }
}
