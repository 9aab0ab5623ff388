/*
 * A workstation glyph for the map: a focusable panel stacking a square picture, a caption label,
 * and optional remote-access and platform badges pinned to the top corners. Image file names are
 * built from pictureId and sizeId. setPictureId and setSizeId re-run setImagePath, which refreshes
 * URLs, sizes and badge positions. sizeId selects one of three pixel scales, with 0 the largest,
 * and the same tables report the glyph's dimensions for layout.
 */
package com.lorsalix.livemap.mapeditor.client.ui;

import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.lorsalix.gwt.components.client.PreventDefaultDuringDragging;
import com.lorsalix.livemap.mapeditor.client.Utils;
import com.lorsalix.livemap.mapeditor.client.datamodel.StationInfo;

public class StationGlyph extends FocusPanel {
	public int id = -1;
	
	private String name; 
	
	/**
	 * Together these pick the file p<picture>_z<size>.png; the defaults give picture 1 at the
	 * largest scale of 100 px.
	 */
	private int pictureId = 1 ;
	private int sizeId = 0 ;
	private boolean hasRemoteAccess = false;
	private String platform = null;
	
	/**
	 * Image and label flow in order, while the badges are placed at explicit coordinates.
	 */
	final AbsolutePanel p = new AbsolutePanel();

	private final Image image = new Image();
	private final Label label = new Label();
	private Image remoteAccessIcon = null;
	private Image platformIcon = null;
	
	/**
	 * Leaves the glyph empty: nothing is added and name is null.
	 */
	public StationGlyph() {		
	}
	
	public StationGlyph(StationInfo stationInfo) {
		name = stationInfo.name;
		hasRemoteAccess = stationInfo.hasRemoteAccess;
		platform = stationInfo.platform;
		// At this point no badge exists yet, so only the main image is set. The second call below
		// styles the badges once they have been created.
		setImagePath();
		final PreventDefaultDuringDragging preventDefaultDuringDragging = new PreventDefaultDuringDragging();
		preventDefaultDuringDragging.addHandlers(image);
		
		label.setText(name);
		label.setStyleName("workstation-label");
		// Produces, for example, workstation-label0 at size 0.
		label.addStyleName("workstation-label" + Integer.toString(sizeId));
		
		p.add(image);
		p.add(label);
		
		if (hasRemoteAccess) {
			remoteAccessIcon = new Image();
			preventDefaultDuringDragging.addHandlers(remoteAccessIcon);
			p.add(remoteAccessIcon, 0, 0);
		}
		

		if (platform != null) {
			platformIcon = new Image();
			preventDefaultDuringDragging.addHandlers(platformIcon);
			// Top-right corner: x is the image size minus the icon size, so 100 − 32 = 68 at size
			// 0.
			p.add(platformIcon, getImageSize(sizeId) - getIconSize(sizeId), 0);
		}

		setImagePath();
		add(p);
	}
	
	private void setImagePath() {
		image.setUrl(Utils.getBaseUrl() + "images/map_icons/p" + Integer.toString(pictureId) + "_z" + Integer.toString(sizeId) + ".png");
		image.getElement().setAttribute("srcset", 
				Utils.getBaseUrl() + "images/map_icons/p" + Integer.toString(pictureId) + "_z" + Integer.toString(sizeId) + ".png, " +
				Utils.getBaseUrl() + "images/map_icons/p" + Integer.toString(pictureId) + "_z" + Integer.toString(sizeId) + "@2x.png 2x");
		int size = getImageSize(sizeId);
		image.setSize(Integer.toString(size), Integer.toString(size));
		
		size = getIconSize(sizeId); 
		if (remoteAccessIcon != null) {
			remoteAccessIcon.setUrl(Utils.getBaseUrl() + "images/map_icons/rd_z" + Integer.toString(sizeId) + ".png");
			remoteAccessIcon.getElement().setAttribute("srcset", 
					Utils.getBaseUrl() + "images/map_icons/rd_z" + Integer.toString(sizeId) + ".png, " +
					Utils.getBaseUrl() + "images/map_icons/rd_z" + Integer.toString(sizeId) + "@2x.png 2x");
			remoteAccessIcon.setSize(Integer.toString(size), Integer.toString(size));		
			p.setWidgetPosition(remoteAccessIcon, 0, 0);
		}
		
		if (platformIcon != null) {
			// The platform string becomes the file-name prefix, for example <platform>_z2.png.
			platformIcon.setUrl(Utils.getBaseUrl() + "images/map_icons/" + platform + "_z" + Integer.toString(sizeId) + ".png");
			platformIcon.getElement().setAttribute("srcset", 
					Utils.getBaseUrl() + "images/map_icons/" + platform + "_z" + Integer.toString(sizeId) + ".png, " +
					Utils.getBaseUrl() + "images/map_icons/" + platform + "_z" + Integer.toString(sizeId) + "@2x.png 2x");
			platformIcon.setSize(Integer.toString(size), Integer.toString(size));		
			p.setWidgetPosition(platformIcon, getImageSize(sizeId) - getIconSize(sizeId), 0);
		}
	}

	public void setName(String value) {
		name = value;
		label.setText(name);
	}

	public void setPictureId(int value) {
		// Reloads only on a real change.
		if (value != pictureId) {
			pictureId = value;
			
			setImagePath();
		}
	}
	
	public void setSizeId(int value) {
		if (value != sizeId) {
			sizeId = value;
			
			setImagePath();
			// setStyleName replaces every class, dropping the old size class before the new one is
			// added.
			label.setStyleName("workstation-label");
			label.addStyleName("workstation-label" + Integer.toString(sizeId));
		}
	}
	
	public int getPictureId() {
		return pictureId;
	}
	
	/**
	 * The badges overlay the image, so the width is just the image size.
	 */
	public int getTotalWidth() {
		return getImageSize(sizeId);
	}

	/**
	 * sizeId 1 with captions gives 64 + 14 = 78.
	 */
	public int getTotalHeight(boolean showCaptions) {
		if (showCaptions)
			return getImageSize(sizeId) + getCaptionHeight(sizeId);
		else
			return getImageSize(sizeId);
	}

	/**
	 * Any sizeId outside 0–2 falls back to the size 0 value, as in the two tables below.
	 */
	private int getCaptionHeight(int sizeId) {
		switch (sizeId){
		case 0: return 20;
		case 1: return 14;
		case 2: return 11;
		}
		return 20;
	}

	private int getImageSize(int sizeId) {
		switch (sizeId){
		case 0: return 100;
		case 1: return 64;
		case 2: return 32;
		}
		return 100;
	}
	
	private int getIconSize(int sizeId) {
		switch (sizeId){
		case 0: return 32;
		case 1: return 24;
		case 2: return 16;
		}
		return 32;
	}

	public String getName() {
		return name;
	}

}
