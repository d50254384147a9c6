/*
 * Starts Screen4 under Robolectric, as Android would, and prints its title, then each view in the
 * content layout with "(hidden)" when not visible, plus its text or list items. It ends with the
 * layout's background colour as eight hex digits.
 */
package com.calsanix.MobileGamingLabs.AirlineCEO_Premium;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen4 as Android does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Start
{
  @Test
  public void start() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    // The Button stub adds itself to Form's layout, so a button's parent is the screen's content
    // view.
    ViewGroup layout = (ViewGroup) screen.anleitung.getParent();
    System.out.println(screen.getTitle());
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      String line = view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
      if (view instanceof TextView)
        line += ": " + ((TextView) view).getText();
      for (int j = 0; view instanceof ListView && j < ((ListView) view).getCount(); j++)
        line += (j == 0 ? ": " : ", ") + ((ListView) view).getItemAtPosition(j);
      System.out.println(line);
    }
    // A white background prints as #FFFFFFFF.
    System.out.printf("background: #%08X%n", ((ColorDrawable) layout.getBackground()).getColor());
  }
}
