/*
 * Modal dialog that edits a MapInfo in place. The constructor fills a form from the info's
 * caption, size, description, caption flag and icon size, and the OK handler checks width and
 * height before writing any field back. Only after both numbers parse does it update info, rescale
 * all stations through the editor when the icon size changed, resize the given panel and set the
 * browser window title. Cancel just hides the dialog, leaving info untouched, and show() positions
 * the dialog once it is displayed.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.DockPanel;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;
import com.lorsalix.gwt.components.client.ui.SrkButton;
import com.lorsalix.livemap.mapeditor.client.Constants;
import com.lorsalix.livemap.mapeditor.client.MapEditor;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapInfo;

public class ChangeMapInfoDialog extends DialogBox{
  private static final Constants constants = (Constants) GWT.create(Constants.class);
  /**
   * info is changed directly by OK, panel is the surface resized to the new width and height, and
   * editor receives icon size changes.
   */
  public ChangeMapInfoDialog(final MapInfo info, final AbsolutePanel panel, final MapEditor editor)
  {
    // The second argument makes the dialog modal.
    super(false,true); //disable autohide
    setText(constants.change_map_size());

    FlexTable grd = new FlexTable();

    Label l;

    l = new Label(constants.caption()); l.setStyleName("srkOptionalInputLabel");
    grd.setWidget(0,0, l);
    final TextBox tbCaption = new TextBox(); tbCaption.setStyleName("srkInputFormCell"); tbCaption.setWidth("300px");  tbCaption.setText(info.caption);
    tbCaption.setMaxLength(255);
    grd.setWidget(0,1, tbCaption);

    l = new Label(constants.width()); l.setStyleName("srkOptionalInputLabel");
    grd.setWidget(1,0, l);
    final TextBox tbWidth = new TextBox(); tbWidth.setStyleName("srkInputFormCell"); tbWidth.setWidth("150px");
    tbWidth.setText(Integer.toString(info.width));
    grd.setWidget(1,1, tbWidth);

    l = new Label(constants.pixels()); l.setStyleName("srkOptionalInputLabel");
    grd.setWidget(1,2, l);

    l = new Label(constants.height()); l.setStyleName("srkOptionalInputLabel");
    grd.setWidget(2,0, l);
    final TextBox tbHeight = new TextBox(); tbHeight.setStyleName("srkInputFormCell"); tbHeight.setWidth("150px");
    tbHeight.setText(Integer.toString(info.height));
    grd.setWidget(2,1, tbHeight);

    l = new Label(constants.pixels()); l.setStyleName("srkOptionalInputLabel");
    grd.setWidget(2,2, l);

    l = new Label(constants.description()); l.setStyleName("srkOptionalInputLabel");
    grd.setWidget(3,0, l);
    final TextArea taDescription = new TextArea();   taDescription.setStyleName("srkInputFormCell");
    taDescription.setCharacterWidth(40);
    taDescription.setVisibleLines(10);
    taDescription.setText(info.description);
    grd.setWidget(3,1, taDescription);

    final CheckBox showCaptions = new CheckBox();
    showCaptions.setText(constants.show_captions());
    showCaptions.setValue(info.showCaptions);
    showCaptions.setStyleName("srkOptionalInputLabel");
    grd.setWidget(4,0, showCaptions);

    l = new Label(constants.show_icons()); l.setStyleName("srkOptionalInputLabel");
    grd.setWidget(5, 0, l);

    final ListBox lbSize = new ListBox(false); lbSize.setStyleName("srkInputFormCell");

    //it is important to add those in the corresponding order!
    lbSize.addItem(constants.big_icons(),"0");
    lbSize.addItem(constants.middle_icons(),"1");
    lbSize.addItem(constants.small_icons(),"2");
    // info.sizeId is used directly as the list index, and OK stores getSelectedIndex() back, so
    // sizeId 1 selects and saves middle_icons; the item string values are not read here.
    lbSize.setSelectedIndex(info.sizeId);
    grd.setWidget(5,1, lbSize);

    // The spans let the caption box, description area and size list cover both the input and
    // pixels columns, and the checkbox cover all three.
    grd.getFlexCellFormatter().setColSpan(0, 1, 2);
    grd.getFlexCellFormatter().setColSpan(3,1,2);
    grd.getFlexCellFormatter().setColSpan(4,0,3);
    grd.getFlexCellFormatter().setColSpan(5, 1, 2);

    grd.getCellFormatter().setWidth(1,1, "160px");
    grd.getCellFormatter().setWidth(2,1, "160px");

    SrkButton cancel = new SrkButton(constants.cancel());
    cancel.addClickHandler(
            new ClickHandler() {
              public void onClick(ClickEvent event) {
                ChangeMapInfoDialog.this.hide();
              }
            }
    );

    SrkButton ok = new SrkButton(constants.ok());
    ok.addClickHandler(
            new ClickHandler() {
              // Width is parsed before height; a non-numeric entry shows an alert and returns with
              // the dialog still open and info unchanged, so no field is half-updated.
              public void onClick(ClickEvent event) {
              int w;
              try
              {
                // Integer.parseInt rejects empty text, surrounding spaces and decimals such as
                // 12.5, all landing in the alert branch.
                w = Integer.parseInt(tbWidth.getText());
              }
              catch(java.lang.NumberFormatException e) {
                Window.alert(constants.invalid_number_width());
                return;
              }
              int h;
              try
              {
                h = Integer.parseInt(tbHeight.getText());
              }
              catch(java.lang.NumberFormatException e) {
                Window.alert(constants.invalid_number_height());
                return;
              }

              //everything ok - assign tentative values to info fields
              info.caption = tbCaption.getText();
              info.width = w;
              info.height = h;
              info.description = taDescription.getText();
              info.showCaptions = showCaptions.getValue();
              int sizeId = lbSize.getSelectedIndex();
              // Stations are resized only when the choice changed, e.g. going from big (0) to
              // small (2) calls setSizeForAllStations(2), while keeping 0 skips the call.
              if(info.sizeId!=sizeId)
              {
                info.sizeId = sizeId;
                editor.setSizeForAllStations(sizeId);
              }
              panel.setPixelSize(w,h); //should not have negative numbers here
              Window.setTitle(info.caption);
              ChangeMapInfoDialog.this.hide();
              }
            }
    );

    // The form goes on top, OK on the left and Cancel on the right.
    DockPanel dp = new DockPanel();
    dp.setHorizontalAlignment(DockPanel.ALIGN_LEFT);
    dp.add(grd, DockPanel.NORTH);
    dp.setHorizontalAlignment(DockPanel.ALIGN_CENTER);
    dp.add(ok, DockPanel.WEST);
    dp.setHorizontalAlignment(DockPanel.ALIGN_CENTER);
    dp.add(cancel, DockPanel.EAST);
    dp.setHorizontalAlignment(DockPanel.ALIGN_LEFT);

    setWidget(dp);

  }

  /**
   * super.show() runs first because getOffsetWidth() is only meaningful once attached; left is
   * half the spare client width plus the body's horizontal scroll, e.g. client 1200, dialog 400,
   * scroll 0 gives 400.
   */
  public void show()
  {
    super.show();
    // center horizontally, place at the top of the page
    int left = (Window.getClientWidth() - getOffsetWidth())/2+getBodyScrollLeft();
    int top = 0;
    setPopupPosition(left,top);
  }
  /**
   * Reads the body's horizontal scroll offset through JSNI so the centering holds on a scrolled
   * page.
   */
  private native int getBodyScrollLeft() /*-{ return $doc.body.scrollLeft;}-*/;
  private native int getBodyScrollTop() /*-{ return $doc.body.scrollTop;}-*/;
}
