// Stand-in for App Inventor's ComponentContainer: what holds visible components, the screen or
// an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  /** The view that the components' views are added to. */
  ViewGroup getLayout();
}
