/*
 * Image tag preset to the link icon and the image-text style class.
 */
package com.lorsalix.taglib.html;

public class UIShare extends UIImage {
	public UIShare() {

		setSrc("icon_link.png");
		setCssClass("srkImageText");

	}
}
