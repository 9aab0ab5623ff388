package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.user.client.ui.CheckBox;

/**
 * The check box of the forms.
 */
public class SrkCheckBox extends CheckBox {

  public SrkCheckBox() {
  }

  public SrkCheckBox(String label) {
    super(label);
  }
}
