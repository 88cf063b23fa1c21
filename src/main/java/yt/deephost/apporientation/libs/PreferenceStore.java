package yt.deephost.apporientation.libs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private SharedPreferences preferences;

    public PreferenceStore(Context context, String str) {
        this.preferences = context.getSharedPreferences(str, Context.MODE_PRIVATE);
    }

    /**
     * Flags are only ever set to true. apply writes asynchronously. Returns this so calls can be
     * chained.
     */
    public final PreferenceStore setFlag(String str) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean(str, true);
        edit.apply();
        return this;
    }

    /**
     * A key that was never set reads as false.
     */
    public final boolean getFlag(String str) {
        return this.preferences.getBoolean(str, false);
    }
}
