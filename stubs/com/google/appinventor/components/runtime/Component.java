// Stand-in for App Inventor's Component (not served): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that the component is on. */
  Form $form();
}
