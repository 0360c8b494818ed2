/*
 * One reel in the reels feed, parsed from JSON by Gson. The like count and liked flag have setters
 * so the app can update them locally after a like or dislike, while the other fields stay
 * read-only.
 */
package com.eldatia.project01.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReelVideo {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("likes")
    @Expose
    private int likes;
    @SerializedName("liked")
    @Expose
    private boolean liked;
    @SerializedName("series_id")
    @Expose
    private int seriesId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public int getSeriesId() {
        return seriesId;
    }
}
