// Stand-in for App Inventor's AndroidNonvisibleComponent (not served): shows nothing.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  @Override
  public Form $form() { return form; }
}
