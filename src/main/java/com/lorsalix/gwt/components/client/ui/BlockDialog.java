package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.user.client.ui.PopupPanel;

/**
 * Covers the page while a request runs, so that nothing is clicked twice; hide() lifts it.
 */
public class BlockDialog extends PopupPanel {

  public BlockDialog() {
    super(false, true);
    setGlassEnabled(true);
  }

  @Override
  public void show() {
    super.show();
    center();
  }
}
