/*
 * Feeds reels into a RecyclerView: each row plays a video from its URL, shows its name and like
 * count, and lets the user like, unlike or open the related series. Items only accumulate through
 * updateItems, and binding fills a holder's video and text, then wires the like and watch buttons.
 * Like changes go to the click listener and are also applied to the bound ReelVideo and the row's
 * views. Watches are reported separately, when a row is attached to the window, and the
 * watchedVideos set limits that report to once per video.
 */
package com.eldatia.project01.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;
import com.eldatia.project01.activities.MovieDetailActivity;
import com.eldatia.project01.databinding.ItemReelVideoBinding;
import com.eldatia.project01.listener.ReelViewClickListener;
import com.eldatia.project01.model.ReelVideo;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ReelsViewAdapter extends RecyclerView.Adapter<ReelsViewAdapter.VideoViewHolder> {

    /**
     * Reels in display order; adapter positions index straight into this list.
     */
    List<ReelVideo> videoObjects = new LinkedList<>();
    /**
     * Videos already reported as watched, so repeats are not sent again.
     */
    Set<ReelVideo> watchedVideos = new HashSet<>();

    ReelViewClickListener clickListener;
    Context context;

    public ReelsViewAdapter(Context context, ReelViewClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;

    }


    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReelVideoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_reel_video, parent, false);
        return new VideoViewHolder(binding);
    }


    public void updateItems(List<ReelVideo> items) {

        // Appends rather than replaces, so earlier reels keep their positions; a full refresh then
        // rebinds every row.
        videoObjects.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        holder.setVideoObjects(videoObjects.get(position));
        holder.binding.progressBar.setVisibility(View.VISIBLE);
        // The click lambdas below capture this video and this holder, so each click acts on the
        // reel bound at this time.
        ReelVideo video = videoObjects.get(position);
        if (video.isLiked()) {
            holder.binding.reelHeart.setImageDrawable(context.getDrawable(R.drawable.heart_filled));

        } else {
            holder.binding.reelHeart.setImageDrawable(context.getDrawable(R.drawable.heart));


        }
        holder.binding.reelsLike.setOnClickListener(view -> {
            if (video.isLiked()) {
                // The listener is called before the local state flips, so it still sees the like
                // state from before the click.
                clickListener.onDislikeListener(video);
                Toast.makeText(context, "Disliked", Toast.LENGTH_SHORT).show();
                video.setLikes(video.getLikes() - 1);
                video.setLiked(false);
                holder.binding.reelHeart.setImageDrawable(context.getDrawable(R.drawable.heart));

            } else {
                clickListener.onLikeListener(video);
                Toast.makeText(context, "Liked", Toast.LENGTH_SHORT).show();
                video.setLikes(video.getLikes() + 1);
                video.setLiked(true);
                holder.binding.reelHeart.setImageDrawable(context.getDrawable(R.drawable.heart_filled));

            }
            // Updated here because the row is not rebound after a click; the toggled like count
            // must be shown directly.
            holder.binding.reelsLikeCount.setText("" + video.getLikes());

        });
        holder.binding.reelsWatch.setOnClickListener(view -> {
            Intent intent = new Intent(context.getApplicationContext(), MovieDetailActivity.class);
            // The series id, not the reel's own data, is what the detail screen receives under
            // "content_id".
            intent.putExtra("content_id", video.getSeriesId());
            context.startActivity(intent);
        });

    }

    @Override
    public void onViewAttachedToWindow(@NonNull VideoViewHolder holder) {
        // a reel counts as watched once, when it is first shown, not when it is bound or prefetched
        ReelVideo video = videoObjects.get(holder.getBindingAdapterPosition());
        // add returns false when an equal video is already in the set, so the watch callback fires
        // at most once per video for this adapter.
        if (watchedVideos.add(video)) clickListener.onWatchListener(video);
    }

    @Override
    public int getItemCount() {
        return videoObjects.size();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemReelVideoBinding binding;

        public VideoViewHolder(@NonNull ItemReelVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        void setVideoObjects(ReelVideo videoObject) {

            binding.videoView.setVideoPath(videoObject.getUrl());
            binding.progressBar.setVisibility(View.VISIBLE);
            // The progress bar stays visible until the video is prepared and starts.
            binding.videoView.setOnPreparedListener(mp -> {

                //putting video at center!
                float videoRatio = mp.getVideoWidth() / (float) mp.getVideoHeight();
                float screenRatio = binding.videoView.getWidth() / (float) binding.videoView.getHeight();
                // Example: a 1920x1080 video (ratio 1.778) in a 1080x1920 view (ratio 0.5625)
                // gives 3.16, so the view is stretched wide; a ratio of 0.45 in that view gives
                // 0.8, and Y is scaled by 1.25 instead.
                float scaleX = videoRatio / screenRatio;
                if (scaleX >= 1f) {
                    binding.videoView.setScaleX(scaleX);
                } else {
                    binding.videoView.setScaleY(1f / scaleX);
                }


                binding.progressBar.setVisibility(View.GONE);
                mp.start();


            });
            binding.videoView.setOnTouchListener((v, event) -> {
                if (binding.videoView.isPlaying())
                    binding.videoView.pause();
                else
                    binding.videoView.start();
                // Returning false leaves the touch unconsumed, so other handlers still receive it.
                return false;
            });
            binding.reelsLikeCount.setText("" + videoObject.getLikes());
            binding.reelName.setText("" + videoObject.getName());

        }
    }
}
