// Stand-in for App Inventor's AndroidViewComponent (not served): a component shown as a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$layout().addView(view);
  }

  @Override
  public Form $form() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** In dp; -2 fills the parent. */
  public void Width(int width) { view.getLayoutParams().width = pixels(width); }

  public void Height(int height) { view.getLayoutParams().height = pixels(height); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /**
   * Only -2 is special here; App Inventor also reads -1 as automatic size.
   */
  private int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
