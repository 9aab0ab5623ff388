/*
 * Modal dialog that picks one of six station pictures for a list of widgets. The constructor
 * preselects a picture only when every StationGlyph in the list shares the same id, then lays out
 * a radio button and image per picture. OK applies the chosen id, 1 to 6, to each StationGlyph in
 * the list and closes; with nothing chosen it alerts and stays open. Widgets that are not
 * StationGlyph are skipped throughout.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.DockPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.ui.SrkButton;
import com.lorsalix.livemap.mapeditor.client.Constants;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class ChoosePictureDialog extends DialogBox {
  private static final Constants constants = (Constants) GWT.create(Constants.class);
  /**
   * Sets the radio array size, the grid's column count and the loop bound.
   */
  private static final int kTotalIcons = 6;

  public ChoosePictureDialog(final List lst) {
    super(false,true); //disable autohide

    int defaultValue=findPictureId(lst);

    setText(constants.select_station_picture());
    final RadioButton buttons[]= new RadioButton[kTotalIcons];
    final Grid grd = new Grid(2, kTotalIcons);

    // Picture ids are 1-based, so button i-1 stands for picture i, drawn from
    // images/map_icons/p<i>_z0.png.
    for(int i=1; i<=kTotalIcons; i++)
    {
      // Every button shares one group name, so selecting one clears the others.
      RadioButton rb = new RadioButton("rg", "");
      rb.setValue(i==defaultValue);
      buttons[i-1] = rb;

      Image im = new Image("images/map_icons/p" + Integer.toString(i) +"_z0.png");

      int row=i>3?1:0;

      // Ids 1 to 3 sit on row 0 and 4 to 6 on row 1; the modulo puts id 1 in columns 2-3, id 2 in
      // 4-5 and wraps id 3 to 0-1, repeating for 4, 5 and 6.
      grd.setWidget(row, (0+2*i)%kTotalIcons, rb);
      grd.setWidget(row, (1+2*i)%kTotalIcons, im);
    }

    SrkButton cancel = new SrkButton(constants.cancel());
    cancel.addClickHandler(
            new ClickHandler() {
              public void onClick(ClickEvent event) {
                ChoosePictureDialog.this.hide();
              }
            }
    );

    SrkButton ok = new SrkButton(constants.ok());
    ok.addClickHandler(
            new ClickHandler() {
              public void onClick(ClickEvent event) {
                //1. Найдите нужную кнопку
                //2. Для всех выбранных элементов
                //   а) если StationGlyph, то передай значение

                int res=-1;
                // res stays -1 when no button is selected, as happens when the glyphs had
                // differing ids and the user picked none.
                for(int i=0; i<buttons.length; i++)
                  if(buttons[i].getValue())
                    res=i;

                if(res!=-1)
                {
                  Iterator it = lst.iterator();
                  while(it.hasNext())
                  {
                    Widget w = (Widget)it.next();
                    if(w instanceof StationGlyph)
                    {
                      StationGlyph c = (StationGlyph) w;
                      c.setPictureId(res+1);
                    }
                  }
                  ChoosePictureDialog.this.hide();
                }
                else
                  Window.alert(constants.no_image_selected());

              }
            }
    );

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

  public void show()
  {
    super.show();
    // center horizontally, place at the top of the page
    int left = (Window.getClientWidth() - getOffsetWidth())/2+getBodyScrollLeft();
    int top = 0;
    setPopupPosition(left, top);
  }

  /**
   * Collects the distinct picture ids of StationGlyph widgets and returns one only if exactly one
   * exists, e.g. ids 2, 2 give 2, while 2, 5 or an empty list give -1, which preselects no button.
   */
  private int findPictureId(List lst)
  {
    HashSet set = new HashSet();
    for(int i=0; i<lst.size(); i++)
    {
      Widget w=(Widget) lst.get(i);
      if(w instanceof StationGlyph)
      {
        StationGlyph c = (StationGlyph) w;
        set.add(new Integer(c.getPictureId()));
      }

    }
    if(set.size()==1)
      return (Integer) set.toArray()[0];
    else
      return -1;
  }
    private native int getBodyScrollLeft() /*-{ return $doc.body.scrollLeft;}-*/;
    private native int getBodyScrollTop() /*-{ return $doc.body.scrollTop;}-*/;


}
