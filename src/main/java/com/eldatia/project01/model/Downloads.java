/*
 * Describes one downloaded item: its image and whether it is a movie or a series.
 */
package com.eldatia.project01.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Downloads {
    @SerializedName("content_image")
    @Expose
    private String contentImage;
    // 1 movie, 2 series
    @SerializedName("type")
    @Expose
    private int type;

    public String getContentImage() {
        return contentImage;
    }

    public int getType() {
        return type;
    }
}
