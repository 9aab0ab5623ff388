/*
 * Extends PickupDragController only to make its protected drag context readable from outside, so
 * MapEditor can read the currently selected widgets.
 */
package com.lorsalix.livemap.mapeditor.client;

import com.allen_sauer.gwt.dnd.client.DragContext;
import com.allen_sauer.gwt.dnd.client.PickupDragController;
import com.google.gwt.user.client.ui.AbsolutePanel;

@SuppressWarnings({"ALL"})
public class MyPickupDragController extends PickupDragController {
    public MyPickupDragController(AbsolutePanel boundaryPanel,
                                  boolean allowDroppingOnBoundaryPanel) {
        super(boundaryPanel, allowDroppingOnBoundaryPanel);
    }

    // Returns the controller's own context object, so its contents reflect the current selection.
    public DragContext getContext() {
        return context;
    }
}
