/*
 * Edits a map's caption, description, pixel size, grid snapping, caption display and glyph size in
 * the shared MapInfo. The constructor fills the inputs from info. OK validates width, height and
 * grid size, and only when all three pass does it write the values back, resize the given panel,
 * push size and grid changes to the editor and set the browser window title to the caption. Cancel
 * hides the dialog and leaves info unchanged.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiFactory;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.ModernErrorUtils;
import com.lorsalix.gwt.components.client.ui.SrkCheckBox;
import com.lorsalix.livemap.mapeditor.client.Constants;
import com.lorsalix.livemap.mapeditor.client.GridSize;
import com.lorsalix.livemap.mapeditor.client.MapEditor;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapInfo;

import org.gwtbootstrap3.client.ui.Modal;

public class ChangeMapInfoDialog extends Modal
{
	private static ChangeMapInfoDialogUiBinder ourUiBinder = GWT.create(ChangeMapInfoDialogUiBinder.class);

	interface ChangeMapInfoDialogUiBinder extends UiBinder<Widget, ChangeMapInfoDialog>
	{
	}

	@UiField
	TextBox tbCaption;
	@UiField
	TextBox tbWidth;
	@UiField
	TextBox tbHeight;
	@UiField
	TextArea taDescription;
	@UiField
	SrkCheckBox snapToGrid;
	@UiField
	TextBox tbGridSize;
	@UiField
	SrkCheckBox showCaptions;
	@UiField
	ListBox lbSize;

	private static final Constants constants = GWT.create(Constants.class);
	private final MapInfo info;
	private final AbsolutePanel panel;
	private final MapEditor editor;

	public ChangeMapInfoDialog(MapInfo info, AbsolutePanel panel, MapEditor editor)
	{
		Widget rootElement = ourUiBinder.createAndBindUi(this);

		// These ids are what onOkClick's input[id=...] error selectors target.
		tbCaption.getElement().setId("tbCaption");
		tbWidth.getElement().setId("tbWidth");
		tbHeight.getElement().setId("tbHeight");
		taDescription.getElement().setId("taDescription");
		lbSize.getElement().setId("lbSize");
		tbGridSize.getElement().setId("tbGridSize");

		this.info = info;
		this.panel = panel;
		this.editor = editor;

		tbCaption.setText(info.caption);
		tbWidth.setText(Integer.toString(info.width));
		tbHeight.setText(Integer.toString(info.height));
		taDescription.setText(info.description);
		// A gridSize of 1 or less means no snapping: an empty, disabled grid box and an unchecked
		// checkbox.
		tbGridSize.setText(info.gridSize <= 1 ? "" : Integer.toString(info.gridSize));
		tbGridSize.setEnabled(info.gridSize > 1);
		snapToGrid.setValue(info.gridSize > 1);
		showCaptions.setValue(info.showCaptions);
		lbSize.setSelectedIndex(info.sizeId);
	}

	@Override
	protected void onShown(Event evt)
	{
		super.onShown(evt);
		ModernErrorUtils.clearErrorsOnInput();
	}

	/**
	 * Only toggles the grid box; unlike AutoMapDialog, the grid size is checked only on OK.
	 */
	@UiHandler("snapToGrid")
	public void onSnapToGridClick(ClickEvent event)
	{
		tbGridSize.setEnabled(snapToGrid.getValue());
		if (tbGridSize.isEnabled())
			tbGridSize.setFocus(true);
	}

	@UiHandler("okButton")
	public void onOkClick(ClickEvent event)
	{
		// These 1s are only starting values: a parse failure sets result to false, and the method
		// returns before w or h is used.
		int w = 1;
		int h = 1;

		ModernErrorUtils.clearAllErrors();
		boolean result = true;

		try
		{
			// Width and height are only parsed; no range is checked.
			w = Integer.parseInt(tbWidth.getText());
		}
		catch(NumberFormatException e)
		{
			ModernErrorUtils.setErrorMessage("input[id=" + tbWidth.getElement().getId() + "]",constants.invalid_number_width());
			result = false;
		}
		try
		{
			h = Integer.parseInt(tbHeight.getText());
		}
		catch(NumberFormatException e)
		{
			ModernErrorUtils.setErrorMessage("input[id=" + tbHeight.getElement().getId() + "]",constants.invalid_number_height());
			result = false;
		}

		// Stays 1 when snapping is unchecked, which turns snapping off in both info and the
		// editor.
		int grdSize = 1;
		if(snapToGrid.getValue())
		{
			try
			{
				grdSize = Integer.parseInt(tbGridSize.getText());
				if (grdSize < GridSize.kMinGridSize || grdSize > GridSize.kMaxGridSize)
				{
					ModernErrorUtils.setErrorMessage("input[id=" + tbGridSize.getElement().getId() + "]", constants.invalid_interval_grid_size(Integer.toString(GridSize.kMinGridSize), Integer.toString(GridSize.kMaxGridSize)));
					result = false;
				}
			}
			catch (NumberFormatException e)
			{
				ModernErrorUtils.setErrorMessage("input[id=" + tbGridSize.getElement().getId() + "]", constants.invalid_number_grid_size());
				result = false;
			}
		}

		// don't do anything until everything is good
		if (!result) return;

		info.caption = tbCaption.getText();
		info.width = w;
		info.height = h;
		info.description = taDescription.getText();
		info.showCaptions = showCaptions.getValue();

		int sizeId = lbSize.getSelectedIndex();
		// The editor calls run only when the value differs from info, so an OK with the size index
		// or grid size untouched does not re-apply them.
		if (info.sizeId != sizeId)
		{
			info.sizeId = sizeId;
			editor.setSizeForAllStations(sizeId);
		}

		// The panel takes the new size even when only other fields changed.
		panel.setPixelSize(w, h);
		if (info.gridSize != grdSize)
		{
			info.gridSize = grdSize;
			editor.setNewGridSize(grdSize);
		}

		Window.setTitle(info.caption);
		hide();
	}

	@UiHandler("cancelButton")
	public void onCancelClick(ClickEvent event)
	{
		hide();
	}

	/**
	 * UiBinder factory for the root Modal, so the template binds into this dialog itself.
	 */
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
