package com.lorsalix.gwt.components.client;

import com.google.gwt.event.dom.client.HasMouseDownHandlers;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;

/**
 * Keeps the browser from starting its own drag of a picture or a text selection when the mouse
 * goes down on a widget, so that only the drag controller moves it.
 */
public class PreventDefaultDuringDragging implements MouseDownHandler {

  public void addHandlers(HasMouseDownHandlers widget) {
    widget.addMouseDownHandler(this);
  }

  public void onMouseDown(MouseDownEvent event) {
    event.preventDefault();
  }
}
