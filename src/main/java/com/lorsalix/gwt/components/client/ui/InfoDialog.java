package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Label;

import org.gwtbootstrap3.client.ui.Button;
import org.gwtbootstrap3.client.ui.Modal;
import org.gwtbootstrap3.client.ui.ModalBody;
import org.gwtbootstrap3.client.ui.ModalFooter;

/**
 * A message with an OK button that closes it.
 */
public class InfoDialog extends Modal {

  public InfoDialog(String message) {
    ModalBody body = new ModalBody();
    body.add(new Label(message));
    add(body);
    ModalFooter footer = new ModalFooter();
    Button ok = new Button("OK");
    ok.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        hide();
      }
    });
    footer.add(ok);
    add(footer);
  }
}
