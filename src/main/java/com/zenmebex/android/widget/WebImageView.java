/*
 * Shows a placeholder at once, then downloads and decodes the image on a shared pool and hands the
 * bitmap to the UI thread through post. The volatile url field holds the latest request, so an
 * older, slower download cannot replace a newer image.
 */
package com.zenmebex.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenmebex.android.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An image view that loads the image at a URL off the main thread, showing a placeholder until it
 * arrives.
 */
public class WebImageView extends AppCompatImageView {
    /**
     * Shared by every instance, so at most two downloads run at a time and the rest wait in the
     * queue.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);

    private volatile String url;

    public WebImageView(Context context) {
        super(context);
    }

    public WebImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageURL(String url) {
        this.url = url;
        setImageResource(R.drawable.placeholder);
        // A null url leaves the placeholder showing. Because it also replaces the stored url, any
        // load still in flight is dropped when it finishes.
        if (url == null) {
            return;
        }
        loader.execute(() -> {
            try (InputStream stream = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // A later setImageURL wins over this load.
                post(() -> {
                    if (bitmap != null && url.equals(this.url)) {
                        setImageBitmap(bitmap);
                    }
                });
            } catch (IOException e) {
                Log.w("WebImageView", "Could not load " + url, e);
            }
        });
    }
}
