// Stand-in for App Inventor's ComponentContainer (not served): a component that shows others.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
  LinearLayout $layout();

  /** 1 left, 2 right, 3 center. */
  default void AlignHorizontal(int alignment) {
    $layout().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
