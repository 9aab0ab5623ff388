/*
 * A modal dialog that shows a caller-supplied header and HTML body, closed by its OK button.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiFactory;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Widget;

import org.gwtbootstrap3.client.ui.Button;
import org.gwtbootstrap3.client.ui.Modal;
import org.gwtbootstrap3.client.ui.ModalHeader;

/**
 * Simple modal dialog that can show the summary of the records entered
 */
public class PreviewDialog extends Modal
{
  interface PreviewDialogUiBinder extends UiBinder<Widget, PreviewDialog>
  {
  }

  private static PreviewDialogUiBinder ourUiBinder = GWT.create(PreviewDialogUiBinder.class);

  @UiField
  ModalHeader modalHeader;
  @UiField
  HTMLPanel dialogBody;
  @UiField
  Button okButton;

  public PreviewDialog(String header, String text)
  {
    final Widget rootElement = ourUiBinder.createAndBindUi(this);
    modalHeader.setTitle(header);
    // The text is set as inner HTML, so any markup in it is rendered rather than shown literally.
    dialogBody.getElement().setInnerHTML(text);
  }

  @UiHandler("okButton")
  public void onOkClick(ClickEvent event)
  {
    hide();
  }
  
  /**
   * Returning this makes UiBinder use this dialog as the template's Modal root instead of building
   * a new one, so the bound header, body and button belong to this instance.
   */
  @UiFactory
  Modal thatsJustMe()
  {
    return this;
  }
}
