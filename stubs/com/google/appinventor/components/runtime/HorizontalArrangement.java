// Stand-in for App Inventor's HorizontalArrangement (not served): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

  @Override
  public LinearLayout $layout() { return (LinearLayout) view; }
}
