// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows cells, each component
// in the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement<GridLayout> {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
