/*
 * Shows nine station pictures as radio buttons in a 3×3 grid and applies the chosen one to each
 * StationGlyph in the given widget list. Picture ids run from 1 to 9, and buttons[i] holds id i +
 * 1. The radio for the glyphs' shared picture id starts checked; if they differ, none is.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiFactory;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.livemap.mapeditor.client.Constants;
import com.lorsalix.livemap.mapeditor.client.Utils;

import java.util.HashSet;
import java.util.List;

import org.gwtbootstrap3.client.ui.Modal;

public class ChoosePictureDialog extends Modal
{
	interface ChoosePictureDialogUiBinder extends UiBinder<Widget, ChoosePictureDialog>
	{
	}

	@UiField
	Grid grd;

	private final static int kTotalIcons = 9;
	private final static int kIconsInRow = 3;
	private static final Constants constants = GWT.create(Constants.class);

	private static ChoosePictureDialogUiBinder ourUiBinder = GWT.create(ChoosePictureDialogUiBinder.class);

	private final List<Widget> lst;
	private final RadioButton[] buttons = new RadioButton[kTotalIcons];

	public ChoosePictureDialog(List<Widget> lst)
	{
		Widget rootElement = ourUiBinder.createAndBindUi(this);

		this.lst = lst;

		int defaultValue = findPictureId(lst);

		// Three rows of six cells, because each icon takes a radio column followed by an image
		// column.
		grd.resize(kIconsInRow, 2 * 3);
		for(int i = 1; i <= kTotalIcons; ++i)
		{
			// The shared group name rg lets only one radio be checked at a time.
			RadioButton rb = new RadioButton("rg", "");
			rb.setValue(i == defaultValue);
			buttons[i-1] = rb;
			Image im = new Image(Utils.getBaseUrl() + "images/map_icons/p" + Integer.toString(i) + "_z0.png");
			// With srcset, high-density screens load the @2x image.
			im.getElement().setAttribute("srcset", Utils.getBaseUrl() + "images/map_icons/p" + Integer.toString(i) + "_z0.png, " + Utils.getBaseUrl() + "images/map_icons/p" + Integer.toString(i) + "_z0@2x.png 2x");
			// Icon 5 gives row 4 / 3 = 1 and position 4 % 3 = 1, so its radio goes in column 2 and
			// its image in column 3.
			int row = (i - 1) / 3;
			int pos = (i-1) % 3;
			grd.setWidget(row, 0+2*pos, rb);
			grd.setWidget(row, 1+2*pos, im);
		}
	}

	@UiHandler("okButton")
	public void onOkClick(ClickEvent event)
	{
		// -1 means nothing is checked and leaves the dialog open with an alert; otherwise the
		// index i becomes picture id i + 1, and widgets that are not glyphs are skipped.
		int res = -1;
		for(int i = 0; i < buttons.length; ++i)
			if (buttons[i].getValue())
				res = i;

		if (res != -1)
		{
			for(Object aLst : lst)
			{
				Widget w = (Widget) aLst;
				if (w instanceof StationGlyph)
				{
					StationGlyph c = (StationGlyph) w;
					c.setPictureId(res + 1);
				}
			}
			hide();
		}
		else
		{
			Window.alert(constants.no_image_selected());
		}
	}

	@UiHandler("cancelButton")
	public void onCancelClick(ClickEvent event)
	{
		hide();
	}


	/**
	 * Returns the id only when every glyph in lst has the same one; mixed ids or no glyphs return
	 * -1, which matches no radio.
	 */
	private int findPictureId(List<Widget> lst)
	{
		HashSet<Integer> set = new HashSet<>();
		for(Widget w : lst)
		{
			if (w instanceof StationGlyph)
			{
				StationGlyph c = (StationGlyph) w;
				set.add(c.getPictureId());
			}
		}
		if (set.size() == 1)
			return (int)set.toArray()[0];
		return -1;
	}

	@UiFactory
	Modal thatsJustMe()
	{
		return this;
	}

	private native int getBodyScrollLeft() /*-{
		return $doc.body.scrollLeft;
	}-*/;

	private native int getBodyScrollTop() /*-{
		return $doc.body.scrollTop;
	}-*/;
}
