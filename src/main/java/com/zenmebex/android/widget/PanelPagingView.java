/*
 * Builds a panel whose body is a ViewPager filled through subclass hooks. The constructor first
 * lets the subclass load its data from the panel, then installs an adapter that asks for the item
 * count and builds each page on demand, adding it to the pager and removing it when the pager lets
 * it go. Pages are matched to their views by identity, and each page takes pageWidth of the
 * pager's width. An optional transformer fades pages as they move off centre. The pager fills the
 * width and wraps its height until setHeightInPixels sets a fixed height.
 */
package com.zenmebex.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.zenmebex.android.data.configuration.ColorMap;

/**
 * A panel that pages through generated views; pageWidth is each page's share of the pager's
 * width.
 */
public abstract class PanelPagingView extends PanelView {
    ViewPager viewPager;

    public PanelPagingView(Context context) {
        super(context);
    }

    public PanelPagingView(Context context, PhonePanel myPanel, ViewGroup parent, ColorMap colors, float pageWidth) {
        super(context, myPanel, parent, colors);
        setupData(myPanel);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return getNumberOfItems();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ViewGroup page = generateView(container, position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }

            @Override
            public float getPageWidth(int position) {
                return pageWidth;
            }
        });
        if (fadeAnimation()) {
            // Position is 0 for the centred page and 1 or -1 one full page away, so a page half
            // scrolled off (0.5) has alpha 0.5, and anything a page or more away is clamped to 0.
            viewPager.setPageTransformer(false, (page, position) -> page.setAlpha(1 - Math.min(1, Math.abs(position))));
        }
        addView(viewPager, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setupBackground(this);
    }

    JsonElement getSettingValue(String name) {
        return panelSettings.get(name);
    }

    void setHeightInPixels(int height) {
        // This edits the params the pager already holds, so it only works after addView in the
        // constructor has given it params; requestLayout makes the new height take effect.
        viewPager.getLayoutParams().height = height;
        viewPager.requestLayout();
    }

    public abstract boolean fadeAnimation();

    abstract void setupData(PhonePanel myPanel);

    abstract int getNumberOfItems();

    abstract ViewGroup generateView(ViewGroup viewGroup, int position);
}
