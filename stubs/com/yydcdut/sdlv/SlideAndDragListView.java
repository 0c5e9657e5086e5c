// Stand-in for com.yydcdut:sdlv (no registry here serves it): the list view that a binding names,
// a plain ListView here.
package com.yydcdut.sdlv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Neither slide menus nor dragging are offered here, unlike the library's list.
 */
public class SlideAndDragListView extends ListView {
  public SlideAndDragListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
