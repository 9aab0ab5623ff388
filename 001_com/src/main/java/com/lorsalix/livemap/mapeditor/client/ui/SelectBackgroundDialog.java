/*
 * A modal dialog lets the user choose a map background from a server-supplied list, upload a new
 * image, and preview or delete entries, then applies the choice to a MapInfo, an Image and a
 * panel. The constructor builds the upload form and buttons and ends by calling
 * loadBackgroundsList. That method's RPC reply feeds populateBackgroundList, which rebuilds the
 * grid and the shared collections backgrounds and radioBackgrounds. The reload icon, a finished
 * upload and a delete all refresh through the same path. The OK handler reads those collections,
 * where index 0 is the "none" option and every other button maps to a background id.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.DockPanel;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RadioButton;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.ui.SrkButton;
import com.lorsalix.livemap.mapeditor.client.Constants;
import com.lorsalix.livemap.mapeditor.client.MapEditor;
import com.lorsalix.livemap.mapeditor.client.MapEditorServiceAsync;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class SelectBackgroundDialog extends DialogBox {

    /**
     * Created once through GWT deferred binding and shared by all instances; supplies every
     * user-visible string in the dialog.
     */
    private static final Constants constants = (Constants) GWT
            .create(Constants.class);
    /**
     * Background list: column 0 holds the radio button, 1 the preview button and 2 the delete
     * icon; row 0 is "none" and row i+1 is server entry i.
     */
    private final FlexTable grd = new FlexTable();
    /**
     * Upload area: row 0 is the label spanning two columns, row 1 holds the form and the upload
     * button, and row 2 holds the reload icon.
     */
    private final FlexTable uploadGrid = new FlexTable();
    /**
     * Radio buttons in grid row order, with index 0 as the "none" button; it is cleared on every
     * populate, so it stays empty after a failed load.
     */
    private final List<RadioButton> backgrounds = new ArrayList<RadioButton>();
    /**
     * Maps each server-entry button to its background id; the "none" button has no entry.
     */
    private final HashMap<RadioButton, String> radioBackgrounds = new HashMap<RadioButton, String>();

    public SelectBackgroundDialog(final MapInfo info,
            final Image backgroundImage, final AbsolutePanel panel) {
        // DialogBox(autoHide=false, modal=true): clicks outside neither close the dialog nor reach
        // other widgets.
        super(false, true);
        setText(constants.select_background());

        grd.setCellPadding(3);
        final Label l = new Label(constants.upload_image());
        l.setStyleName("srkOptionalInputLabel");
        uploadGrid.setWidget(0, 0, l);
        final FileUpload fileUpload = new FileUpload();
        // The multipart POST carries the file under this field name.
        fileUpload.setName("uploadFormElement");
        fileUpload.setStyleName("srkInputFormCell");

        final FormPanel formPanel = new FormPanel();
        formPanel.setEncoding(FormPanel.ENCODING_MULTIPART);
        formPanel.setMethod(FormPanel.METHOD_POST);
        // The server's reply to this URL is read in the submit-complete handler below.
        formPanel.setAction(GWT.getHostPageBaseURL() + "imageupload");
        formPanel.setWidget(fileUpload);
        uploadGrid.setWidget(1, 0, formPanel);

        final SrkButton button = new SrkButton(constants.upload());
        button.addClickHandler(new ClickHandler() {

            @Override
            public void onClick(final ClickEvent event) {
                formPanel.submit();
            }
        });

        uploadGrid.setWidget(1, 1, button);
        uploadGrid.getFlexCellFormatter().setColSpan(0, 0, 2);
        uploadGrid.getCellFormatter().setVerticalAlignment(1, 0,
                HasVerticalAlignment.ALIGN_TOP);
        uploadGrid.getCellFormatter().setVerticalAlignment(1, 1,
                HasVerticalAlignment.ALIGN_TOP);

        final Image reloadImage = new Image("images/reload.png");
        reloadImage.setTitle(constants.reload());
        uploadGrid.setWidget(2, 0, reloadImage);
        reloadImage.addClickHandler(new ClickHandler() {

            @Override
            public void onClick(final ClickEvent event) {
                loadBackgroundsList(info);
            }
        });
        // Gives the clickable icon a hand cursor, since an Image shows no button styling.
        DOM.setStyleAttribute(reloadImage.getElement(), "cursor", "pointer");

        formPanel.addSubmitHandler(new FormPanel.SubmitHandler() {

            @Override
            public void onSubmit(final FormPanel.SubmitEvent event) {
                // An empty file name means no file was chosen; cancelling the event stops the
                // POST.
                if (fileUpload.getFilename().length() == 0) {
                    Window.alert(constants.you_must_select_file());
                    event.cancel();
                }
            }
        });

        formPanel.addSubmitCompleteHandler(new FormPanel.SubmitCompleteHandler() {

            @Override
            public void onSubmitComplete(final FormPanel.SubmitCompleteEvent event) {
                try {
                    // The browser can wrap a plain-text response in a <pre> element, so that
                    // wrapper is removed before parsing.
                    final String jsonResult = removePreTags(event.getResults());
                    final JSONValue jsv = JSONParser.parse(jsonResult);
                    final JSONObject jso = jsv.isObject();
                    if (jso != null) {
                        final Set keySet = jso.keySet();
                        final Object[] keys = keySet.toArray();
                        // Only a one-key object is acted on: {"error":"..."} shows its message,
                        // and any other single key reloads the list; non-objects and objects with
                        // zero or several keys are ignored without notice.
                        if (keys.length == 1) {
                            if (jso.containsKey("error")) {
                                // With one key that is "error", keys[0] is that key.
                                final String status = (String) keys[0];
                                final JSONValue v = jso.get(status);
                                final JSONString message = v.isString();
                                // If the error value is not a JSON string, message is null, and
                                // the resulting exception is handled by the catch below.
                                Window.alert(message.stringValue());
                            } else {
                                loadBackgroundsList(info);
                            }
                        }
                    }
                } catch (final Exception e) {
                    // JSON parse errors also end here, reported with the exception's message.
                    Window.alert(constants.cannot_upload(e.getMessage()));
                }
            }

            // Strips an enclosing <pre> element from the upload response.
            private String removePreTags(final String response) {
                // Trace: "<PRE>{"id":"7"}</PRE>" loses "<PRE" to give ">{"id":"7"}</PRE>", then
                // the closing tag to give ">{"id":"7"}", then everything up to the first '>' to
                // give {"id":"7"}. Stripping the closing tag first means the '>' search finds the
                // end of the opening tag, including any attributes.
                if (response.toLowerCase().startsWith("<pre")) {
                    String str = response.substring("<pre".length());
                    if (str.toLowerCase().endsWith("</pre>")) {
                        str = str
                                .substring(0, str.length() - "</pre>".length());
                    }
                    str = str.substring(str.indexOf('>') + 1);
                    return str;
                }
                return response;
            }
        });

        final SrkButton cancel = new SrkButton(constants.cancel());

        cancel.addClickHandler(new ClickHandler() {

            @Override
            public void onClick(final ClickEvent event) {
                hide();
            }
        });

        final SrkButton ok = new SrkButton(constants.ok());

        ok.addClickHandler(new ClickHandler() {

            @Override
            public void onClick(final ClickEvent event) {
                // All buttons share the group "rb", so at most one is checked.
                RadioButton rb = null;
                for (int i = 0; i < backgrounds.size(); i++) {
                    if (backgrounds.get(i).getValue()) {
                        rb = backgrounds.get(i);
                        break;
                    }
                }
                // rb is null if the list never loaded or if nothing is checked, which happens when
                // info.backgroundId matches no listed id.
                if (rb == null) {
                    Window.alert(constants.no_selected_items());
                    return;
                }
                // When rb is not null, the list loaded, so index 0 is the "none" button: the id
                // becomes "" and the image is hidden, while the panel keeps its size.
                final RadioButton r = backgrounds.get(0);
                if (r.getValue()) {
                    info.backgroundId = "";
                    backgroundImage.setVisible(false);
                } else {
                    info.backgroundId = radioBackgrounds.get(rb);
                    backgroundImage.setUrl("get_background?id="
                            + info.backgroundId);
                    backgroundImage.setVisible(true);
                    // A one-element array lets the anonymous handler reach its own registration,
                    // which is assigned only after the handler object is built.
                    final HandlerRegistration[] loadRegistration = new HandlerRegistration[1];
                    loadRegistration[0] = backgroundImage
                            .addLoadHandler(new LoadHandler() {

                                @Override
                                public void onLoad(final LoadEvent event) {
                                    // Removing the handler at once makes it fire once; otherwise
                                    // handlers from earlier OK clicks would pile up and all run on
                                    // each later load.
                                    loadRegistration[0].removeHandler();
                                    // The natural size is known only after the image loads, so the
                                    // panel resize waits for this event, which arrives after the
                                    // dialog has been hidden.
                                    info.width = backgroundImage.getWidth();
                                    info.height = backgroundImage.getHeight();
                                    panel.setSize(
                                            Integer.toString(info.width),
                                            Integer.toString(info.height));
                                }
                            });
                }
                hide();
            }
        });
        // Upload grid on top, list below, OK at the west and Cancel at the east; the alignment set
        // before each add applies to that added cell.
        final DockPanel dp = new DockPanel();
        dp.setHorizontalAlignment(DockPanel.ALIGN_LEFT);

        dp.add(uploadGrid, DockPanel.NORTH);
        dp.add(grd, DockPanel.NORTH);

        dp.setHorizontalAlignment(DockPanel.ALIGN_CENTER);
        dp.add(ok, DockPanel.WEST);
        dp.setHorizontalAlignment(DockPanel.ALIGN_CENTER);
        dp.add(cancel, DockPanel.EAST);

        dp.setHorizontalAlignment(DockPanel.ALIGN_LEFT);
        setWidget(dp);
        // The grid stays empty until this first RPC returns.
        loadBackgroundsList(info);

    }

    /**
     * Each call sends its own request, and each reply rebuilds the grid completely, so the reply
     * that arrives last decides what is shown.
     */
    private void loadBackgroundsList(final MapInfo info) {
        final MapEditorServiceAsync service = MapEditor.getMapEditorService();
        service.getBackgroundList(new AsyncCallback<BackgroundListResult>() {

            @Override
            public void onFailure(final Throwable caught) {
                Window.alert(constants.load_error(caught.getMessage()));
            }

            @Override
            public void onSuccess(final BackgroundListResult result) {
                populateBackgroundList(result, info);
            }
        });
    }

    private void populateBackgroundList(final BackgroundListResult result,
            final MapInfo info) {
        // Rows and buttons are cleared before the status is checked, so an error reply leaves an
        // empty list, and OK then reports that nothing is selected.
        while (grd.getRowCount() > 0) {
            grd.removeRow(0);
        }
        backgrounds.clear();

        final BackgroundListResult rr = result;
        if (rr.notAuthorized) {
            // errorMessage serves as the redirect target here.
            GWTUtils.redirect(rr.errorMessage);
        } else if (rr.result != 0) {
            Window.alert(constants.load_error(rr.errorMessage));
        } else {
            int i;
            radioBackgrounds.clear();
            // A fresh "none" button is made on each populate; the shared group name "rb" keeps it
            // exclusive with the entries.
            RadioButton rb = new RadioButton("rb", constants.none());
            rb.setStyleName("srkOptionalInputLabel");
            grd.setWidget(0, 0, rb);
            backgrounds.add(rb);
            // A null or blank id checks "none".
            if ((info.backgroundId == null)
                    || (info.backgroundId.trim().equals(""))) {
                rb.setValue(true);
            }

            // backgroundIds and backgroundNames are read as parallel lists by the same index i.
            for (i = 0; i < rr.backgroundIds.size(); i++) {
                rb = new RadioButton("rb", rr.backgroundNames.get(i));
                rb.setStyleName("srkOptionalInputLabel");
                // Only an exact id match is checked.
                rb.setValue((info.backgroundId != null)
                        && (info.backgroundId
                                .equals(rr.backgroundIds.get(i))));
                grd.setWidget(i + 1, 0, rb);
                backgrounds.add(rb);

                final SrkButton showButton = new SrkButton(constants.preview());
                // A final copy of the loop index, so each handler keeps its own index into
                // rr.backgroundIds.
                final int c = i;
                showButton.addClickHandler(new ClickHandler() {

                    @Override
                    public void onClick(final ClickEvent event) {
                        // The fixed window name makes repeated previews reuse the same browser
                        // window.
                        Window.open(
                                GWT.getHostPageBaseURL() + "get_background?id="
                                        + rr.backgroundIds.get(c),
                                "background_preview",
                                "resizable=yes,scrollbars=yes,menubar=no,toolbar=no");
                    }
                });
                grd.setWidget(i + 1, 1, showButton);

                final Image deleteButton = new Image("images/icon_delete.png");
                DOM.setStyleAttribute(deleteButton.getElement(), "cursor",
                        "pointer");

                radioBackgrounds.put(rb, rr.backgroundIds.get(i));
                deleteButton.addClickHandler(new ClickHandler() {

                    @Override
                    public void onClick(final ClickEvent event) {
                        final boolean result = Window
                                .confirm(constants.confirm_delete());
                        if (result) {
                            final MapEditorServiceAsync service = MapEditor
                                    .getMapEditorService();
                            service.deleteFile(rr.backgroundIds.get(c),
                                    new AsyncCallback<DeleteBackgroundResult>() {

                                        @Override
                                        public void onFailure(
                                                final Throwable caught) {
                                            Window.alert(constants
                                                    .load_error(caught
                                                            .getMessage()));
                                        }

                                        @Override
                                        public void onSuccess(
                                                final DeleteBackgroundResult result) {
                                            // After a redirect or an error alert, the grid is
                                            // still rebuilt from result.list, the list sent back
                                            // with the delete reply.
                                            if (result.notAuthorized) {
                                                GWTUtils.redirect(result.errorMessage);
                                            } else if (result.result != 0) {
                                                Window.alert(result.errorMessage);
                                            }
                                            populateBackgroundList(result.list,
                                                    info);
                                        }
                                    });
                        }
                    }
                });
                grd.setWidget(i + 1, 2, deleteButton);
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // This runs after super.show(), so the offset width is measured from the rendered dialog;
        // for example, a client width of 1200, a dialog width of 400 and no scroll give left =
        // 400, with top fixed at 0.
        final int left = (Window.getClientWidth() - getOffsetWidth()) / 2
                + getBodyScrollLeft();
        final int top = 0;
        setPopupPosition(left, top);
    }

    /**
     * Reads the document body's horizontal scroll offset through JSNI.
     */
    private native int getBodyScrollLeft() /*-{
                                           return $doc.body.scrollLeft;
                                           }-*/;

    private native int getBodyScrollTop() /*-{
                                          return $doc.body.scrollTop;
                                          }-*/;
}
