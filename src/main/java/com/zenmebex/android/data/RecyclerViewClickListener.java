package com.zenmebex.android.data;

import android.view.View;

/**
 * Told of a tap on the item at position of a RecyclerView.
 */
public interface RecyclerViewClickListener {
    /**
     * position is the adapter position at tap time and may be -1 when the row is no longer bound.
     */
    void onClick(View view, int position);
}
