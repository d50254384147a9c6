// Stands in for App Inventor's Canvas: a view of a set height that passes a drag which starts on one
// of its balls to that ball as Dragged.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import java.util.ArrayList;

public class Canvas extends android.view.View implements Component
{
  final ArrayList<Ball> balls = new ArrayList<>();
  Ball dragged;
  float startX, startY, prevX, prevY;

  public Canvas(Form form) {
    super(form);
    form.layout.addView(this);
  }

  public void Height(int height) {
    setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
  }

  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX(), y = event.getY();
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      startX = prevX = x;
      startY = prevY = y;
      dragged = null;
      for (Ball ball : balls)
        if (x >= ball.x && x <= ball.x + 2 * ball.radius && y >= ball.y && y <= ball.y + 2 * ball.radius)
          dragged = ball;
    } else if (event.getAction() == MotionEvent.ACTION_MOVE && dragged != null) {
      ((Form) getContext()).dispatch(dragged, "Dragged", startX, startY, prevX, prevY, x, y);
      prevX = x;
      prevY = y;
    }
    return true;
  }
}
