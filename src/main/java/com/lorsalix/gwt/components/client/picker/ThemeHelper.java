/*
 * Holds one shared theme name and swaps the page stylesheet to match it.
 */
package com.lorsalix.gwt.components.client.picker;

/**
 * Helper for changing theme name.
 */
public class ThemeHelper {
	
	/**
	 * Id of the host-page link element whose href each theme change rewrites.
	 */
	public static final String LINK_ELEMENT_ID = "advancedTheme";
	private static final ThemeHelper instance = new ThemeHelper();
	private String themeName = "default";
	
	private ThemeHelper() {}
	
	public static ThemeHelper getInstance() {
		return instance;
	}
	
	/**
	 * For name "dark", the link's href becomes advanced/themes/dark/theme.css.
	 */
	public void setThemeName(String name) {
		themeName = name;
		StyleUtil.setLinkHref(LINK_ELEMENT_ID, "advanced/themes/" + name + "/theme.css");
	}
	
	public String getThemeName() {
		return themeName;
	}
	
	public String getFullImageName(String shortName) {
		return "images/" + shortName;
	}

}
