package com.lorsalix.gwt.components.client.image;

import com.google.gwt.user.client.ui.Image;

/**
 * A picture with a transparent background (PNG); browsers show those as they are.
 */
public class TransparentImage extends Image {
}
