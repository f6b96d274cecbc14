// Stand-in for App Inventor's Notifier, a non-visible component. Screen1 only creates it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatcher() {
    return form;
  }
}
