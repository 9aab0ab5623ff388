package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.event.dom.client.HasAllMouseHandlers;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Small class to keep common code to catch event to show tooltip.
 *
 */
public class SrkTooltipMouseHandler implements MouseOverHandler,
                                   MouseDownHandler,
                                   MouseMoveHandler,
                                   MouseOutHandler {

  /**
   * Always one of ST_NORMAL, ST_STICKY or ST_FORCE_HIDE; starts as ST_NORMAL.
   */
  private int state;
  private SrkTooltip srkTooltip;
  
  /* Value of state used while hovering een widget (show tooltip)*/
  public static final int ST_NORMAL=0;
  
  /* Value of state used when tolltip is shown with click on widget*/
  public static final int ST_STICKY=1;
  
  /* Value of state used when really want to force hide */
  public static final int ST_FORCE_HIDE=2;

  public SrkTooltipMouseHandler(SrkTooltip srkTooltip) {
      this.srkTooltip = srkTooltip;
      this.state = ST_NORMAL;
  }
  
  public void onMouseOver(MouseOverEvent event) {
    // Hovering does not show the tooltip while it is sticky or force-hidden.
    if (state == ST_STICKY || state == ST_FORCE_HIDE)
      return;
      
    state = ST_NORMAL;

    srkTooltip.show();
  }

  public void onMouseMove(MouseMoveEvent event) {
    // A sticky or force-hidden tooltip does not follow the mouse.
    if (state == ST_FORCE_HIDE || state == ST_STICKY) return;
    
    setPopupPosition((Widget)event.getSource(), event.getX(), event.getY());
    return;
  }
  
  /**
   * Boundary check: if widget exceeds window boundaries, place tooltip to ensure
   * it always on the screen.
   */
  private void setPopupPosition(Widget sender, int x, int y) {
    int x1 = getDisplayLocationX(sender, x);
    int y1 = getDisplayLocationY(sender, y);

    // Flips the tooltip to the left of the cursor when it would pass the visible right edge, e.g.
    // x1=900, width 150, offsetX 10, no scroll, client width 1000: 900+170 > 1000, so x1 = 730.
    if ((x1 + srkTooltip.getOffsetWidth() + 2 * srkTooltip.getOffsetX()) - Window.getScrollLeft() > Window.getClientWidth()) {
      x1 = x1 - (srkTooltip.getOffsetWidth() + 2 * srkTooltip.getOffsetX());
    }

    // Same flip upward when it would pass the visible bottom edge.
    if ((y1 + srkTooltip.getOffsetHeight() + 2 * srkTooltip.getOffsetY()) - Window.getScrollTop() > Window.getClientHeight()) {
      y1 = y1 - (srkTooltip.getOffsetHeight() + 2 * srkTooltip.getOffsetY());
    }

    srkTooltip.setPopupPosition(x1, y1);
  }
  
  private int getDisplayLocationX(Widget sender, int x) {
    // Event x is relative to the sender, so the sender's page position is added to get page
    // coordinates.
    return sender.getAbsoluteLeft() + x + srkTooltip.getOffsetX();
  }

  private int getDisplayLocationY(Widget sender, int y) {
    return sender.getAbsoluteTop() + y + srkTooltip.getOffsetY();
  }
  
  /**
   * MouseDown: a sticky tooltip gets hidden and force-hidden. Otherwise the
   * tooltip is placed at the mouse position and shown again.
   */
  public void onMouseDown(MouseDownEvent event) {
    
    // A click on a sticky tooltip hides it, and it stays hidden on hover until the next mouse
    // down.
    if (state == ST_STICKY) {
      srkTooltip.hide();
      state = ST_FORCE_HIDE;
      return;
    }
    
    setPopupPosition((Widget)event.getSource(), event.getX(), event.getY());

    // A mouse down on a force-hidden tooltip shows it again and returns to normal hover mode.
    if (state == ST_FORCE_HIDE) {
      srkTooltip.show();
      state = ST_NORMAL;
    } else if (state == ST_NORMAL) {
      srkTooltip.show();
      state = ST_STICKY;
    }
  }

  public void onMouseOut(MouseOutEvent event) {
    // Leaving the widget does not hide a sticky tooltip.
    if (state == ST_STICKY) {
      return;
    }
    srkTooltip.hide();
  }

  public void addHandlers(HasAllMouseHandlers w) {
    w.addMouseOverHandler(this);
    w.addMouseMoveHandler(this);
    w.addMouseDownHandler(this);
    w.addMouseOutHandler(this);
  }
  
  private int getPageScrollTop() {
    return DOM.getAbsoluteTop(DOM.getParent(RootPanel.getBodyElement()));
  }
  
  private int getPageScrollLeft() {
    return DOM.getAbsoluteLeft(DOM.getParent(RootPanel.getBodyElement()));
  }

}
