// Stand-in for App Inventor's ImageSprite: a sprite showing a picture, of which it keeps the name.
package com.google.appinventor.components.runtime;

public class ImageSprite
  extends Sprite
{
  private String picture;
  private int width;
  private int height;

  public ImageSprite(Canvas canvas)
  {
    super(canvas);
  }

  @Override
  int boxWidth()
  {
    return this.width;
  }

  @Override
  int boxHeight()
  {
    return this.height;
  }

  public String Picture()
  {
    return this.picture;
  }

  public void Picture(String path)
  {
    this.picture = path;
  }

  public int Width()
  {
    return this.width;
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public void Height(int height)
  {
    this.height = height;
  }
}
