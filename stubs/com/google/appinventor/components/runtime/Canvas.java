// Stand-in for App Inventor's Canvas (not served): draws on its bitmap, over its background colour,
// and reports TouchDown, Dragged, TouchUp, and Touched for a touch without a drag.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Canvas extends AndroidViewComponent {
  private final Paint paint = new Paint();
  private android.graphics.Canvas canvas;
  private float startX, startY, prevX, prevY;
  private boolean dragged;

  public Canvas(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnTouchListener((v, event) -> touch(event.getActionMasked(), event.getX(), event.getY()));
  }

  private boolean touch(int action, float x, float y) {
    if (action == MotionEvent.ACTION_DOWN) {
      startX = prevX = x;
      startY = prevY = y;
      dragged = false;
      EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    } else if (action == MotionEvent.ACTION_MOVE) {
      dragged = true;
      EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
      prevX = x;
      prevY = y;
    } else if (action == MotionEvent.ACTION_UP) {
      if (!dragged) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
      }
      EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }
    return true;
  }

  /** The bitmap's canvas, made at the view's size when first drawn on. */
  private android.graphics.Canvas canvas() {
    if (canvas == null) {
      ViewGroup.LayoutParams size = view.getLayoutParams();
      // App Inventor's Canvas sizes its bitmap to the laid-out view; this one reads the layout
      // params once, so fill-parent gives 1 pixel.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(size.width, 1), Math.max(size.height, 1), Bitmap.Config.ARGB_8888);
      ((ImageView) view).setImageBitmap(bitmap);
      canvas = new android.graphics.Canvas(bitmap);
    }
    view.invalidate();
    return canvas;
  }

  public void PaintColor(int argb) { paint.setColor(argb); }

  public void LineWidth(float width) { paint.setStrokeWidth(width); }

  public void FontSize(float size) { paint.setTextSize(size * form.getResources().getDisplayMetrics().density); }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) { paint.setTextAlign(Paint.Align.values()[alignment]); }

  /** Wipes the drawing, showing the background colour again. */
  public void Clear() { canvas().drawColor(0, android.graphics.PorterDuff.Mode.CLEAR); }

  public void DrawPoint(float x, float y) { canvas().drawPoint(x, y, paint); }

  public void DrawLine(float x1, float y1, float x2, float y2) { canvas().drawLine(x1, y1, x2, y2, paint); }

  public void DrawText(String text, float x, float y) { canvas().drawText(text, x, y, paint); }
}
