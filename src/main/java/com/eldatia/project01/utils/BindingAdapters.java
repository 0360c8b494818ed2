/*
 * Loads remote images into ImageViews through a small background pool. Download and decode run on
 * a worker thread, and the finished bitmap is posted back to the view.
 */
package com.eldatia.project01.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BindingAdapters {

    /**
     * Two fixed threads serve every call, so at most two images download at once and the rest wait
     * in the queue.
     */
    private static final ExecutorService imageLoader = Executors.newFixedThreadPool(2);

    // downloads the image at url off the main thread and shows it in view
    public static void loadImage(ImageView view, String url) {
        // A null or empty url returns at once and leaves the view's current image as it is.
        if (url == null || url.isEmpty()) {
            return;
        }
        imageLoader.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
                Log.w("BindingAdapters", "loadImage: " + url, e);
            }
        });
    }
}
