/*
 * Robolectric tests for three payment activities against the in-process BackendServer: UPI through
 * a chooser, the PhonePe app, and PhonePe on the web in a WebView. The activities create an order
 * on the server. The UPI and PhonePe app activities then start a payment intent for result and
 * update the order and their status cards from the result they get back. The web activity instead
 * loads the order's payment URL. The tests feed results through the shadow activity and read each
 * order back from the server. Order ids come either from the UPI note or from
 * BackendServer.orderCount(), which treats the newest order's id as the order count.
 */
package com.eldatia.project01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.eldatia.project01.activities.payment.PhonepeMobilePaymentActivity;
import com.eldatia.project01.activities.payment.PhonepePaymentActivity;
import com.eldatia.project01.activities.payment.UpiPaymentActivity;
import com.eldatia.project01.backend.BackendServer;
import com.eldatia.project01.databinding.ActivityPhonepeMobilePaymentBinding;
import com.eldatia.project01.databinding.ActivityPhonepePaymentBinding;
import com.eldatia.project01.databinding.ActivityUpiPaymentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Before
    public void setUp() {
        BackendServer.start();
        TestSupport.signIn(1);
    }

    private static <A extends Activity> A start(Class<A> activityClass, int packageId) {
        // The package travels as the package_id extra and sets the amount; for example, package 2
        // gives 249.0 in the UPI success test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass).putExtra("package_id", packageId);
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private static void installUpiChooser() {
        // Registers an activity that answers ACTION_CHOOSER in the default category;
        // upiWithoutUpiAppGivesUp shows the UPI activity gives up without it.
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(chooser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(chooser, filter);
    }

    private static ShadowActivity.IntentForResult awaitPaymentIntent(Activity activity) {
        // A one-slot array lets the lambda store the intent it found; each poll consumes the next
        // started intent.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        TestSupport.await(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    private static String orderIdOf(Uri upiUri) {
        // The tn parameter carries the order id after a fixed prefix, which is stripped here.
        return upiUri.getQueryParameter("tn").replace("Order Id:- ", "");
    }

    @Test
    public void upiPaymentSucceedsAndIsConfirmed() {
        installUpiChooser();
        UpiPaymentActivity activity = start(UpiPaymentActivity.class, 2);
        ActivityUpiPaymentBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.upi_status_tv));
        ShadowActivity.IntentForResult started = awaitPaymentIntent(activity);

        // The chooser wraps the actual UPI intent in EXTRA_INTENT, and that intent's data is the
        // upi URI.
        Uri upi = ((Intent) started.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertEquals("upi", upi.getScheme());
        assertEquals("project01@upi", upi.getQueryParameter("pa"));
        String orderId = orderIdOf(upi);
        assertEquals(249.0, Double.parseDouble(upi.getQueryParameter("am")), 0);
        // The order already exists as PENDING before any result arrives.
        assertEquals("PENDING", BackendServer.order(orderId).get("order_status").getAsString());

        // The response is a query-style string: its Status decides success, and ApprovalRefNo
        // becomes the order's transaction_id.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=1&Status=SUCCESS&ApprovalRefNo=REF42"));
        TestSupport.await(() -> binding.upiPaymentSuccessCv.getVisibility() == View.VISIBLE);

        assertEquals("SUCCESS", BackendServer.order(orderId).get("order_status").getAsString());
        assertEquals("REF42", BackendServer.order(orderId).get("transaction_id").getAsString());
        assertEquals(View.GONE, binding.upiPaymentProcessCv.getVisibility());
    }

    @Test
    public void upiResultWithoutPairsIsACancel() {
        installUpiChooser();
        UpiPaymentActivity activity = start(UpiPaymentActivity.class, 1);
        ShadowActivity.IntentForResult started = awaitPaymentIntent(activity);

        // A cancel with no data, and so no key-value pairs, counts as a cancelled payment: the
        // activity shows a toast and finishes.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);

        assertEquals("Payment Cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upiWithoutNetworkShowsFailed() {
        installUpiChooser();
        UpiPaymentActivity activity = start(UpiPaymentActivity.class, 1);
        ActivityUpiPaymentBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.upi_status_tv));
        ShadowActivity.IntentForResult started = awaitPaymentIntent(activity);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the network after the intent has started makes the activity show the failed
        // card and leaves the server order PENDING.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("response", "Status=SUCCESS&ApprovalRefNo=REF1"));

        assertEquals("Internet connection is not available. Please check and try again", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, binding.upiPaymentFailedCv.getVisibility());
        assertEquals("PENDING", BackendServer.order(orderIdOf(((Intent) started.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getData())).get("order_status").getAsString());
    }

    @Test
    public void upiWithoutUpiAppGivesUp() {
        UpiPaymentActivity activity = start(UpiPaymentActivity.class, 1);
        // No chooser is registered here, so nothing is started for result and the activity
        // finishes with the order error toast.
        TestSupport.await(activity::isFinishing);

        assertEquals("Unable to create order, please try again later.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void phonepeAppResultIsCheckedAtTheBackend() {
        PhonepeMobilePaymentActivity activity = start(PhonepeMobilePaymentActivity.class, 3);
        ActivityPhonepeMobilePaymentBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.phonepe_status_tv));
        ShadowActivity.IntentForResult started = awaitPaymentIntent(activity);
        // The intent targets the PhonePe app package and carries its request in the data extra.
        assertEquals("com.phonepe.app", started.intent.getPackage());
        assertNotNull(started.intent.getStringExtra("data"));
        // Reads the newest order's id as the order count.
        String orderId = String.valueOf(BackendServer.orderCount());
        assertEquals("PHONEPE_MOBILE", BackendServer.order(orderId).get("payment_mode").getAsString());

        // The same result is delivered three times. Each time, the card shown follows the server's
        // order status: pending for the status the order was created with, then success with the
        // pending card hidden, then failed.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        TestSupport.await(() -> binding.phonepePaymentPendingCv.getVisibility() == View.VISIBLE);

        BackendServer.setOrderStatus(orderId, "SUCCESS");
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        TestSupport.await(() -> binding.phonepePaymentSuccessCv.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.phonepePaymentPendingCv.getVisibility());

        BackendServer.setOrderStatus(orderId, "FAILED");
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        TestSupport.await(() -> binding.phonepePaymentFailedCv.getVisibility() == View.VISIBLE);
    }

    @Test
    public void phonepeAppCancelCancelsTheOrder() {
        PhonepeMobilePaymentActivity activity = start(PhonepeMobilePaymentActivity.class, 1);
        ShadowActivity.IntentForResult started = awaitPaymentIntent(activity);
        String orderId = String.valueOf(BackendServer.orderCount());

        // A cancel from the app marks the server order CANCELLED, not only the screen.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        TestSupport.await(activity::isFinishing);

        assertEquals("Payment Cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals("CANCELLED", BackendServer.order(orderId).get("order_status").getAsString());
    }

    @Test
    public void phonepeAppWithoutPackageStops() {
        // Built without any package_id extra.
        PhonepeMobilePaymentActivity activity = Robolectric.buildActivity(PhonepeMobilePaymentActivity.class).setup().get();

        assertTrue(ShadowToast.showedToast("Something went wrong"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void phonepeWebLoadsPaymentPageAndHidesAtResponse() {
        PhonepePaymentActivity activity = Robolectric.buildActivity(PhonepePaymentActivity.class).setup().get();
        ActivityPhonepePaymentBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.phonepe_payment_webview));
        WebView webView = binding.phonepePaymentWebview;
        // The order is created first, so the test waits for the URL load.
        TestSupport.await(() -> shadowOf(webView).getLastLoadedUrl() != null);

        String orderId = String.valueOf(BackendServer.orderCount());
        // The WebView loads the payment_url stored with the newest order.
        assertEquals(BackendServer.order(orderId).get("payment_url").getAsString(), shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, binding.phonepeInitiatingCard.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());

        // Hands the client the response URL as if the page had navigated there; the WebView hides
        // when it sees it.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("http://127.0.0.1/pay/phonepeResponse"));
        assertEquals(View.GONE, webView.getVisibility());
    }

    @Test
    public void phonepeWebKeepsInitiatingCardWhenOrderFails() {
        // Makes the next server request answer 500, so order creation fails.
        BackendServer.failNext(500);
        PhonepePaymentActivity activity = Robolectric.buildActivity(PhonepePaymentActivity.class).setup().get();
        ActivityPhonepePaymentBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.phonepe_payment_webview));
        // There is nothing to wait for, so the looper runs for a fixed number of steps before the
        // test checks that nothing changed.
        TestSupport.settle();

        assertEquals(View.VISIBLE, binding.phonepeInitiatingCard.getVisibility());
        assertNull(shadowOf(binding.phonepePaymentWebview).getLastLoadedUrl());
    }

    private static WebResourceRequest request(String url) {
        // Minimal request that carries only a URL; the other methods return fixed values: main
        // frame, redirect, no gesture, GET and no headers.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return true;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }
}
