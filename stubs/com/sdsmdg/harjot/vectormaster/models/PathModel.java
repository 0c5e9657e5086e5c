// Stand-in for com.sdsmdg.harjot:vectormaster (no registry here serves it): one named path of a
// vector drawable, with the colours VectorMasterView draws it in.
package com.sdsmdg.harjot.vectormaster.models;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class PathModel {
  private final String name;
  private final Path path;
  private int fillColor;
  private int strokeColor;
  private float strokeWidth;

  public PathModel(String name, Path path, int fillColor, int strokeColor, float strokeWidth) {
    this.name = name;
    this.path = path;
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
  }

  public String getName() {
    return name;
  }

  public void setFillColor(int fillColor) {
    this.fillColor = fillColor;
  }

  /** Alpha from 0 to 1. */
  public void setFillAlpha(float fillAlpha) {
    fillColor = Color.argb(Math.round(fillAlpha * 255), Color.red(fillColor), Color.green(fillColor),
        Color.blue(fillColor));
  }

  public void setStrokeColor(int strokeColor) {
    this.strokeColor = strokeColor;
  }

  public void draw(android.graphics.Canvas canvas, Paint paint) {
    if (Color.alpha(fillColor) != 0) {
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(fillColor);
      canvas.drawPath(path, paint);
    }
    if (Color.alpha(strokeColor) != 0 && strokeWidth > 0) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(strokeWidth);
      paint.setColor(strokeColor);
      canvas.drawPath(path, paint);
    }
  }
}
