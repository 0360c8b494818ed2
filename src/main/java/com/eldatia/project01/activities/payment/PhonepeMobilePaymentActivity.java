/*
 * Runs one PhonePe app payment for a subscription package. onCreate reads the package id from the
 * launching intent and asks SubscriptionRepository to create an order. continuePhonepe then starts
 * the PhonePe SDK with that order's data and launches the PhonePe intent for a result.
 * onActivityResult either checks the order status with the server (on RESULT_OK) or cancels the
 * order, and the outcome picks which of four status cards is shown. The order field is set in the
 * create-order callback and is read by both later steps, so they rely on that callback having run
 * first.
 */
package com.eldatia.project01.activities.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.eldatia.project01.R;
import com.eldatia.project01.activities.SplashActivity;
import com.eldatia.project01.databinding.ActivityPhonepeMobilePaymentBinding;
import com.eldatia.project01.enums.PaymentMethods;
import com.eldatia.project01.listener.ApiDataFetchListener;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.model.dto.payment.CreateOrderResponseDto;
import com.eldatia.project01.repositories.SubscriptionRepository;
import com.eldatia.project01.utils.SessionManager;
import com.eldatia.project01.utils.eventManagers.EventManager;
import com.phonepe.intent.sdk.api.B2BPGRequest;
import com.phonepe.intent.sdk.api.B2BPGRequestBuilder;
import com.phonepe.intent.sdk.api.PhonePe;
import com.phonepe.intent.sdk.api.PhonePeInitException;
import com.phonepe.intent.sdk.api.models.PhonePeEnvironment;

public class PhonepeMobilePaymentActivity extends AppCompatActivity {

    private ActivityPhonepeMobilePaymentBinding binding;

    /**
     * Order returned by createOrder; it holds the PhonePe request data and the id used later for
     * the status check or cancellation.
     */
    private CreateOrderResponseDto order;

    private SessionManager sessionManager;

    /**
     * Request code that ties the PhonePe intent launched in continuePhonepe to its result in
     * onActivityResult.
     */
    private static int B2B_PG_REQUEST_CODE = 777;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phonepe_mobile_payment);

        sessionManager = new SessionManager(this);

        // -1 is the default when the launching intent carries no package_id extra, and it is
        // treated as a missing package.
        int package_id = getIntent().getIntExtra("package_id", -1);
        if(package_id == -1) {
            Toast.makeText(PhonepeMobilePaymentActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            finish();
        }

        setListeners();
        // Start with only the processing card visible; the result handlers later swap it for the
        // failed, pending or success card.
        binding.phonepePaymentFailedCv.setVisibility(View.GONE);
        binding.phonepePaymentPendingCv.setVisibility(View.GONE);
        binding.phonepePaymentProcessCv.setVisibility(View.VISIBLE);
        binding.phonepePaymentSuccessCv.setVisibility(View.GONE);

        updateUiInitiating();
        SubscriptionRepository
                .getInstance(this)
                .createOrder(PaymentMethods.PHONEPE_MOBILE, package_id + "" , new SubscriptionRepository.CreateOrderApiResponseListener() {
                    @Override
                    public void onOrderCreated(CreateOrderResponseDto order) {
                        // Records the checkout event before the order is stored and the PhonePe
                        // flow is started.
                        EventManager.getInstance(PhonepeMobilePaymentActivity.this).initiateCheckout(order);
                        // Stored on the activity because onActivityResult needs the order id after
                        // PhonePe returns.
                        PhonepeMobilePaymentActivity.this.order = order;
                        continuePhonepe();
                    }

                    @Override
                    public void onOrderFailed(ApiResponseDto<Void> response) {
                        Toast.makeText(PhonepeMobilePaymentActivity.this, "Unable to create order, please try again later.", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });

    }

    private void continuePhonepe() {
        CreateOrderResponseDto.PhonpeMobile phonepe = order.getPhonepe();

        // The environment comes from the order's mode: "PROD" in any letter case selects RELEASE,
        // and any other value selects STAGE.
        PhonePe.init(PhonepeMobilePaymentActivity.this, order.getPhonepe().getMode().equalsIgnoreCase("PROD") ? PhonePeEnvironment.RELEASE :  PhonePeEnvironment.STAGE, phonepe.getMerchantId(), "");
        // The request body, checksum and endpoint all come from the server-created order; this
        // screen only passes them through to the SDK.
        B2BPGRequest b2BPGRequest = new B2BPGRequestBuilder()
                .setData(phonepe.getBase64Body())
                .setChecksum(phonepe.getChecksum())
                .setUrl(phonepe.getApiEndpoint())
                .build();

        try {
            updateUiPaymentInitiated();
            // The status text is set before launch so the waiting message is already showing while
            // PhonePe is in front.
            startActivityForResult(PhonePe.getImplicitIntent(PhonepeMobilePaymentActivity.this, b2BPGRequest, ""), B2B_PG_REQUEST_CODE);
        } catch (PhonePeInitException e) {
            updateUiPaymentFailed();
            Toast.makeText(PhonepeMobilePaymentActivity.this, "Unable to create order, please try again later.", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for any other request code are ignored.
        if(requestCode == B2B_PG_REQUEST_CODE) {
            updateUiCheckingStatus();
            // RESULT_OK only means PhonePe returned normally; the server status check then decides
            // between success and pending.
            if(resultCode == RESULT_OK) {
                SubscriptionRepository
                        .getInstance(this)
                        .checkOrderStatus(order.getId() + "", new ApiDataFetchListener<Boolean, Boolean>() {
                            @Override
                            public void onSuccess(Boolean responseDto) {
                                // true means the server reports the order as paid, so the purchase
                                // event is logged and the success card is shown; false shows the
                                // pending card.
                                if(responseDto == true) {
                                    EventManager.getInstance(PhonepeMobilePaymentActivity.this).purchase(order);
                                    paymentSuccess();
                                } else {
                                    paymentPending();
                                }
                            }

                            @Override
                            public void onFailed(Boolean responseDto) {
                                // A failed status call shows the failed card rather than the
                                // pending one.
                                paymentFailed();
                            }
                        });
            } else {
                // Any result other than RESULT_OK cancels the order on the server. cancelPayment
                // runs whether the cancel call succeeds or fails, so the screen closes in both
                // cases.
                SubscriptionRepository
                        .getInstance(this)
                        .cancelOrder(order.getId() + "", new ApiDataFetchListener<Void, Void>() {
                            @Override
                            public void onSuccess(Void responseDto) {
                                cancelPayment();
                            }

                            @Override
                            public void onFailed(Void responseDto) {
                                cancelPayment();
                            }
                        });
            }
        }
    }

    /**
     * Shared end of both cancel-order outcomes: show a toast, then close this screen.
     */
    private void cancelPayment() {
        Toast.makeText(this, "Payment Cancelled", Toast.LENGTH_SHORT).show();
        finish();
    }

    private void updateUiInitiating() {
        binding.phonepeStatusTv.setText("INITIATING PAYMENT");
    }

    private void updateUiPaymentInitiated() {
        binding.phonepeStatusTv.setText("PAYMENT INITIATED\nWAITING FOR COMPLETION");
    }

    private void updateUiPaymentFailed() {
        binding.phonepeStatusTv.setText("PAYMENT FAILED");
    }

    private void updateUiCheckingStatus() {
        binding.phonepeStatusTv.setText("CHECKING PAYMENT STATUS");
    }

    private void setListeners() {
        binding.btnFailedContinue.setOnClickListener((v) -> {
            finish();
        });
        // The pending and success buttons both restart at SplashActivity on a cleared stack, while
        // the failed button only closes this screen.
        binding.btnPendingContinue.setOnClickListener((v) -> {
            Intent intent = new Intent(PhonepeMobilePaymentActivity.this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        binding.btnSuceessContinue.setOnClickListener((v -> {
            Intent intent = new Intent(PhonepeMobilePaymentActivity.this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }));
    }

    /**
     * Each of these three methods shows exactly one of the four cards and hides the other three,
     * including the processing card.
     */
    private void paymentFailed() {
        binding.phonepePaymentFailedCv.setVisibility(View.VISIBLE);
        binding.phonepePaymentPendingCv.setVisibility(View.GONE);
        binding.phonepePaymentProcessCv.setVisibility(View.GONE);
        binding.phonepePaymentSuccessCv.setVisibility(View.GONE);
    }

    private void paymentPending() {
        binding.phonepePaymentFailedCv.setVisibility(View.GONE);
        binding.phonepePaymentPendingCv.setVisibility(View.VISIBLE);
        binding.phonepePaymentProcessCv.setVisibility(View.GONE);
        binding.phonepePaymentSuccessCv.setVisibility(View.GONE);
    }

    private void paymentSuccess() {
        binding.phonepePaymentFailedCv.setVisibility(View.GONE);
        binding.phonepePaymentPendingCv.setVisibility(View.GONE);
        binding.phonepePaymentProcessCv.setVisibility(View.GONE);
        binding.phonepePaymentSuccessCv.setVisibility(View.VISIBLE);
    }

}
