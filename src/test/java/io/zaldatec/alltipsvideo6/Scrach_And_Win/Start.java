package io.zaldatec.alltipsvideo6.Scrach_And_Win;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    screen(Robolectric.buildActivity(Main.class).setup().get()).forEach(System.out::println);
  }

  /** The title, then a line for each shown label and button and one for the canvas, in screen order. */
  static List<String> screen(Activity activity) {
    // The window title comes first, before any view.
    List<String> lines = new ArrayList<>(List.of(activity.getTitle().toString()));
    add(activity.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void add(View view, List<String> lines) {
    // A hidden view drops its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Checked before ViewGroup; buttons are TextViews, so they print their text. Any visible
    // ImageView prints as "[canvas]".
    if (view instanceof TextView) {
      lines.add(((TextView) view).getText().toString());
    } else if (view instanceof ImageView) {
      lines.add("[canvas]");
    } else if (view instanceof ViewGroup) {
      // Depth-first in child order gives screen order.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        add(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }
}
