/*
 * Reads app-wide settings from the JSON object under the settings key. At present the only setting
 * is the live TV switch.
 */
package com.eldatia.project01.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppSetting {
    @SerializedName("settings")
    @Expose
    private Settings settings;

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    /**
     * Nested type matching the inner settings JSON object.
     */
    public static class Settings {
        // 1 shows the live TV tab
        @SerializedName("live_tv_enable")
        @Expose
        private int liveTvEnable;

        public int getLiveTvEnable() {
            return liveTvEnable;
        }

        public void setLiveTvEnable(int liveTvEnable) {
            this.liveTvEnable = liveTvEnable;
        }
    }
}
