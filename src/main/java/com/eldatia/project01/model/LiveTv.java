/*
 * Gives a container for live TV types parsed by Gson. Its CategoryItem is the model bound to each
 * chip in LiveTvFragment.
 */
package com.eldatia.project01.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveTv {
    public static class CategoryItem {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("title")
        @Expose
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
