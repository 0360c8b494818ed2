/*
 * Plays a vertical feed of reel videos and reports what the user does with them. onCreateView
 * builds the SessionManager and a ReelsViewAdapter that calls back into this fragment through
 * ReelViewClickListener, then loads the feed with getReels. The watch, like and dislike callbacks
 * each build a Retrofit call with the reel's ID and the current user's ID, and report sends it
 * without waiting for a result. The ReelApiInterface is fetched once, when the fragment is
 * constructed, and shared by all these calls.
 */
package com.eldatia.project01.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatia.project01.R;
import com.eldatia.project01.adapters.ReelsViewAdapter;
import com.eldatia.project01.databinding.FragmentReelsBinding;
import com.eldatia.project01.listener.ReelViewClickListener;
import com.eldatia.project01.model.ReelVideo;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.repositories.ReelRepository;
import com.eldatia.project01.retrofit.ReelApiInterface;
import com.eldatia.project01.utils.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReelsFragment extends Fragment implements ReelViewClickListener {

    private FragmentReelsBinding binding;
    private ReelsViewAdapter reelsViewAdapter;
    private SessionManager sessionManager;
    /**
     * Resolved when the fragment object is created, before onCreateView, so it is available to
     * every callback.
     */
    private final ReelApiInterface reelApiInterface = ReelRepository.getInstance().getReelApiInterface();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reels, container, false);
        // Must be created before any adapter callback fires, because userId reads the user from
        // it.
        sessionManager = new SessionManager(getActivity());
        // Passing this as the listener routes the adapter's watch, like and dislike events to the
        // methods below.
        reelsViewAdapter = new ReelsViewAdapter(getActivity(), this);
        // Vertical paging gives one reel per full-screen swipe.
        binding.reelsViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        binding.reelsViewPager.setAdapter(reelsViewAdapter);
        getReels();
        return binding.getRoot();
    }

    private void getReels() {
        // Both indicators are reset before each fetch so that only one of them shows at a time.
        binding.centerLoader.setVisibility(View.VISIBLE);
        binding.tvEmpty.setVisibility(View.GONE);
        reelApiInterface.getReels().enqueue(new Callback<ApiResponseDto<List<ReelVideo>>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<List<ReelVideo>>> call, Response<ApiResponseDto<List<ReelVideo>>> response) {
                binding.centerLoader.setVisibility(View.GONE);
                // The feed is filled only when HTTP succeeds, a body exists, its status is true
                // and the data list is non-empty; any other outcome shows tvEmpty.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()
                        && response.body().getData() != null && !response.body().getData().isEmpty()) {
                    reelsViewAdapter.updateItems(response.body().getData());
                } else {
                    binding.tvEmpty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<List<ReelVideo>>> call, Throwable t) {
                // A failed request leaves the pager empty and shows the same empty message.
                binding.centerLoader.setVisibility(View.GONE);
                binding.tvEmpty.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onWatchListener(ReelVideo reelVideo) {
        // Records a view for the reel on the server; the local ReelVideo is not changed here.
        report(reelApiInterface.increaseView(reelVideo.getId(), userId()));
    }

    @Override
    public void onLikeListener(ReelVideo reelVideo) {
        // Only the server is told about the like; any change to the displayed count or heart has
        // to happen in the adapter.
        report(reelApiInterface.likeReel(reelVideo.getId(), userId()));
    }

    @Override
    public void onDislikeListener(ReelVideo reelVideo) {
        // Mirrors onLikeListener, but through the dislikeReel endpoint.
        report(reelApiInterface.dislikeReel(reelVideo.getId(), userId()));
    }

    private int userId() {
        // Reads the session user on every call, so a change of user in the session takes effect on
        // the next report.
        return sessionManager.getUser().getId();
    }

    /**
     * Sends the call without blocking and never retries or tells the UI; a response with an error
     * status, or with status false, is silently ignored.
     */
    private void report(Call<ApiResponseDto<Void>> call) {
        call.enqueue(new Callback<ApiResponseDto<Void>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<Void>> call, Response<ApiResponseDto<Void>> response) {
            }

            @Override
            public void onFailure(Call<ApiResponseDto<Void>> call, Throwable t) {
                // Only transport-level failures reach this callback, and each is logged as a
                // warning together with its throwable.
                Log.w("ReelsFragment", "report failed", t);
            }
        });
    }
}
