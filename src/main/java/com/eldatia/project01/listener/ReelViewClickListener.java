/*
 * Callbacks for the watch, like and dislike actions on a reel, each passed the ReelVideo it
 * applies to.
 */
package com.eldatia.project01.listener;

import com.eldatia.project01.model.ReelVideo;

public interface ReelViewClickListener {
    public void onWatchListener(ReelVideo reelVideo);

    public void onLikeListener(ReelVideo reelVideo);

    public void onDislikeListener(ReelVideo reelVideo);
}
