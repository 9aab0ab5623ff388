/*
 * A modal dialog for choosing a map room's background image. It lists the room's stored
 * backgrounds as radio buttons, each with preview and delete controls, and lets the user upload a
 * new image through a multipart form. On OK it writes the chosen id into the shared MapInfo and
 * points the caller's background Image at it. Once that image loads, it copies the image size back
 * into MapInfo and resizes the map panel. The list is rebuilt from an asynchronous service call on
 * construction, on reload click, after a successful upload and after each deletion.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiFactory;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.Hidden;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.livemap.mapeditor.client.Constants;
import com.lorsalix.livemap.mapeditor.client.MapEditor;
import com.lorsalix.livemap.mapeditor.client.MapEditorServiceAsync;
import com.lorsalix.livemap.mapeditor.client.Utils;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.gwtbootstrap3.client.ui.Button;
import org.gwtbootstrap3.client.ui.Modal;

public class SelectBackgroundDialog extends Modal {

	interface SelectBackgroundDialogUiBinder extends
			UiBinder<Widget, SelectBackgroundDialog> {
	}

	private static SelectBackgroundDialogUiBinder ourUiBinder = GWT
			.create(SelectBackgroundDialogUiBinder.class);
	
	
	private static final Constants constants = (Constants) GWT.create(Constants.class);
	 
	
	/**
	 * Rebuilt by populateBackgroundList: row 0 holds the "None" radio, and row i+1 holds
	 * background i with its preview button in column 1 and delete icon in column 2.
	 */
	@UiField FlexTable grd = new FlexTable();
	@UiField FormPanel formPanel;
	@UiField FileUpload fileUpload;
	/**
	 * Sent with the upload so the server can tell which room the file belongs to.
	 */
	@UiField Hidden roomId;
	@UiField Image reloadImage;
	
	/**
	 * Radio buttons in grid row order; after a successful load, index 0 is always "None". It is
	 * cleared at the start of every refresh, so after a failed load it is empty and OK reports no
	 * selection.
	 */
	private final List<RadioButton> backgrounds = new ArrayList<RadioButton>();
	/**
	 * Maps each background radio to its background id; the "None" radio has no entry.
	 */
	private final HashMap<RadioButton, String> radioBackgrounds = new HashMap<RadioButton, String>();
	/**
	 * Shared with the caller; the dialog writes backgroundId, width and height into it.
	 */
	private final MapInfo info;
	private final Image backgroundImage;
	private final AbsolutePanel panel;
	
	public SelectBackgroundDialog(MapInfo info, Image backgroundImage, AbsolutePanel panel) {
		// Must run first, because every field used below is injected by the binder.
		Widget rootElement = ourUiBinder.createAndBindUi(this);
		this.info = info;
		this.backgroundImage = backgroundImage;
		this.panel = panel;
		
		formPanel.setAction(Utils.getBaseUrl() + "imageupload");
		// srcset lets high-density displays pick the @2x asset.
		reloadImage.getElement().setAttribute("srcset", 
				Utils.getBaseUrl() + "images/reload.png, " +
				Utils.getBaseUrl() + "images/reload@2x.png 2x");
		
		// Asynchronous, so the dialog can appear before the radios are filled in.
		loadBackgroundsList(info);
	}
	
	@UiHandler("uploadButton")
	public void onUploadClick(ClickEvent event) {
		formPanel.submit();
	}
	
	@UiHandler("reloadImage")
	public void onReloadImageClick(ClickEvent event) {
		loadBackgroundsList(info);
	}
	
	@UiHandler("formPanel")
	public void onUploadFormSubmit(FormPanel.SubmitEvent event) {
		// Filled in on every submit so the form carries the current room. An empty file name
		// cancels the event and nothing is posted.
		roomId.setValue(Integer.toString(info.roomId));
		if (fileUpload.getFilename().length() == 0) {
			Window.alert(constants.you_must_select_file());
			event.cancel();
		}
	}
	
	@UiHandler("formPanel")
	public void onSubmitComplete(FormPanel.SubmitCompleteEvent event) {
		try {
			String jsonResult = event.getResults();
			// Only a one-key JSON object is acted on: an "error" key shows its string, and any
			// other single key reloads the list. Other shapes are ignored, and exceptions become a
			// cannot_upload alert.
			JSONValue jsv = JSONParser.parseLenient(jsonResult);
			JSONObject jso = jsv.isObject();
			if (jso != null) {
				final Set keySet = jso.keySet();
				final Object[] keys = keySet.toArray();
				
				if (keys.length == 1) {
					if (jso.containsKey("error")) {
						final String status = (String) keys[0];
						final JSONValue v = jso.get(status);
						final JSONString message = v.isString();
						Window.alert(message.stringValue());
					} else {
						loadBackgroundsList(info);
					}
				}				
			}
		} catch (Exception e) {
			Window.alert(constants.cannot_upload(e.getMessage()));
		}
	}
	
	@UiHandler("okButton")
	public void onClick(ClickEvent event) {
		RadioButton rb = null;
		// All radios share the group "rb", so at most one is checked; the first checked one wins.
		for (RadioButton background : backgrounds) {
			if (background.getValue() == true) {
				rb = background;
				break;
			}	
		}
		
		if (rb == null) {
			Window.alert(constants.no_selected_items());
			return;
		}
		
		// Index 0 is the "None" radio that populateBackgroundList always adds first.
		final RadioButton r = backgrounds.get(0);
		if (r.getValue() == true) { // "None" was selected
			// An empty id means no background, matching the blank check used when the list is
			// rebuilt.
			info.backgroundId = "";
			backgroundImage.setVisible(false);
		}
		else {
			info.backgroundId = radioBackgrounds.get(rb);
			backgroundImage.setUrl(Utils.getBaseUrl() + "get_background?id=" + info.backgroundId);
			backgroundImage.setVisible(true);
			// A one-element array lets the anonymous handler reach its own registration, since a
			// captured local must be effectively final.
			final HandlerRegistration[] loadRegistration = new HandlerRegistration[1];
			loadRegistration[0] = backgroundImage.addLoadHandler(new LoadHandler() {
				public void onLoad(LoadEvent event) {
					// Removing the handler on the first load makes it run once, so reopening the
					// dialog doesn't stack handlers on the same Image.
					loadRegistration[0].removeHandler();
			  		// The size is read only after loading, when the real pixel size is known. A
			  		// 1200×800 background therefore makes the panel 1200×800.
			  		info.width = backgroundImage.getWidth();
					info.height = backgroundImage.getHeight();
					panel.setPixelSize(info.width, info.height);				
				}
			});
		}		
		// Hides at once; the resize happens later, when the load event fires.
		hide();
	}
	
	@UiHandler("cancelButton")
	public void onCancelClick(ClickEvent event) {	
		hide();
	}
	
	/**
	 * Makes the template's root Modal this same dialog instead of a new instance.
	 */
	@UiFactory
    Modal thatsJustMe() {
    	return this;
    }
    
	private void loadBackgroundsList(MapInfo info) {
		final MapEditorServiceAsync service = MapEditor.getMapEditorService();

		service.getBackgroundList(info.roomId, new AsyncCallback<BackgroundListResult>() {
			public void onFailure(Throwable caught) {
				Window.alert(constants.load_error(caught.getMessage()));
			}

			public void onSuccess(BackgroundListResult result) {
				populateBackgroundList(result, info);	
			}
		});
	}
	
	private void populateBackgroundList(BackgroundListResult result, final MapInfo info) {
		// Removing row 0 repeatedly clears the grid whatever its row count.
		while (grd.getRowCount() > 0) {
			grd.removeRow(0);
		}
		
		backgrounds.clear();
		
		final BackgroundListResult rr = result;
		// When not authorized, errorMessage is used as the redirect target. A nonzero result shows
		// an alert. In both cases the grid stays empty.
		if (rr.notAuthorized) {
			GWTUtils.redirect(rr.errorMessage);
		} else if (rr.result != 0) {
			Window.alert(constants.load_error(rr.errorMessage));
		} else {
			radioBackgrounds.clear();
			RadioButton rb = new RadioButton("rb", constants.none());
			grd.setWidget(0, 0, rb);
			backgrounds.add(rb);
			
			// "None" is preselected when the current id is null or blank.
			if (info.backgroundId == null || info.backgroundId.trim().equals("")) {
				rb.setValue(true);
			}							

			// backgroundIds and backgroundNames are parallel lists; entry i goes to grid row i+1,
			// so entry 0 lands in row 1.
			for (int i=0;i<rr.backgroundIds.size(); i++) {
				rb = new RadioButton("rb", rr.backgroundNames.get(i));
				rb.setValue(info.backgroundId != null && info.backgroundId.equals(rr.backgroundIds.get(i)));
				grd.setWidget(i+1, 0, rb);
				backgrounds.add(rb);
				
				final Button showButton = new Button(constants.preview());
				// Copy of i for the click handlers, which need an effectively final index.
				final int c = i;
				showButton.addClickHandler(new ClickHandler() {					
					public void onClick(ClickEvent event) {
						// The named window "background_preview" is reused, so each preview
						// replaces the last one.
						Window.open(Utils.getBaseUrl() + "get_background?id=" + rr.backgroundIds.get(c), "background_preview", "resizable=yes,scrollbars=yes,menubar=no,toolbar=no");
					}
				});
				grd.setWidget(i+1, 1, showButton);
				
				final Image deleteButton = new Image(Utils.getBaseUrl() + "images/icon_delete.png");
				deleteButton.getElement().setAttribute("srcset",
						Utils.getBaseUrl() + "images/icon_delete.png, " +
						Utils.getBaseUrl() + "images/icon_delete@2x.png 2x");
				deleteButton.getElement().getStyle().setCursor(Style.Cursor.POINTER);
				radioBackgrounds.put(rb, rr.backgroundIds.get(i));
				deleteButton.addClickHandler(new ClickHandler() {					
					public void onClick(ClickEvent event) {
						if (Window.confirm(constants.confirm_delete())) {
							final MapEditorServiceAsync service = MapEditor.getMapEditorService();

							// The grid is rebuilt from the list returned with the delete result,
							// after any redirect or error alert.
							service.deleteFile(rr.backgroundIds.get(c), new AsyncCallback<DeleteBackgroundResult>() {
								public void onFailure(Throwable caught) {
									Window.alert(constants.load_error(caught.getMessage()));
								}

								public void onSuccess(DeleteBackgroundResult result) {
									if (result.notAuthorized) {
										GWTUtils.redirect(result.errorMessage);
									} else if (result.result != 0) {
										Window.alert(result.errorMessage);
									}
									populateBackgroundList(result.list, info);
								}
							});
						}
					}
				});
				grd.setWidget(i+1, 2, deleteButton);
				
			}
		}
	}
	
	/**
	 * JSNI reads the document body's horizontal scroll offset in pixels.
	 */
	private native int getBodyScrollLeft() /*-{
		return $doc.body.scrollLeft;
	}-*/;

	private native int getBodyScrollTop() /*-{
		return $doc.body.scrollTop;
	}-*/;
}
