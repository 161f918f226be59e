// Stand-in for App Inventor's sprite base: a box on a Canvas that raises CollidedWith when a move
// brings it onto another enabled sprite, once for each contact.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class Sprite
  implements Component
{
  final Canvas canvas;
  private final HashSet<Sprite> contacts = new HashSet<>();
  private boolean enabled = true;
  private double x;
  private double y;

  Sprite(Canvas canvas)
  {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  abstract int boxWidth();

  abstract int boxHeight();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.canvas.form;
  }

  public boolean Enabled()
  {
    return this.enabled;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public double X()
  {
    return this.x;
  }

  public void X(double x)
  {
    this.x = x;
  }

  public double Y()
  {
    return this.y;
  }

  public void Y(double y)
  {
    this.y = y;
  }

  public void MoveTo(double x, double y)
  {
    this.x = x;
    this.y = y;
    // a copy, as a handler may move sprites while this one's contacts are checked
    for (Sprite other : new ArrayList<>(this.canvas.sprites))
    {
      if (other == this) {
        continue;
      }
      if (!other.enabled || !overlaps(other))
      {
        this.contacts.remove(other);
        other.contacts.remove(this);
      }
      else if (this.contacts.add(other))
      {
        other.contacts.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
  }

  boolean contains(double pointX, double pointY)
  {
    return pointX >= this.x && pointX < this.x + boxWidth() && pointY >= this.y && pointY < this.y + boxHeight();
  }

  private boolean overlaps(Sprite other)
  {
    return this.x < other.x + other.boxWidth() && other.x < this.x + boxWidth() && this.y < other.y + other.boxHeight() && other.y < this.y + boxHeight();
  }
}
