package com.lorsalix.schedule.client.ui;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.DockPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.lorsalix.gwt.components.client.ui.SrkButton;

/**
 * Modal dialog that is re-centred in the visible area every time it is shown.
 */
public class PreviewDialog extends DialogBox {

    /**
     * Create a dialog box with a simple button to dismiss the dialog.
     *
     * @param header         The text is displayed in the header
     * @param text           The text is displayed in the body
     * @param buttonText     The caption of the button
     */
    public PreviewDialog(String header, String text, String buttonText) {
        // Not auto-hiding, modal
        super(false, true);

        setText(header);
        // The body text is rendered as HTML markup.
        HTMLPanel htmp = new HTMLPanel(text);

        SrkButton ok = new SrkButton(buttonText);
        ok.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                // When the user clicks the button, hide the dialog
                hide();
            }
        });
        // Create a panel to layout the content
        DockPanel dp = new DockPanel();
        dp.setHorizontalAlignment(DockPanel.ALIGN_LEFT);
        dp.add(htmp, DockPanel.NORTH);
        // Alignment applies only to widgets added after it is set, so it is switched to centre for
        // the button and then back.
        dp.setHorizontalAlignment(DockPanel.ALIGN_CENTER);
        dp.add(ok,  DockPanel.CENTER);
        dp.setHorizontalAlignment(DockPanel.ALIGN_LEFT);
        setWidget(dp);
    }

    @Override
    public void show() {
        // The offset size is measured only after the popup is shown; before that it reads as 0.
        super.show();
        // Example: client width 1000, dialog 400, scrolled 50 gives left = 300 + 50 = 350.
        int left = (Window.getClientWidth() - this.getOffsetWidth()) / 2 + getBodyScrollLeft();
        int top = (Window.getClientHeight() - this.getOffsetHeight()) / 2 + getBodyScrollTop();
        this.setPopupPosition(left, top);
    }

    private native int getBodyScrollLeft() /*-{
        return $doc.body.scrollLeft;
    }-*/;

    private native int getBodyScrollTop() /*-{
        return $doc.body.scrollTop;
    }-*/;
}
