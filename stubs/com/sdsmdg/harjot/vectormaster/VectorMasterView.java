// Stand-in for com.sdsmdg.harjot:vectormaster (no registry here serves it): reads the named paths
// of the vector drawable given as app:vector_src and draws them in their own, changeable colours.
package com.sdsmdg.harjot.vectormaster;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.graphics.PathParser;

import com.sdsmdg.harjot.vectormaster.models.PathModel;
import com.zenmebex.android.R;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class VectorMasterView extends View {
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  private final List<PathModel> paths = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private float viewportWidth = 1;
  private float viewportHeight = 1;

  public VectorMasterView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.VectorMasterView);
    int vector = array.getResourceId(R.styleable.VectorMasterView_vector_src, 0);
    array.recycle();
    if (vector != 0) {
      readVector(vector);
    }
  }

  private void readVector(int vector) {
    try (XmlResourceParser parser = getResources().getXml(vector)) {
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event != XmlPullParser.START_TAG) {
          continue;
        }
        if (parser.getName().equals("vector")) {
          viewportWidth = parser.getAttributeFloatValue(ANDROID, "viewportWidth", 1);
          viewportHeight = parser.getAttributeFloatValue(ANDROID, "viewportHeight", 1);
        } else if (parser.getName().equals("path")) {
          // Only the name, pathData, fill and stroke colours and stroke width of each path are
          // read, and group and clip-path elements are passed over, so their transforms and
          // clipping are not applied, unlike the vectormaster library, which models groups and
          // clip paths.
          paths.add(new PathModel(parser.getAttributeValue(ANDROID, "name"),
              PathParser.createPathFromPathData(parser.getAttributeValue(ANDROID, "pathData")),
              color(parser.getAttributeValue(ANDROID, "fillColor")),
              color(parser.getAttributeValue(ANDROID, "strokeColor")),
              parser.getAttributeFloatValue(ANDROID, "strokeWidth", 0)));
        }
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Unreadable vector " + vector, e);
    }
  }

  private static int color(String value) {
    return value == null ? Color.TRANSPARENT : Color.parseColor(value);
  }

  /** The path of that android:name, or null. */
  public PathModel getPathModelByName(String name) {
    for (PathModel path : paths) {
      if (name.equals(path.getName())) {
        return path;
      }
    }
    return null;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.save();
    canvas.scale(getWidth() / viewportWidth, getHeight() / viewportHeight);
    for (PathModel path : paths) {
      path.draw(canvas, paint);
    }
    canvas.restore();
  }
}
