package util;

import android.content.Context;
import android.content.SharedPreferences;

// A language's own preference store: the app's SharedPreferences file of that name.
public abstract class PrefsStore {
    public static SharedPreferences get(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
