/*
 * Startup screen that fetches the app settings before anything else. The settings come from an
 * asynchronous Retrofit call and are stored through SessionManager, and only then does the app
 * move on to MainActivity. If the server returns an error or cannot be reached, a toast is shown
 * and the user stays on this screen, because nothing retries the call.
 */
package com.eldatia.project01.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.eldatia.project01.R;
import com.eldatia.project01.databinding.ActivitySplashBinding;
import com.eldatia.project01.model.AppSetting;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.repositories.ContentRepository;
import com.eldatia.project01.utils.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends BaseActivity {

    private ActivitySplashBinding binding;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Created before the call is enqueued because the success callback uses it.
        sessionManager = new SessionManager(this);

        ContentRepository.getInstance().getContentApiInterface().getSettings().enqueue(new Callback<ApiResponseDto<AppSetting>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<AppSetting>> call, Response<ApiResponseDto<AppSetting>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    // Settings are stored before MainActivity starts, so that screen can already
                    // read them.
                    sessionManager.setAppSettings(response.body().getData());
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    // Finishing removes the splash from the back stack, so pressing back in
                    // MainActivity does not return here.
                    finish();
                } else {
                    // With no navigation on this path, the app remains on the splash screen.
                    Toast.makeText(SplashActivity.this, "Unable to load app settings", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<AppSetting>> call, Throwable t) {
                Toast.makeText(SplashActivity.this, "Unable to connect to server", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
