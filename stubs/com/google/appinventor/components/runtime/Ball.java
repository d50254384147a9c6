// Stands in for App Inventor's Ball: a round sprite on a canvas, placed by its top left corner.
package com.google.appinventor.components.runtime;

public class Ball implements Component
{
  public double x, y;
  int radius = 5;

  public Ball(Canvas canvas) { canvas.balls.add(this); }

  public void Radius(int radius) { this.radius = radius; }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }
}
