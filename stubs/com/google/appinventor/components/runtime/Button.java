// Stand-in for App Inventor's Button: a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** A picture from the assets as the button's face. */
  public void Image(String asset) throws IOException {
    image = container.getForm().loadAsset(asset);
    view.setBackground(image);
  }

  /** 1 is rounded; an Image replaces the shape. */
  public void Shape(int shape) {
    // Only shape 1 is drawn here. App Inventor's Button also draws shapes 2 and 3, rectangular and
    // oval.
    if (image == null && shape == 1) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setColor(Color.LTGRAY);
      rounded.setCornerRadius(24);
      view.setBackground(rounded);
    }
  }
}
