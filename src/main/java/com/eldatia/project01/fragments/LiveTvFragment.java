/*
 * Shows live TV categories as a horizontal row of chips. onCreateView inflates the layout, wires
 * the RecyclerView to a LiveTvChipsAdapter, and starts getCategories. getCategories fetches the
 * list asynchronously through the TvRepository singleton and switches between the loader, the
 * chips and a no-content message. The binding and the adapter are shared between onCreateView and
 * the callbacks, so both must exist before the request is sent.
 */
package com.eldatia.project01.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;
import com.eldatia.project01.adapters.LiveTvChipsAdapter;
import com.eldatia.project01.databinding.FragmentLiveTvBinding;
import com.eldatia.project01.model.LiveTv;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.repositories.TvRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveTvFragment extends Fragment {

    /**
     * Set in onCreateView; the network callbacks use it later to toggle the loader and the empty
     * message.
     */
    private FragmentLiveTvBinding binding;
    /**
     * Created before the request is sent, so that onResponse always has an adapter to fill.
     */
    private LiveTvChipsAdapter chipsAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_tv, container, false);
        chipsAdapter = new LiveTvChipsAdapter();
        // The third argument, false, keeps the chips in left-to-right order rather than reversed.
        binding.rvChips.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.rvChips.setAdapter(chipsAdapter);
        // Runs after the adapter is attached so that results arriving from the asynchronous call
        // land in a RecyclerView that is already wired.
        getCategories();
        return binding.getRoot();
    }

    private void getCategories() {
        // Reset at the start of every load so that a retry never shows the spinner and the empty
        // message together.
        binding.centerLoader.setVisibility(View.VISIBLE);
        binding.tvNoContent.setVisibility(View.GONE);
        // enqueue returns at once; Retrofit on Android delivers the callbacks on the main thread,
        // which is why they can touch views directly.
        TvRepository.getInstance().getTvApiInterface().getLiveTvCategories().enqueue(new Callback<ApiResponseDto<List<LiveTv.CategoryItem>>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<List<LiveTv.CategoryItem>>> call, Response<ApiResponseDto<List<LiveTv.CategoryItem>>> response) {
                // The loader is hidden on every response, whatever its outcome.
                binding.centerLoader.setVisibility(View.GONE);
                // All five checks must pass. For example, HTTP 200 with status false, or with an
                // empty data list, still falls through to the no-content message.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()
                        && response.body().getData() != null && !response.body().getData().isEmpty()) {
                    chipsAdapter.updateItems(response.body().getData());
                } else {
                    binding.tvNoContent.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<List<LiveTv.CategoryItem>>> call, Throwable t) {
                // Network errors and unparseable bodies end in the same state as an empty result:
                // no loader, only the message.
                binding.centerLoader.setVisibility(View.GONE);
                binding.tvNoContent.setVisibility(View.VISIBLE);
            }
        });
    }
}
