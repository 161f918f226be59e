// Stand-in for App Inventor's Ball: a round sprite, whose box is 2 * Radius on each side.
package com.google.appinventor.components.runtime;

public class Ball
  extends Sprite
{
  private int paintColor = 0xFF000000;
  private int radius = 5;

  public Ball(Canvas canvas)
  {
    super(canvas);
  }

  @Override
  int boxWidth()
  {
    return 2 * this.radius;
  }

  @Override
  int boxHeight()
  {
    return 2 * this.radius;
  }

  public void PaintColor(int argb)
  {
    this.paintColor = argb;
  }

  public void Radius(int radius)
  {
    this.radius = radius;
  }
}
