package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.PopupPanel;

/**
 * A tooltip shown beside the mouse (SrkTooltipMouseHandler places it), offset from the pointer.
 */
public class SrkTooltip extends PopupPanel {
  private final HTML container;

  public SrkTooltip(String html) {
    container = new HTML(html);
    setWidget(container);
    setStyleName("srkTooltip");
  }

  public HTML getContainer() {
    return container;
  }

  public int getOffsetX() {
    return 10;
  }

  public int getOffsetY() {
    return 10;
  }
}
