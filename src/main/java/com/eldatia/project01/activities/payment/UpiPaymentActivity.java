package com.eldatia.project01.activities.payment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.eldatia.project01.R;
import com.eldatia.project01.activities.BaseActivity;
import com.eldatia.project01.activities.SplashActivity;
import com.eldatia.project01.databinding.ActivityUpiPaymentBinding;
import com.eldatia.project01.enums.PaymentMethods;
import com.eldatia.project01.listener.ApiDataFetchListener;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.model.dto.payment.CreateOrderResponseDto;
import com.eldatia.project01.repositories.SubscriptionRepository;
import com.eldatia.project01.utils.SessionManager;
import com.eldatia.project01.utils.eventManagers.EventManager;

import java.util.ArrayList;

public class UpiPaymentActivity extends BaseActivity {

    /**
     * Gives access to the four result cards, the status text and the continue buttons used
     * throughout.
     */
    private ActivityUpiPaymentBinding binding;

    /**
     * Set only by the order-creation callback and read by the link builder and the confirmation
     * call, so both must run after creation succeeds.
     */
    private CreateOrderResponseDto order;

    private SessionManager sessionManager;

    /**
     * Matched in onActivityResult to recognise the reply from the chooser started in continueUpi.
     */
    private static int UPI_REQUEST_CODE = 778;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upi_payment);

        sessionManager = new SessionManager(this);

        // A missing extra yields -1, which is treated as an invalid launch.
        int package_id = getIntent().getIntExtra("package_id", -1);
        if(package_id == -1) {
            Toast.makeText(UpiPaymentActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            finish();
        }

        // Only the process card starts visible; the outcome methods later swap it for exactly one
        // result card.
        setListeners();
        binding.upiPaymentFailedCv.setVisibility(View.GONE);
        binding.upiPaymentPendingCv.setVisibility(View.GONE);
        binding.upiPaymentProcessCv.setVisibility(View.VISIBLE);
        binding.upiPaymentSuccessCv.setVisibility(View.GONE);

        updateUiInitiating();
        SubscriptionRepository
                .getInstance(this)
                .createOrder(PaymentMethods.UPI, package_id + "" , new SubscriptionRepository.CreateOrderApiResponseListener() {
                    @Override
                    public void onOrderCreated(CreateOrderResponseDto order) {
                        // The order is reported to the event manager before it is stored and the
                        // payment app is launched.
                        EventManager.getInstance(UpiPaymentActivity.this).initiateCheckout(order);
                        UpiPaymentActivity.this.order = order;
                        continueUpi();
                    }

                    @Override
                    public void onOrderFailed(ApiResponseDto<Void> response) {
                        Toast.makeText(UpiPaymentActivity.this, "Unable to create order, please try again later.", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });

    }

    private void continueUpi() {
        CreateOrderResponseDto.Upi upi = order.getUpi();

        try {
            updateUiPaymentInitiated();
            // Payee address and name come from the order's UPI details, the note carries the order
            // id, and the amount is sent in INR.
            Uri uri = Uri.parse("upi://pay").buildUpon()
                    .appendQueryParameter("pa", upi.getUpiId())
                    .appendQueryParameter("pn", upi.getUpiName())
                    .appendQueryParameter("tn", "Order Id:- " + order.getId())
                    .appendQueryParameter("am", order.getAmount()+"")
                    .appendQueryParameter("cu", "INR")
                    .build();
            Intent upiPayIntent = new Intent(Intent.ACTION_VIEW);
            upiPayIntent.setData(uri);

            final Intent chooser = Intent.createChooser(upiPayIntent, "Pay with");
            // If no activity can handle the chooser, the thrown exception sends control to the
            // same failure path as any error while building the link.
            if (null != chooser.resolveActivity(getPackageManager())) {
                Log.d("UPIPayment", "chooser: " + chooser.resolveActivity(getPackageManager()));
                startActivityForResult(chooser, UPI_REQUEST_CODE);
            } else{
                throw new Exception();
            }

        } catch (Exception e) {
            updateUiPaymentFailed();
            Toast.makeText(UpiPaymentActivity.this, "Unable to create order, please try again later.", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Replies for other request codes are ignored here and left to the superclass.
        if(requestCode == UPI_REQUEST_CODE) {
            updateUiCheckingStatus();
            ArrayList<String> dataList= new ArrayList<>();
            // RESULT_OK and result code 11 are both read for a "response" extra; every other code,
            // or a missing intent, becomes the placeholder "nothing".
            if (RESULT_OK == resultCode || resultCode == 11) {
                if (data != null) {
                    dataList.add(data.getStringExtra("response"));
                } else {
                    dataList.add("nothing");
                }
            } else {
                dataList.add("nothing");
            }

            upiPaymentDataOperation(dataList);
        }
    }

    /**
     * Only the first list element is read, so the caller must add exactly one entry.
     */
    private void upiPaymentDataOperation(ArrayList<String> dataList) {
        if (isConnectionAvailable()) {
            String str = dataList.get(0);
            // A null extra becomes "discard", which has no '=' and therefore takes the
            // cancellation path below.
            if(str == null) str = "discard";
            String paymentCancel = "";
            String status = "";
            String approvalRefNo = "";
            // Example: "txnId=ab&Status=SUCCESS&ApprovalRefNo=77" splits into three pairs, giving
            // status "success" and approvalRefNo "77".
            String response[] = str.split("&");
            for (int i = 0; i < response.length; i++) {
                String equalStr[] = response[i].split("=");
                Log.d("UPIPayment", "equalStr: " + new Gson().toJson(equalStr));
                // Values containing '=' keep only the text before the second '='; a later
                // ApprovalRefNo or txnRef pair overwrites an earlier one.
                if(equalStr.length >= 2) {
                    if (equalStr[0].equalsIgnoreCase("Status")) {
                        status = equalStr[1].toLowerCase();
                    } else if (equalStr[0].equalsIgnoreCase("ApprovalRefNo") || equalStr[0].equalsIgnoreCase("txnRef")) {
                        approvalRefNo = equalStr[1];
                    }
                } else {
                    // Any segment without a key and a value, such as "nothing" or "Status=", sets
                    // the cancellation flag.
                    paymentCancel = "Payment cancelled by user.";
                }
            }

            // Success is checked first, so a success status wins even when another segment set the
            // cancellation flag.
            if (status.equals("success")) {
                //Code to handle successful transaction here.
                EventManager.getInstance(this).purchase(order);
                SubscriptionRepository
                        .getInstance(this)
                        .confirmUpiOrder(order.getId() + "" ,approvalRefNo, order.getUserId(), new ApiDataFetchListener<Boolean, Boolean>() {
                            // Both callbacks show the success card, so the screen follows the
                            // status reported by the payment app rather than the confirmation
                            // result.
                            @Override
                            public void onSuccess(Boolean responseDto) {
                                paymentSuccess();
                            }

                            @Override
                            public void onFailed(Boolean responseDto) {
                                paymentSuccess();
                            }
                        });
            }
            else if ("Payment cancelled by user.".equals(paymentCancel)) {
                // Shows the cancellation toast and closes the screen without changing the visible
                // card.
                cancelPayment();
                finish();
            }
            else {
                paymentFailed();
                finish();
            }
        } else {
            // With no connection the reply is not parsed at all and is treated as a failed
            // payment.
            Toast.makeText(this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
            paymentFailed();
            finish();
        }
    }

    private void cancelPayment() {
        Toast.makeText(this, "Payment Cancelled", Toast.LENGTH_SHORT).show();
        finish();
    }

    private void updateUiInitiating() {
        binding.upiStatusTv.setText("INITIATING PAYMENT");
    }

    private void updateUiPaymentInitiated() {
        binding.upiStatusTv.setText("PAYMENT INITIATED\nWAITING FOR COMPLETION");
    }

    private void updateUiPaymentFailed() {
        binding.upiStatusTv.setText("PAYMENT FAILED");
    }

    private void updateUiCheckingStatus() {
        binding.upiStatusTv.setText("CHECKING PAYMENT STATUS");
    }

    /**
     * Failed continue just closes this screen; pending and success continue restart the app at the
     * splash screen with the existing task cleared.
     */
    private void setListeners() {
        binding.btnFailedContinue.setOnClickListener((v) -> {
            finish();
        });
        binding.btnPendingContinue.setOnClickListener((v) -> {
            Intent intent = new Intent(UpiPaymentActivity.this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        binding.btnSuceessContinue.setOnClickListener((v -> {
            Intent intent = new Intent(UpiPaymentActivity.this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }));
    }

    /**
     * Each outcome method hides three cards and shows one, so exactly one card is visible
     * afterwards.
     */
    private void paymentFailed() {
        binding.upiPaymentFailedCv.setVisibility(View.VISIBLE);
        binding.upiPaymentPendingCv.setVisibility(View.GONE);
        binding.upiPaymentProcessCv.setVisibility(View.GONE);
        binding.upiPaymentSuccessCv.setVisibility(View.GONE);
    }

    private void paymentPending() {
        binding.upiPaymentFailedCv.setVisibility(View.GONE);
        binding.upiPaymentPendingCv.setVisibility(View.VISIBLE);
        binding.upiPaymentProcessCv.setVisibility(View.GONE);
        binding.upiPaymentSuccessCv.setVisibility(View.GONE);
    }

    private void paymentSuccess() {
        binding.upiPaymentFailedCv.setVisibility(View.GONE);
        binding.upiPaymentPendingCv.setVisibility(View.GONE);
        binding.upiPaymentProcessCv.setVisibility(View.GONE);
        binding.upiPaymentSuccessCv.setVisibility(View.VISIBLE);
    }

}
