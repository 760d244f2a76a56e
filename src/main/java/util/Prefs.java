package util;

import android.content.Context;
import android.preference.PreferenceManager;

// The app's default SharedPreferences; init must run once before the first read.
public abstract class Prefs {
    private static Context context;

    public static void init(Context context) {
        Prefs.context = context.getApplicationContext();
    }

    public static String getString(String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }
}
