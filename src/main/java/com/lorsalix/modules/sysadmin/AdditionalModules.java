/*
 * Builds the localized list of extra licensed modules for the about page from the application-wide
 * license. Booking support adds one of three entries: unlimited, valid until a date, or expired
 * since that date. Multi-session support adds one more entry, so the list holds zero to two
 * strings. A private check reports whether the booking action class is on the classpath.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.utils.DateUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

public class AdditionalModules {
  public static List<String> getListOfLocalizedModuleNames() {
    List<String> result = new ArrayList<String>();
    ResourceBundle resourceBundle = LocaleSettings.getLocalizedResourceBundle();
    ActivationKey license = InitApplication.license;
    if (license.isSupportBooking()) {
      if (license.getBookingEndDate() == null) {
        result.add(resourceBundle.getString("about.additional_modules.booking_webapp"));
      } else {
        // An end date strictly after the value DateUtils.predDate returns for now counts as still
        // valid; otherwise the expired text is shown with the same formatted date.
        if (license.getBookingEndDate().after(DateUtils.predDate(new Date()))) {
          result.add(MessageFormat.format(resourceBundle.getString("about.additional_modules.booking_webapp_till"),
              LocaleSettings.getFormattedDate(license.getBookingEndDate())));
        } else {
          result.add(MessageFormat.format(resourceBundle.getString("about.additional_modules.booking_webapp_expired"),
              LocaleSettings.getFormattedDate(license.getBookingEndDate())));
        }
      }
    }
    if (license.isSupportMultipleSessions()) {
      result.add(resourceBundle.getString("about.additional_modules.support_multiuser"));
    }
    return result;
  }
  
  /**
   * Returns true only if the class can be loaded by name; a ClassNotFoundException yields false.
   */
  private static boolean hasRealBookingInstalled() {
    try {
      Class.forName("com.lorsalix.booking.modules.BookingAction");
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
