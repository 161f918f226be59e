// Stand-in for App Inventor's Canvas: an Android View that holds sprites and turns touches into
// their Dragged events. A renderer is not rebuilt: it keeps its background's name and draws
// nothing. Sizes and touches are in pixels.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Canvas
  extends View
{
  final Form form;
  final ArrayList<Sprite> sprites = new ArrayList<>();
  private final ArrayList<Sprite> dragged = new ArrayList<>();
  private String backgroundImage;
  private int width;
  private int height;
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;

  public Canvas(Form form)
  {
    super(form);
    this.form = form;
    form.addContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void BackgroundImage(String path)
  {
    this.backgroundImage = path;
  }

  /**
   * -2 is fill parent, which reads back as the screen's width.
   */
  public int Width()
  {
    return this.width == -2 ? getResources().getDisplayMetrics().widthPixels : this.width;
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public int Height()
  {
    return this.height == -2 ? getResources().getDisplayMetrics().heightPixels : this.height;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  /**
   * A touch-down picks the enabled sprites under it; each move then drags those still enabled.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    float x = event.getX();
    float y = event.getY();
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
    {
      this.startX = this.prevX = x;
      this.startY = this.prevY = y;
      this.dragged.clear();
      for (Sprite sprite : this.sprites)
      {
        if (sprite.Enabled() && sprite.contains(x, y)) {
          this.dragged.add(sprite);
        }
      }
    }
    else if (event.getActionMasked() == MotionEvent.ACTION_MOVE)
    {
      for (Sprite sprite : new ArrayList<>(this.dragged))
      {
        if (sprite.Enabled()) {
          EventDispatcher.dispatchEvent(sprite, "Dragged", this.startX, this.startY, this.prevX, this.prevY, x, y);
        }
      }
      this.prevX = x;
      this.prevY = y;
    }
    return true;
  }
}
