/*
 * Loads and shows the details of one content item. The item id comes from the launching intent. A
 * loader overlay is shown while an asynchronous Retrofit call runs, and each outcome of that call
 * hides the loader. On success the returned data item is bound to the layout; otherwise a short
 * toast reports the problem and the screen stays empty.
 */
package com.eldatia.project01.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.eldatia.project01.R;
import com.eldatia.project01.databinding.ActivityMovieDetailBinding;
import com.eldatia.project01.model.ContentDetail;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.repositories.ContentRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MovieDetailActivity extends BaseActivity {

    private ActivityMovieDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_detail);
        binding.btnBack.setOnClickListener(v -> finish());

        // When the intent has no content_id extra, -1 is used, and the request still goes out with
        // that value.
        int contentId = getIntent().getIntExtra("content_id", -1);
        // Shown before the call is enqueued; both onResponse and onFailure hide it, so it never
        // stays visible once the call ends.
        binding.loutLoader.setVisibility(View.VISIBLE);
        ContentRepository.getInstance().getContentApiInterface().getContentDetail(contentId).enqueue(new Callback<ApiResponseDto<ContentDetail.DataItem>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<ContentDetail.DataItem>> call, Response<ApiResponseDto<ContentDetail.DataItem>> response) {
                binding.loutLoader.setVisibility(View.GONE);
                // All three checks must pass: an HTTP success code, a parsed body and the body's
                // own status flag; if any fails, the else branch shows a toast.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    // Binding the data item lets the layout's expressions fill the views; nothing
                    // is bound on the error paths.
                    binding.setContent(response.body().getData());
                } else {
                    Toast.makeText(MovieDetailActivity.this, "Unable to load content", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<ContentDetail.DataItem>> call, Throwable t) {
                binding.loutLoader.setVisibility(View.GONE);
                Toast.makeText(MovieDetailActivity.this, "Unable to connect to server", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
