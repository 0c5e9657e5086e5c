/*
 * A paging panel that shows the images listed in the panel's "images" setting, one per page. Each
 * image can open its link in another app. The pager is as tall as the tallest image needs when it
 * is scaled to the screen's shorter side, less the horizontal margins. When there is more than one
 * page, the current page index is saved in shared preferences under a key built from the panel id
 * when the view detaches. The constructor restores that index.
 */
package com.zenmebex.android.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.zenmebex.android.Activity;
import com.zenmebex.android.R;
import com.zenmebex.android.data.configuration.ColorMap;
import com.zenmebex.android.util.PreferencesHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class PanelImageView extends PanelPagingView {
    /**
     * Declared without an initializer, so entries added by setupData before this class's
     * constructor body runs are kept; setupData creates the list when it is null.
     */
    List<ImageData> imageData;
    private String pageIndexKey;

    public PanelImageView(Context context) {
        super(context);
    }

    public PanelImageView(Context context, PhonePanel myPanel, ViewGroup parent, ColorMap colors) {
        super(context, myPanel, parent, colors, 1.0f);
        // Needs imageData already filled and LinearLayout layout params already set on this view,
        // since getHeightOfPager reads both.
        setHeightInPixels(getHeightOfPager(context));
        pageIndexKey = "panelImageIndex-" + myPanel.id;
        // Restore the page that was shown last time
        if (getNumberOfItems() > 1) {
            int index = PreferencesHelper.sharedApplicationPreferences(getContext()).getInt(pageIndexKey);
            // A saved index is applied only if it still falls within the current page count,
            // because the image list may have shrunk since it was saved.
            if (getNumberOfItems() > index) {
                viewPager.setCurrentItem(index, false);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Remember the current page so it can be restored later
        if (getNumberOfItems() > 1) {
            int index = viewPager.getCurrentItem();
            PreferencesHelper prefs = PreferencesHelper.sharedApplicationPreferences(getContext());
            prefs.put(pageIndexKey, index);
            prefs.commit();
        }
    }

    int getHeightOfPager(Context context) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
        int margins = 0;
        // Negative margins are ignored rather than added to the available width.
        if(layoutParams.rightMargin > 0)
            margins += layoutParams.rightMargin;
        if(layoutParams.leftMargin > 0)
            margins += layoutParams.leftMargin;

        // For example, a 1080×1920 display with 16-pixel left and right margins gives 1048. Images
        // with aspect ratios 1.5 and 0.75 need ceil(698.67)=699 and ceil(1397.33)=1398, so the
        // pager gets 1398. An empty list gives 0.
        float boundsTarget = Math.min(width, height) - margins;
        float imageHeight = 0.0f;
        for(int i = 0; i < imageData.size(); i++) {
            imageHeight = Math.max(imageHeight, (float) Math.ceil(boundsTarget/imageData.get(i).aspectRatio()));
        }

        return (int) imageHeight;
    }

    @Override
    void setupData(PhonePanel myPanel) {
        // Appends to whatever the list already holds, so a second call adds every image again.
        if (imageData == null) {
            imageData = new ArrayList<ImageData>();
        }
        JsonElement images = getSettingValue("images");
        // A missing "images" setting leaves the list empty.
        if(images != null) {
            JsonArray arr = images.getAsJsonArray();
            for(int i=0; i<arr.size(); i++) {
                imageData.add(new ImageData((JsonObject)arr.get(i)));
            }
        }
    }

    @Override
    public boolean fadeAnimation() {
        // Fading defaults to on when the panel has no "fade" setting.
        return getSettingValue("fade") != null ? getSettingValue("fade").getAsBoolean() : true;
    }

    @Override
    int getNumberOfItems() {
        return imageData == null ? 0 : imageData.size();
    }

    public WebImageView createImageView(final Context context, final String url, final String link) {
        final WebImageView webImageView = new WebImageView(context);
        webImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webImageView.setImageURL(url);
        if(link != null) {
            // The link is stored as a tag keyed by the view's id, and the click handler reads it
            // back with the same key.
            webImageView.setTag(webImageView.getId(), link);
            webImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    PackageManager packageManager = context.getPackageManager();
                    String link = (String) view.getTag(view.getId());
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    // If no installed app can view the link, a toast is shown instead of starting
                    // an activity that cannot be resolved.
                    if (intent.resolveActivity(packageManager) != null) {
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, R.string.no_browser_app, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
        return webImageView;
    }

    @Override
    ViewGroup generateView(ViewGroup viewGroup, int position) {
        // Each page is a match-parent LinearLayout that holds the single image at that position.
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        ImageData image = imageData.get(position);
        linearLayout.addView(createImageView(getContext(), image.url, image.link));
        return linearLayout;
    }

    class ImageData {
        public String url;
        public float width;
        public float height;
        public String link;

        ImageData(JsonObject json) {
            // url, width and height are required; a missing key makes get return null and the call
            // throws.
            url = json.get("url").getAsString();
            width = json.get("width").getAsFloat();
            height = json.get("height").getAsFloat();
            // A JSON null or absent link leaves link null, so that image gets no click handler.
            if (json.get("link") == JsonNull.INSTANCE || json.get("link") == null) {
            } else {
                link = json.get("link").getAsString();
            }
        }

        float aspectRatio() {
            // Float division; a height of 0 gives Infinity, so that image adds 0 to the pager
            // height.
            return width / height;
        }
    }
}
