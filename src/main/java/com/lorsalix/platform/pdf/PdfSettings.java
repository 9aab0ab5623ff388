/*
 * Central source of fonts, page size and chart dimensions for the PDF builders: each font getter
 * creates a new Liberation font on every call, and the page size is read from a system setting.
 */
package com.lorsalix.platform.pdf;

import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.io.IOException;

import javax.servlet.ServletException;

import org.librepdf.openpdf.fonts.Liberation;

public class PdfSettings {
	
	public static Font getTitleFont() throws IOException
	{
		return Liberation.SANS_BOLD.create(12);
	}
	
	public static Font getSubheaderFont() throws IOException
	{
		return Liberation.SANS_BOLD.create(10);
	}
	
	public static Font getSubtitleFont() throws IOException
	{
		return Liberation.SANS.create(10);
	}
	
	public static Font getFont() throws IOException
	{
		return Liberation.SANS.create(10);
	}

	/**
	 * Any setting value other than the letter constant gives A4.
	 */
	public static Rectangle getPageSize() {
		try {
			// setting 310 holds the paper format, 2001 selects US letter
			if(Settings.getIntegerSetting(ISystemSettings.kPdfPageSize) == IPlatformConstants.kPageSizeLetter) {
				return PageSize.LETTER;
			} else {
				return PageSize.A4;
			}
		} catch (ServletException e) {
			// If the setting cannot be read, the page falls back to US letter.
			return PageSize.LETTER;
		}
	}

	/**
	 * Evaluates to 520; the height below evaluates to 365.
	 */
	public static int getChartWidth() {
		return (int)(500*1.04);
	}

	public static int getChartHeight() {
		return 350+15;
	}

}
