// Stand-in for what App Inventor's arrangements share: a visible component that holds others.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class Arrangement<V extends ViewGroup> extends ViewComponent<V> implements ComponentContainer {
  protected Arrangement(ComponentContainer container, V layout) {
    super(container, layout);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public ViewGroup getLayout() {
    return view;
  }
}
