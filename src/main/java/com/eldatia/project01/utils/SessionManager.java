/*
 * Persists the user and app settings as Gson JSON strings in one private SharedPreferences file.
 * Each getter parses a new object from the stored string, so edits to it are kept only after the
 * matching setter is called. Writes use apply, which updates memory at once and saves to disk in
 * the background.
 */
package com.eldatia.project01.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.eldatia.project01.model.AppSetting;
import com.eldatia.project01.model.User;

public class SessionManager {
    private static final String PREF_NAME = "session";
    private static final String KEY_USER = "user";
    private static final String KEY_APP_SETTINGS = "app_settings";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public User getUser() {
        return read(KEY_USER, User.class);
    }

    public void setUser(User user) {
        write(KEY_USER, user);
    }

    public AppSetting getAppSettings() {
        return read(KEY_APP_SETTINGS, AppSetting.class);
    }

    public void setAppSettings(AppSetting appSetting) {
        write(KEY_APP_SETTINGS, appSetting);
    }

    private <T> T read(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        // A key that was never written, or was cleared by a null write, yields null instead of an
        // object.
        return json == null ? null : gson.fromJson(json, type);
    }

    // null removes the stored value
    private void write(String key, Object value) {
        preferences.edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }
}
