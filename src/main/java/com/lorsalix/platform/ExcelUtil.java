/*
 * Picks the Excel money format from the localized bundle under a key ending in the configured
 * currency symbol, or under the plain key when reading the setting throws ServletException.
 */
package com.lorsalix.platform;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public class ExcelUtil {
    public static String getMoneyFormatString() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            return rb.getString("format.money_excel." + Settings.getSetting(ISystemSettings.kCurrencySymbol));
        } catch (ServletException e) {
            return rb.getString("format.money_excel");    
        }
        
    }
}
