/*
 * One place for the fonts, the page size and the chart dimensions used by the PDF builders. Each
 * font getter returns a new Helvetica Font, so a caller can change one without touching the
 * others.
 */
package com.lorsalix.platform.pdf;

import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.lorsalix.platform.Settings;

import javax.servlet.ServletException;

public class PdfSettings {

    public static Font getTitleFont() {
        return new Font(Font.FontFamily.HELVETICA, 12, Font.BOLD);
    }

    public static Font getSubheaderFont() {
        return new Font(Font.FontFamily.HELVETICA, 10, Font.BOLD);
    }

    public static Font getSubtitleFont() {
        return new Font(Font.FontFamily.HELVETICA, 10);
    }

    public static Font getFont() {
        return new Font(Font.FontFamily.HELVETICA, 10);
    }

    /**
     * Returns LETTER when integer setting 310 equals 2001, and A4 for any other value. It also
     * returns LETTER if reading the setting throws ServletException.
     */
    public static Rectangle getPageSize() {
        try {
            if (Settings.getIntegerSetting(310) == 2001) {
                return PageSize.LETTER;
            } else {
                return PageSize.A4;
            }
        } catch (ServletException e) {
            return PageSize.LETTER;
        }
    }

    public static int getChartWidth() {
        return 520;
    }

    public static int getChartHeight() {
        return 365;
    }
}
