/*
 * A focusable map marker stacks an icon and a caption label in an absolute panel. The icon URL and
 * square size come from pictureId and sizeId; changing either rebuilds them, and sizeId also
 * switches the caption's style class.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.lorsalix.gwt.components.client.image.TransparentImage;

public class StationGlyph extends FocusPanel {

    /**
     * Public, and left at -1 by this class.
     */
    public int id = -1;
    private String name;
    private int pictureId = 1;
    private int sizeId = 0;

    private final Image image = new TransparentImage();
    private final Label label = new Label();

    public StationGlyph(final String name) {
        this.name = name;
        setImagePath();
        label.setText(name);
        label.setStyleName("getting-started-label" + Integer.toString(sizeId));
        final AbsolutePanel p = new AbsolutePanel();
        p.add(image);
        p.add(label);
        add(p);
    }

    /**
     * For example, pictureId 3 and sizeId 1 give images/map_icons/p3_z1.png at 64 by 64 pixels.
     */
    private void setImagePath() {
        image.setUrl("images/map_icons/p" + Integer.toString(pictureId) + "_z"
                + Integer.toString(sizeId) + ".png");
        final int size = getImageSize(sizeId);
        image.setSize(Integer.toString(size), Integer.toString(size));
    }

    public void setName(final String value) {
        name = value;
        label.setText(name);
    }

    public void setPictureId(final int value) {
        // An unchanged value returns early, so the image URL is not reset.
        if (value == pictureId) {
            return;
        }
        pictureId = value;

        setImagePath();
    }

    public void setSizeId(final int value) {
        if (value == sizeId) {
            return;
        }
        sizeId = value;
        setImagePath();

        label.setStyleName("getting-started-label" + Integer.toString(sizeId));
    }

    public int getPictureId() {
        return pictureId;
    }

    /**
     * sizeId 0 and any unknown value give 100 pixels, 1 gives 64 and 2 gives 32.
     */
    private int getImageSize(final int sizeId) {
        switch (sizeId) {
        case 0:
            return 100;
        case 1:
            return 64;
        case 2:
            return 32;
        default:
            return 100;
        }
    }
}
