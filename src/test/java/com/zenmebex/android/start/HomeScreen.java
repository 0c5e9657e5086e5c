/*
 * Runs MainActivity as a test only to print what its home screen shows and save a screenshot;
 * nothing is asserted. It prints the title and every visible, non-empty text found by walking the
 * view tree. It then lays the decor view out at a fixed 1080 by 1920 pixels, draws it into a
 * bitmap and writes that bitmap as a PNG. Native graphics mode is what makes Robolectric draw real
 * pixels.
 */
package com.zenmebex.android.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenmebex.android.activities.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Launches MainActivity as the launcher does, prints the texts its screen shows and writes a
 * screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreen {

    @Test
    public void show() throws IOException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        System.out.println("Title: " + activity.getTitle());
        printTexts(root);

        // Measuring and laying out at an exact size keeps the screenshot independent of the
        // configured screen size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A hidden or gone view ends the walk for its whole subtree, so none of its children are
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
