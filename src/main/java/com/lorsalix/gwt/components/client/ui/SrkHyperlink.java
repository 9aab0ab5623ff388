package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.user.client.ui.Anchor;

/**
 * A link that leads nowhere by itself: its click handlers act.
 */
public class SrkHyperlink extends Anchor {

  public SrkHyperlink(String text) {
    super(text, "javascript:;");
  }
}
