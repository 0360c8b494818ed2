/*
 * Robolectric tests for WebBottomSheet shown over ChannelByCategoriesActivity. Type 2 shows the
 * privacy policy heading and page, closes from its button, and keeps that page after the activity
 * is recreated. An unknown type removes itself at once. The activity controller is kept so a test
 * can recreate the activity.
 */
package com.eldatia.project01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldatia.project01.activities.ChannelByCategoriesActivity;
import com.eldatia.project01.bottomSheets.WebBottomSheet;
import com.eldatia.project01.databinding.BottomsheetWebBinding;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebBottomSheetTest {

    private final ActivityController<ChannelByCategoriesActivity> controller = Robolectric.buildActivity(ChannelByCategoriesActivity.class).setup();
    private final ChannelByCategoriesActivity activity = controller.get();

    private WebBottomSheet show(int type) {
        WebBottomSheet sheet = new WebBottomSheet(type);
        sheet.show(activity.getSupportFragmentManager(), "web");
        // Idling commits the show transaction so the sheet's view exists.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void privacyPolicyLoadsItsPageAndCloses() {
        WebBottomSheet sheet = show(2);
        // The sheet's view is its binding root.
        BottomsheetWebBinding binding = DataBindingUtil.getBinding(sheet.getView());

        assertEquals(activity.getString(R.string.privacy_policy), binding.tvHeading.getText().toString());
        assertEquals("https://portal.example/privacyPolicy", shadowOf(binding.webView).getLastLoadedUrl());
        assertTrue(sheet.isAdded());

        // Closing dismisses the sheet, but the looper must run before isAdded turns false.
        binding.btnClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void sheetKeepsItsPageWhenTheActivityIsRecreated() {
        show(2);
        // Recreation destroys the sheet too; the fragment manager restores it under the same tag
        // in the new activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        WebBottomSheet sheet = (WebBottomSheet) controller.get().getSupportFragmentManager().findFragmentByTag("web");
        BottomsheetWebBinding binding = DataBindingUtil.getBinding(sheet.getView());
        // The heading shows that the restored sheet still knows its type.
        assertEquals(activity.getString(R.string.privacy_policy), binding.tvHeading.getText().toString());
    }

    @Test
    public void unknownTypeDismissesAtOnce() {
        // 7 is not a known type, so after idling the sheet is already gone.
        WebBottomSheet sheet = show(7);
        assertFalse(sheet.isAdded());
    }
}
