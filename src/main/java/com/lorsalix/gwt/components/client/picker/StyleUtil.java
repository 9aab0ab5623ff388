package com.lorsalix.gwt.components.client.picker;

/**
 * Sets the href of a stylesheet link element in the host page.
 */
public class StyleUtil {
	
	/**
	 * The host page must contain an element with id linkId.
	 */
	public native static void setLinkHref(String linkId, String href) /*-{
		var linkElement = $doc.getElementById(linkId);
		linkElement.href = href;
	}-*/;	
	
}
