/*
 * Runs a PhonePe payment inside a WebView. onCreate asks SubscriptionRepository to create a
 * PhonePe order for package id 1. When the order is created, the order's payment URL is loaded in
 * the WebView and the initiating card is hidden. The WebView client watches each navigation, and
 * when a URL containing "phonepeResponse" is reached it hides the WebView and shows a completion
 * toast.
 */
package com.eldatia.project01.activities.payment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.eldatia.project01.R;
import com.eldatia.project01.databinding.ActivityPhonepePaymentBinding;
import com.eldatia.project01.enums.PaymentMethods;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.model.dto.payment.CreateOrderResponseDto;
import com.eldatia.project01.repositories.SubscriptionRepository;

public class PhonepePaymentActivity extends AppCompatActivity {

    private ActivityPhonepePaymentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phonepe_payment);

        SubscriptionRepository
                .getInstance(this)
                .createOrder(PaymentMethods.PHONEPE, 1 + "" , new SubscriptionRepository.CreateOrderApiResponseListener() {
                    @Override
                    public void onOrderCreated(CreateOrderResponseDto order) {
                        // The WebView may only be touched on the UI thread, so the setup is posted
                        // there in case the callback arrives on another thread.
                        PhonepePaymentActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewClient webViewClient = new WebViewClient() {
                                    @Override
                                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                        // Every navigated URL is logged under the "URL" tag before
                                        // the marker check.
                                        String url = request.getUrl().toString();
                                        Log.d("URL", url);
                                        // A URL containing this marker is taken as the return from
                                        // the payment flow; the page is hidden, but the navigation
                                        // is still passed on to the default client.
                                        if(url.contains("phonepeResponse")) {
                                            binding.phonepePaymentWebview.setVisibility(View.GONE);
                                            Toast.makeText(getApplicationContext(),"Process Completed" , Toast.LENGTH_LONG).show();
                                        }
                                        // The default client's result is returned unchanged, so
                                        // the WebView goes on loading every URL, including the
                                        // marker one.
                                        return super.shouldOverrideUrlLoading(view, request);
                                    }
                                };

                                binding.phonepePaymentWebview.loadUrl(order.getPaymentUrl());
                                // JavaScript is switched on for the payment pages loaded in this
                                // view.
                                binding.phonepePaymentWebview.getSettings().setJavaScriptEnabled(true);
                                binding.phonepePaymentWebview.setWebViewClient(webViewClient);
                                // Swap the initiating card for the payment page once the URL is
                                // loading.
                                binding.phonepeInitiatingCard.setVisibility(View.GONE);
                                binding.phonepePaymentWebview.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onOrderFailed(ApiResponseDto<Void> response) {
                        // On failure the initiating card is made visible, and the WebView is left
                        // in its layout state.
                        binding.phonepeInitiatingCard.setVisibility(View.VISIBLE);
                    }
                });

    }
}
