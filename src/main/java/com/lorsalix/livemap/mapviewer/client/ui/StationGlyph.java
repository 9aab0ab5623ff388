/*
 * Draws one station on the map: a picture, a small state icon at its lower-right corner and an
 * optional caption. Sizes follow sizeId 0, 1 or 2 and are multiplied by the scale percent. Icon
 * URLs are rebuilt when the picture, state or size id changes. The tooltip text is built on each
 * mouse-over from the current state and the station texts.
 */
package com.lorsalix.livemap.mapviewer.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.lorsalix.gwt.components.client.HtmlUtils;
import com.lorsalix.gwt.components.client.PreventDefaultDuringDragging;
import com.lorsalix.gwt.components.client.image.TransparentImage;
import com.lorsalix.gwt.components.client.ui.SrkTooltip;
import com.lorsalix.gwt.components.client.ui.SrkTooltipMouseHandler;
import com.lorsalix.livemap.mapviewer.client.Constants;
import com.lorsalix.livemap.mapviewer.client.Constants2;
import com.lorsalix.livemap.mapviewer.client.datamodel.MapDataResult;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationInfo;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationState;

public class StationGlyph extends AbsolutePanel {

    // Internationalized constants
    private static final Constants constants = GWT.create(Constants.class);
    private static final Constants2 constants2 = GWT.create(Constants2.class);

    public int id = -1;
    private String name;
    private String imageName = "";
    private String modelName = "";
    private String os = "";
    private int pictureId = 1;
    /**
     * Starts as offline until MapViewer applies a state, so the first state icon loaded is s3.
     */
    private int stateId = StationState.kOfflineState;
    private int sizeId = 0;
    private boolean showCaptions = true;
    
    private final Image image = new TransparentImage();
    private final Image stateImage = new TransparentImage();
    private final Label label = new Label();
    private final SrkTooltip tooltip = new SrkTooltip("");
    private PreventDefaultDuringDragging preventDefaultDuringDragging = new PreventDefaultDuringDragging();
    private MyMouseListener lsn = new MyMouseListener();

    public StationGlyph(StationInfo si, int scale, MapDataResult mdr) {
        sizeId = mdr.sizeId;
        showCaptions = mdr.showCaptions;
        id = si.id;
        name = si.name;
        modelName = si.modelName;
        imageName = si.imageName;
        pictureId = si.glyph;
        os = si.os;

        setImagePath();

        if (showCaptions) {
            label.setText(name);

            // Font size by sizeId: 12, 9 or 7; any other sizeId keeps 12.
            int fontSize = 12;
            switch (sizeId) {
                case 0: fontSize = 12; break;
                case 1: fontSize = 9; break;
                case 2: fontSize = 7; break;
            }
            // Just need to adjust the font size
            if (scale != 100) {
                // Scaled and clamped to 4..14, e.g. sizeId 1 at scale 50 gives 4.5, truncated to
                // 4. At scale 150, sizeId 0 gives 18, clamped to 14; the style name then ends in
                // that number.
                fontSize = (int)((scale / 100.0f) * ((float)fontSize));
                if (fontSize < 4) fontSize = 4;
                else if (fontSize > 14) fontSize = 14;
                label.setStyleName("getting-started-label" + Integer.toString(fontSize));
            } else {
                label.setStyleName("getting-started-label" + Integer.toString(fontSize));
            }
        }

        // At scale 100 no size is set, so both images keep the size of their files.
        if (scale != 100) {
            int imgSize = getImageSize(sizeId);
            // For example, sizeId 1 at scale 150 sizes the picture 96px and the state icon 36px.
            imgSize = (int)((scale/100.0f) * ((float)imgSize));
            image.setSize(Integer.toString(imgSize) + "px", Integer.toString(imgSize) + "px");

            imgSize = getStateImageSize(sizeId);
            imgSize = (int)((scale/100.0f) * ((float)imgSize));
            stateImage.setSize(Integer.toString(imgSize) + "px", Integer.toString(imgSize) + "px");
        }

        // Both images share the tooltip handler and the drag blocker; the label gets only the drag
        // blocker.
        final SrkTooltipMouseHandler handler = new SrkTooltipMouseHandler(tooltip);
        image.addMouseOverHandler(lsn);
        handler.addHandlers(image);
        preventDefaultDuringDragging.addHandlers(image);

        stateImage.addMouseOverHandler(lsn);
        handler.addHandlers(stateImage);
        preventDefaultDuringDragging.addHandlers(stateImage);

        preventDefaultDuringDragging.addHandlers(label);

        add(image);

        // The picture size minus the state icon size puts the icon in the lower-right corner. For
        // example, sizeId 0 gives 100 - 32 = 68, or 102 at scale 150.
        int ballPosition = getBallPosition(sizeId);
        if (scale != 100) {
            ballPosition = (int)((scale/100.0f) * ((float)ballPosition));
        }
        add(stateImage, ballPosition, ballPosition);

        if (showCaptions) add(label);
    }

    /**
     * An unknown sizeId yields 0 here and in getStateImageSize, so the scaled sizes and the ball
     * position are 0.
     */
    private int getImageSize(int sizeId) {
        switch (sizeId) {
            case 0: return 100; // Large size
            case 1: return 64; // Medium size
            case 2: return 32; // Small size
        }
        return 0;
    }

    private int getStateImageSize(int sizeId) {
        switch (sizeId) {
            case 0: return 32; // Large size
            case 1: return 24; // Medium size
            case 2: return 16; // Small size
        }
        return 0;
    }

    private int getBallPosition(int sizeId) {
        return getImageSize(sizeId) - getStateImageSize(sizeId);
    }

    /**
     * Both URLs include sizeId, e.g. state 2 at size 1 loads s2_z1.png. The icons are the map editor's,
     * two folders above the module, whatever address the page has.
     */
    private void setImagePath() {
        // For example, glyph 1 at size 0 loads p1_z0.png.
        image.setUrl(GWT.getModuleBaseURL() + "../../images/map_icons/p" + Integer.toString(pictureId)+"_z" + Integer.toString(sizeId) + ".png");
        stateImage.setUrl(GWT.getModuleBaseURL() + "../../images/map_icons/s" + Integer.toString(stateId)+"_z" + Integer.toString(sizeId) + ".png");
    }

    /**
     * Stores the value only; the next tooltip picks it up.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setPictureId(int value) {
        if (value != pictureId) {
            this.pictureId = value;
            setImagePath();
        }
    }

    /**
     * Reloads the icon URLs only when the value changes, so repeated polls with the same state
     * cause no reload.
     */
    public void setStateId(int value) {
        if (value !=  stateId) {
            stateId = value;
            setImagePath();
        }
    }

    /**
     * Changes only the icon URLs; pixel sizes and the state icon position set in the constructor
     * stay as they were.
     */
    public void setSizeId(int value) {
        if (value != sizeId) {
            sizeId = value;
            setImagePath();
        }
    }

    public int getPictureId() {
        return pictureId;
    }

    public int getStateId() {
        return stateId;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }


    private final class MyMouseListener implements MouseOverHandler {

        /**
         * Rebuilt on every hover, so the text follows the latest poll. State 2 reads the key
         * status2, and the station texts pass through HtmlUtils.filter before going into setHTML.
         */
        public void onMouseOver(MouseOverEvent event) {
            tooltip.getContainer().setHTML(
                    constants.tooltip(
                            constants2.getString("status" + getStateId()),
                            HtmlUtils.filter(name),
                            HtmlUtils.filter(imageName), HtmlUtils.filter(modelName),
                            HtmlUtils.filter(os)));
        }
    }
}
