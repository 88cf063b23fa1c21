/*
 * Stores boolean flags in a private SharedPreferences file named by the caller.
 */
package yt.deephost.apporientation.libs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Always writes true and has no way to clear a flag. apply writes to disk in the background,
     * but getFlag sees the value at once, and returning this allows chained calls.
     */
    public final PreferenceStore setFlag(String key) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean(key, true);
        edit.apply();
        return this;
    }

    public final boolean getFlag(String key) {
        // A key that was never set reads as false.
        return this.preferences.getBoolean(key, false);
    }
}
