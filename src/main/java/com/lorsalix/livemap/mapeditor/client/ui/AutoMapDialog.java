/*
 * Lays out every station glyph from the editor's left and right panels in a name-sorted grid on
 * the right panel. The constructor snapshots the glyphs, seeds columns and rows for roughly a 2:1
 * layout and shows a size preview. The key and click handlers keep rows and columns in step and
 * refresh that preview through updateMapSize. On OK, checkData validates the inputs and writes
 * caption display, size index and grid size into the shared MapInfo; only then are glyphs stripped
 * from both panels and re-added at grid-snapped positions. The computed width and height go back
 * into MapInfo, and the editor receives the grid size.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.DivElement;
import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiFactory;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.ModernErrorUtils;
import com.lorsalix.gwt.components.client.ui.SrkCheckBox;
import com.lorsalix.livemap.mapeditor.client.Constants;
import com.lorsalix.livemap.mapeditor.client.GridSize;
import com.lorsalix.livemap.mapeditor.client.MapEditor;
import com.lorsalix.livemap.mapeditor.client.MiniMath;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapInfo;
import com.lorsalix.livemap.mapeditor.client.datamodel.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.gwtbootstrap3.client.ui.Modal;

public class AutoMapDialog extends Modal
{
	interface AutoMapDialogUiBinder extends UiBinder<Modal, AutoMapDialog>
	{
	}

	@UiField
	SrkCheckBox snapToGrid;
	@UiField
	TextBox tbGridSize;
	@UiField
	SrkCheckBox showCaptions;
	@UiField
	ListBox lbSize;
	@UiField
	TextBox tbColumns;
	@UiField
	TextBox tbRows;
	@UiField
	Label labelStations;
	@UiField
	Label labelMapSize;

	private final MapEditor mapEditor;
	private final MapInfo info;
	/**
	 * Filled once by the constructor; layout, size preview and the row and column recalculations
	 * all use this list, not the panels' current contents.
	 */
	private final List<StationGlyph> allStations;
	/**
	 * Never added to a panel; calculateMapSize sets its size index and measures it to get one
	 * cell's size for both the preview and the final map.
	 */
	private final StationGlyph stationGlyph = new StationGlyph();

	private static final Constants constants = GWT.create(Constants.class);

	private static AutoMapDialogUiBinder ourUiBinder = GWT.create(AutoMapDialogUiBinder.class);


	public AutoMapDialog(MapInfo info, MapEditor mapEditor)
	{
		Widget rootElement = ourUiBinder.createAndBindUi(this);

		this.mapEditor = mapEditor;
		this.info = info;

		// set initial values
		tbGridSize.setText(info.gridSize <= 1 ? "" : Integer.toString(info.gridSize));
		// A gridSize of 1 or less means snapping is off, so the grid box starts empty and disabled
		// and the checkbox unchecked.
		tbGridSize.setEnabled(info.gridSize > 1);
		snapToGrid.setValue(info.gridSize > 1);
		showCaptions.setValue(info.showCaptions);
		lbSize.setSelectedIndex(info.sizeId);
		lbSize.getElement().setId("lbSize");
		// These ids are what the input[id=...] selectors in checkData aim their error messages at.
		tbColumns.getElement().setId("tbColumns");
		tbRows.getElement().setId("tbRows");
		tbGridSize.getElement().setId("tbGridSize");

		// get all stations
		allStations = getStationGlyphs();
		labelStations.setText(constants.total_stations(Integer.toString(allStations.size())));

		// set initial values to ensure aspect ratio of 2:1
		if (allStations.isEmpty())
		{
			tbColumns.setText("1");
			tbRows.setText("1");
		}
		else
		{
			// Columns come out near 2·sqrt(n/2), about twice the rows: 18 stations give sqrt(9)·2
			// = 6 columns and 18 / 6 = 3 rows; 8 stations give 4 columns and 2 rows.
			int columns = (int) Math.ceil(Math.sqrt(allStations.size() / 2.0) * 2.0);
			int rows = MiniMath.ceilDiv(allStations.size(), columns);
			tbColumns.setText(Integer.toString(columns));
			tbRows.setText(Integer.toString(rows));
		}

		// update size label
		updateMapSize();
	}

	@Override
	protected void onShown(Event evt)
	{
		super.onShown(evt);
		ModernErrorUtils.clearErrorsOnInput();
	}

	/**
	 * UiBinder factory for the template's root Modal, so the template binds into this dialog
	 * instead of a new instance.
	 */
	@UiFactory
	Modal thatsJustMe()
	{
		return this;
	}


	@UiHandler("okButton")
	public void onOkClick(ClickEvent event)
	{
		// Validation must pass before clearPanels, because clearing removes every glyph and only
		// autoArrangeStations puts them back.
		if (checkData())
		{
			clearPanels();
			autoArrangeStations();
		}
	}

	/**
	 * Grid size is checked against 2..200 only when snapping is on; otherwise it becomes 1.
	 * Columns must parse as an integer, positive where there are stations; rows only as an integer.
	 * info is written only when every check passes.
	 */
	private boolean checkData()
	{
		ModernErrorUtils.clearAllErrors();
		boolean result = true;
		// Stays 1 when snapping is unchecked; snapToGrid leaves values unchanged on grid 1, so
		// downstream this means no snapping.
		int grdSize = 1;

		if(snapToGrid.getValue())
		{
			try
			{
				grdSize = Integer.parseInt(tbGridSize.getText());
				if (grdSize < GridSize.kMinGridSize || grdSize > GridSize.kMaxGridSize)
				{
					ModernErrorUtils.setErrorMessage("input[id=" + tbGridSize.getElement().getId() + "]", constants.invalid_interval_grid_size(Integer.toString(GridSize.kMinGridSize), Integer.toString(GridSize.kMaxGridSize)));
					tbGridSize.setFocus(true);
					result = false;
				}
			}
			catch (NumberFormatException e)
			{
				ModernErrorUtils.setErrorMessage("input[id=" + tbGridSize.getElement().getId() + "]", constants.invalid_number_grid_size());
				result = false;
			}
		}

		try
		{
			if (Integer.parseInt(tbColumns.getText()) < 1 && !allStations.isEmpty())
				throw new NumberFormatException();
		}
		catch (NumberFormatException e)
		{
			ModernErrorUtils.setErrorMessage("input[id=" + tbColumns.getElement().getId() + "]", constants.invalid_number_columns());
			result = false;
		}

		try
		{
			Integer.parseInt(tbRows.getText());
		}
		catch (NumberFormatException e)
		{
			ModernErrorUtils.setErrorMessage("input[id=" + tbRows.getElement().getId() + "]", constants.invalid_number_rows());
			result = false;
		}

		// don't do anything until every value is good
		if (result)
		{
			info.showCaptions = showCaptions.getValue();
			info.sizeId = lbSize.getSelectedIndex();
			// autoArrangeStations reads info.gridSize and info.showCaptions, so both must be
			// written before it runs.
			info.gridSize = grdSize;
		}
		return result;
	}

	/**
	 * Takes glyphs from the left panel, then the right, ignoring other widgets, and sorts them by
	 * name without regard to case; this order decides each glyph's grid cell.
	 */
	private List<StationGlyph> getStationGlyphs()
	{
		List<StationGlyph> stations = new ArrayList<>();
		for(int i = 0; i < mapEditor.getLeftPanel().getWidgetCount(); ++i)
		{
			Widget w = mapEditor.getLeftPanel().getWidget(i);
			if (w instanceof StationGlyph)
			{
				StationGlyph c = (StationGlyph) w;
				stations.add(c);
			}
		}
		for(int i = 0; i < mapEditor.getRightPanel().getWidgetCount(); ++i)
		{
			Widget w = mapEditor.getRightPanel().getWidget(i);
			if (w instanceof StationGlyph)
			{
				StationGlyph c = (StationGlyph) w;
				stations.add(c);
			}
		}
		stations.sort((o1, o2) -> Objects.compare(o1.getName(), o2.getName(), String.CASE_INSENSITIVE_ORDER));
		return stations;
	}

	private void clearPanels()
	{
		clearPanel(mapEditor.getLeftPanel());
		clearPanel(mapEditor.getRightPanel());
	}

	private void clearPanel(ComplexPanel panel)
	{
		// The index advances only when a widget is kept, because remove shifts the later widgets
		// down one place; advancing on every pass would skip the widget after each removed glyph.
		for(int i = 0; i < panel.getWidgetCount(); )
		{
			Widget w = panel.getWidget(i);
			if (w instanceof StationGlyph)
				panel.remove(w);
			else
				++i;
		}
	}

	private void autoArrangeStations()
	{
		// The fallback of 5 is not reached from onOkClick, since checkData has already confirmed
		// the columns text parses.
		int maxColumns = 5;
		try
		{
			maxColumns = Integer.parseInt(tbColumns.getText());
		}
		catch(NumberFormatException e)
		{
			// do nothing
		}

		int padding = snapToGrid(GridSize.kDefaultPadding, info.gridSize);
		for(int i = 0; i < allStations.size(); ++i)
		{
			// Glyphs fill rows left to right in name order: with 6 columns, glyph 13 lands in
			// column 13 % 6 = 1 of row 13 / 6 = 2.
			int left = i % maxColumns;
			int top = i / maxColumns;

			StationGlyph stationGlyph = allStations.get(i);
			stationGlyph.setSizeId(lbSize.getSelectedIndex());

			// A cell is the glyph's size plus a 10 gap, rounded up to the grid: a total width of
			// 45 on grid 10 gives 55, rounded to 60, so column 2 starts at padding + 120.
			int pixelLeft = padding + left * snapToGrid(stationGlyph.getTotalWidth() + 10, info.gridSize);
			int pixelTop  = padding + top * snapToGrid(stationGlyph.getTotalHeight(info.showCaptions) + 10, info.gridSize);
			// The glyphs were taken out of both panels just before, so each one ends up only on
			// the right panel.
			mapEditor.getRightPanel().add(stationGlyph, pixelLeft, pixelTop);
		}

		Size mapSize = calculateMapSize(info.gridSize, maxColumns);
		mapEditor.getRightPanel().setPixelSize(mapSize.getWidth(), mapSize.getHeight());
		info.width = mapSize.getWidth();
		info.height = mapSize.getHeight();
		mapEditor.setNewGridSize(info.gridSize);
	}

	/**
	 * Measures one cell with the detached glyph and treats every station as that size, with
	 * padding added once per axis. With 7 stations, 3 columns, padding 20 and 60×40 cells, width
	 * is 20 + 3·60 = 200 and height is 20 + ceilDiv(7, 3)·40 = 140; with 10 columns, width is
	 * capped at 20 + 7·60 = 440.
	 */
	private Size calculateMapSize(int gridSize, int maxColumns)
	{
		// Returns before maxColumns is read, so an empty station list accepts any column count.
		if(allStations.isEmpty())
			return new Size(200, 200);

		// assuming max columns, get best width
		int padding = snapToGrid(GridSize.kDefaultPadding, gridSize);
		stationGlyph.setSizeId(lbSize.getSelectedIndex());
		// Reads the checkbox rather than info.showCaptions, so the preview follows edits that are
		// not yet applied.
		boolean showCaptions = this.showCaptions.getValue();

		int totalWidth = padding + maxColumns * snapToGrid(stationGlyph.getTotalWidth() + 10, gridSize);
		if(maxColumns > allStations.size())
			totalWidth = padding + allStations.size() * snapToGrid(stationGlyph.getTotalWidth() + 10, gridSize);
		int totalHeight = padding + MiniMath.ceilDiv(allStations.size(), maxColumns) * snapToGrid(stationGlyph.getTotalHeight(showCaptions) + 10, gridSize);
		return new Size(totalWidth, totalHeight);
	}

	/**
	 * Rounds value up to a multiple of gridSize, so on grid 10, 25 becomes 30 and 30 stays 30.
	 * Callers pass at least 1, because 0 would divide by zero.
	 */
	private int snapToGrid(int value, int gridSize)
	{
		return MiniMath.ceilDiv(value, gridSize) * gridSize;
	}

	/**
	 * Live preview for the size label. If grid size or columns do not parse, the label keeps its
	 * old text, as it does for a grid size or columns below 1. Beyond that only parsing is checked,
	 * not ranges.
	 */
	private void updateMapSize()
	{
		Size mapSize = new Size(200,200);
		if(!allStations.isEmpty())
		{
			int grdSize = 1;
			if (snapToGrid.getValue())
			{
				try
				{
					grdSize = Integer.parseInt(tbGridSize.getText());
					if (grdSize < 1)
						throw new NumberFormatException();
				}
				catch (NumberFormatException e)
				{
					// don't update values if grid size is invalid
					return;
				}
			}
			int maxColumns = 5;
			try
			{
				maxColumns = Integer.parseInt(tbColumns.getText());
				if (maxColumns < 1)
					throw new NumberFormatException();
			}
			catch(NumberFormatException e)
			{
				// don't update values if columns size is invalid
				return;
			}

			mapSize = calculateMapSize(grdSize, maxColumns);
		}

		labelMapSize.setText(constants.map_size(Integer.toString(mapSize.getWidth()), Integer.toString(mapSize.getHeight())));
	}


	@UiHandler("cancelButton")
	public void onCancelClick(ClickEvent event)
	{
		hide();
	}

	/**
	 * Enables the grid box only while snapping is checked, then revalidates; while the box is
	 * disabled, gridSizeChanged skips parsing and clears the error state.
	 */
	@UiHandler("snapToGrid")
	public void onSnapToGridClick(ClickEvent event)
	{
		tbGridSize.setEnabled(snapToGrid.getValue());
		if (tbGridSize.isEnabled())
			tbGridSize.setFocus(true);
		gridSizeChanged();
	}

	@UiHandler("tbGridSize")
	public void onGridSizeKeyDown(KeyUpEvent event)
	{
		// suppress Tab handler
		if (event.getNativeKeyCode() == KeyCodes.KEY_TAB)
		{
			return;
		}
		gridSizeChanged();
	}

	/**
	 * Sets or clears has-error on the tbSnapToGridGroup element on parsing alone. A value of 0
	 * clears the error, but updateMapSize then keeps the old label if there are stations, while
	 * 500 clears it and updates the label.
	 */
	private void gridSizeChanged()
	{
		DivElement div;
		div = (DivElement) Document.get().getElementById("tbSnapToGridGroup");

		try
		{
			if (tbGridSize.isEnabled())
				Integer.parseInt(tbGridSize.getText());
			div.removeClassName("has-error");
			updateMapSize();
		}
		catch (NumberFormatException e)
		{
			div.addClassName("has-error");
		}
	}

	@UiHandler("showCaptions")
	public void onShowCaptionsClick(ClickEvent event)
	{
		updateMapSize();
	}

	@UiHandler("lbSize")
	public void onSizeBoxChange(ChangeEvent event)
	{
		updateMapSize();
	}

	/**
	 * Derives rows from columns: 18 stations with 5 columns give ceilDiv(18, 5) = 4 rows. Both
	 * groups lose has-error because the rows box was just overwritten with a consistent value.
	 */
	@UiHandler("tbColumns")
	public void onColumnsKeyDown(KeyUpEvent event)
	{
		// suppress Tab handler
		if (event.getNativeKeyCode() == KeyCodes.KEY_TAB)
		{
			return;
		}

		DivElement div;
		div = (DivElement) Document.get().getElementById("tbColumnsGroup");

		try
		{
			int columns = Integer.parseInt(tbColumns.getText());
			if (columns < 1)
				throw new NumberFormatException();
			tbRows.setText(Integer.toString(MiniMath.ceilDiv(allStations.size(), columns)));
			div.removeClassName("has-error");
			div = (DivElement) Document.get().getElementById("tbRowsGroup");
			div.removeClassName("has-error");
			updateMapSize();
		}
		catch (NumberFormatException e)
		{
			div.addClassName("has-error");
		}
	}

	/**
	 * Derives columns from rows, and only columns feed the layout: 4 rows for 18 stations give 5
	 * columns. With no stations this writes 0 columns, which checkData accepts only because the
	 * list is empty.
	 */
	@UiHandler("tbRows")
	public void onRowsKeyDown(KeyUpEvent event)
	{
		// suppress Tab handler
		if (event.getNativeKeyCode() == KeyCodes.KEY_TAB)
		{
			return;
		}

		DivElement div;
		div = (DivElement) Document.get().getElementById("tbRowsGroup");

		try
		{
			int rows = Integer.parseInt(tbRows.getText());
			if (rows < 1)
				throw new NumberFormatException();
			tbColumns.setText(Integer.toString(MiniMath.ceilDiv(allStations.size(), rows)));
			div.removeClassName("has-error");
			div = (DivElement) Document.get().getElementById("tbColumnsGroup");
			div.removeClassName("has-error");
			updateMapSize();
		}
		catch (NumberFormatException e)
		{
			div.addClassName("has-error");
		}
	}
}
