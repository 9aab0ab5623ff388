package com.lorsalix.platform;

import inet.ipaddr.IPAddressString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * This class represents helper methods 
 */
public class Util implements IPlatformConstants {
  /**
   * Creates the URL to be used by the framework, using HTML entities for the
   * parameter separators.
   * 
   * @param page
   *          the JSP-page
   * @param args
   *          additional URL parameters in the form string_array( string_array(
   *          name, value ) )
   * @param request
   *          the current HTTP servlet request
   * @return the encoded URL which can be used to a get-link or for a
   *         response.redirect
   */
  public static String createSSPFrameworkUrl(String page, String[][] args, HttpServletRequest request) {
    // Uses "&amp;" between parameters, for URLs written into HTML.
    return createFrameworkUrl(page, args, request, true);
  }

  /**
   * Method calls the createFrameworkUrl(page, args, request, false).
   * 
   */
  public static String createFrameworkUrl(String page, String[][] args, HttpServletRequest request) {
    return createFrameworkUrl(page, args, request, false);
  }

  /**
   * Creates the URL to be used by the framework.
   * 
   * @param page
   *          the JSP-page
   * @param args
   *          additional URL parameters in the form string_array( string_array(
   *          name, value ) )
   * @param request
   *          the current HTTP servlet request; must not be null
   * @param doEntityEncoding
   *          If true, special HTML entities will be used for creating
   *          parameters, otherwise simple '&' sign.
   * @return the encoded URL which can be used to a get-link or for a
   *         response.redirect
   */
  public static String createFrameworkUrl(String page, String[][] args, HttpServletRequest request,
      boolean doEntityEncoding) {
    String currentRoleId = null;
    String task = null;
    String contextPath = null;

    if (request == null) {
      throw new IllegalArgumentException("Request passed to createFrameworkUrl() method cannot be null");
    }

    if (request != null) {
      // Role and task ids of the current request are carried into the new URL.
      currentRoleId = request.getParameter("current_role_id");
      task = request.getParameter("current_task_id");
      contextPath = request.getContextPath();
    }

    return createFrameworkUrl(page, args, currentRoleId, task, contextPath, doEntityEncoding);
  }

  /**
   * Creates the URL to be used by the framework.
   * 
   * @param page
   *          the JSP-page
   * @param args
   *          additional URL parameters in the form string_array( string_array(
   *          name, value ) )
   * @param currentRoleId
   *          the Id of current role
   * @param currentTaskId
   *          the Id of the task
   * @param contextPath
   *          http servlet request context path
   * @param doEntityEncoding
   *          If true, special HTML entities will be used for creating
   *          parameters, otherwise simple '&' sign.
   * @return the encoded URL which can be used to a get-link or for a
   *         response.redirect
   */
  public static String createFrameworkUrl(String page, String[][] args, String currentRoleId, String currentTaskId,
      String contextPath, boolean doEntityEncoding) {
    // Example: context "/app", page "list.jsp", role "5", no task, args {{"id","7"}} gives
    // "/app/list.jsp?current_role_id=5&id=7". With role set and no args, the URL ends with a
    // separator.
    final String kEntity;
    String separator = "/";
    String nextKey;
    String nextVal;

    if (page == null) {
      throw new IllegalArgumentException("Page cannot be null");
    }

    if (contextPath == null) {
      throw new IllegalArgumentException("Context path cannot be null");
    }

    kEntity = (doEntityEncoding) ? "&amp;" : "&";

    // Avoids a double slash after the context path.
    if (page.startsWith("/")) {
      separator = "";
    }

    page = contextPath + separator + page;
    StringBuffer out = new StringBuffer(page);

    if (page.indexOf('?') < 0 && (currentRoleId != null || currentTaskId != null || (args != null && args.length > 0))) {
      out.append('?');
    } else if (!page.endsWith(kEntity) && (currentRoleId != null || currentTaskId != null || (args != null && args.length > 0))) {
      out.append(kEntity);
    }

    if (page.indexOf('&') > 0) {
    }

    if (currentRoleId != null) {
      out.append("current_role_id").append('=').append(HtmlUtils.urlEncode(currentRoleId)).append(kEntity);
    }

    if (currentTaskId != null) {
      out.append("current_task_id").append('=').append(HtmlUtils.urlEncode(currentTaskId)).append(kEntity);
    }

    nextKey = null;
    nextVal = null;

    if (args != null) {
      for (int i = 0; i < args.length; i++) {
        nextKey = args[i][0];
        // Only values are URL-encoded; keys are appended as given. Each entry needs at least two
        // elements.
        nextVal = HtmlUtils.urlEncode(args[i][1]);
        out.append((i != 0) ? kEntity : "").append(nextKey).append('=').append(nextVal);
      }
    }
    return out.toString();
  }

  /**
   * Concatenates context path at the beginning of the passed string using or
   * not using separator (only if passed page doesn't starts with '/').
   * 
   * @param page
   *          relative page path.
   * @return concatenated string.
   */
  public static String createFrameworkUrlForFile(String page, String[][] args, HttpServletRequest request) {
    // Always uses "&amp;". Example: context "/app", page "f.pdf", args {{"a","1"}} gives
    // "/app/f.pdf?&amp;a=1".
    String contextPath = null;
    final String kEntity = "&amp;";
    String separator = "/";
    String nextKey = null;
    String nextVal = null;
    StringBuffer out;

    if (request != null) {
      contextPath = request.getContextPath();
    }

    if (page.startsWith("/")) {
      separator = "";
    }

    page = contextPath + separator + page;

    out = new StringBuffer(page);
    if (args != null) {
      if (page.indexOf('?') < 0) {
        out.append('?');
      } else {
        out.append(kEntity);
      }
      for (int i = 0; i < args.length; i++) {
        nextKey = args[i][0];
        nextVal = HtmlUtils.urlEncode(args[i][1]);
        out.append(kEntity).append(nextKey).append('=').append(nextVal);
      }
    }
    return out.toString();
  }

  public static String fromDate(Date date) {
    String value;

    if (date == null) {
      value = null;
    } else {
      LocaleSettings.getLocalizedResourceBundle();
      SimpleDateFormat sdf = LocaleSettings.getDateFormat();
      value = sdf.format(date);
    }

    return value;
  }

  public static Date toDate(String dateStr) {
    if (dateStr == null) {
      return null;
    } else {
      LocaleSettings.getLocalizedResourceBundle();
      SimpleDateFormat sdf = LocaleSettings.getDateFormat();
      try {
        return sdf.parse(dateStr);
      } catch (ParseException ex) {
        // Unparsable text gives null, the same as null input.
        return null;
      }
    }
  }

  /**
   * Converts seconds to the following formatted string: H:MM:SS
   * 
   * @return seconds in formatted string
   */
  public static String convertSecondsToFormattedTime(long seconds) {
    boolean isNegative = false;
    if (seconds < 0) {
      isNegative = true;
      seconds = -seconds;
    }
    // Hours do not wrap at 24. Examples: 3725 gives "1:02:05", 90000 gives "25:00:00", -61 gives
    // "-0:01:01".
    long sec = seconds % 60;
    long min = (seconds / 60) % 60;
    long hr = seconds / 3600;
    return (isNegative ? "-" : "") + Long.toString(hr) + ":" + (min > 9 ? "" : "0") + Long.toString(min) + ":"
        + (sec > 9 ? "" : "0") + Long.toString(sec);
  }

  /**
   * Converts fractional numbers, e.g. 1.5 or 2.78 to H:MM string, e.g. 1:30
   * or 2:47.
   * 
   * @param bd
   *          is a fractional value
   * @return fractional value in formatted string
   */
  public static String convertBigDecimalToFormattedTime(BigDecimal bd) {
    boolean isNegative = false;
    // The sign is removed first so that truncation and the minute split work on the magnitude; for
    // example, -1.5 gives "-1:30".
    if (bd.doubleValue() < 0.0) {
      isNegative = true;
      bd = bd.multiply(new BigDecimal(-1));
    }
    BigDecimal hours = bd.setScale(0, RoundingMode.DOWN);
    BigDecimal mins = bd.subtract(hours);
    // The number of minutes within the current hour
    mins = mins.multiply(new BigDecimal(60)).setScale(0, RoundingMode.HALF_UP);
    // If the round causes minutes to extend to the next hour, then adjust
    if (mins.intValue() >= 60) {
      // Example: 1.999 makes 59.94 minutes, which rounds to 60 and is held at 59, giving "1:59"
      // rather than "2:00".
      mins = new BigDecimal(59);
    }
    return (isNegative ? "-" : "") + hours.toString() + ":" + (mins.intValue() > 9 ? "" : "0") + mins.toString();
  }

  /**
   * Gets MD5 from specified bytes.
   * 
   * @param s
   *          bytes the hash will be computed for
   * @return value of MD5 hash, padded with leading zeroes to 32 characters
   */
  public static String getMD5WithLeadingZeroes(byte[] s) throws Exception {
    try {
      MessageDigest m = MessageDigest.getInstance("MD5");
      byte[] md5Hash = m.digest(s);
      // Signum 1 reads the hash as unsigned. toString(16) drops leading zeros, so a hash starting
      // with a zero nibble gives fewer than 32 characters before padding.
      BigInteger number = new BigInteger(1, md5Hash);
      String str = number.toString(16);

      if (str.length() < 32) {
        // pad with zeroes
        str = "0".repeat(32 - str.length()) + str;
      }

      return str;
    } catch (NoSuchAlgorithmException e) {
      throw new Exception(e);
    }
  }

  /**
   * Gets MD5 from specified bytes (leading zeroes are skipped).
   * 
   * @param s
   *          bytes the hash will be computed for
   * @return value of MD5 hash
   * @throws Exception
   */
  public static String getMD5(byte[] s) throws Exception {
    try {
      MessageDigest m = MessageDigest.getInstance("MD5");
      byte[] md5Hash = m.digest(s);
      BigInteger number = new BigInteger(1, md5Hash);
      // Not padded, so the result can be shorter than 32 characters and may differ from
      // getMD5WithLeadingZeroes for the same bytes.
      String str = number.toString(16);

      return str;
    } catch (NoSuchAlgorithmException e) {
      throw new Exception(e);
    }
  }

  /**
   * Replaces invalid(Zero) char with space character if found.
   * 
   * @param str
   *          the input string
   * @return the output string
   */
  public static String filterZeroChar(String str) {
    if (str == null) {
      return null;
    }

    // Each NUL becomes one space, so the length is unchanged.
    return str.replace('\0', ' ');
  }

  /**
   * Gets host IP and all host names associated with it
   * 
   * @param fast
   *          don't perform this method additional operation to know which DNS
   *          is mapped to IP
   * @return list with IPv4 addresses followed by the host names associated
   *         with them.
   */
  public static List<String> getHostIpAndHostnames(boolean fast) throws UnknownHostException {
    // Throws UnknownHostException when the local host name cannot be resolved.
    final InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
    // Names are de-duplicated ignoring case and sorted. They follow the IPv4 addresses, which stay
    // in resolution order.
    final TreeSet<String> hosts = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    hosts.add(InetAddress.getLocalHost().getHostName());

    // Add ipv4 to the list but names at the end.
    List<String> result = new ArrayList<String>();

    for (InetAddress inetaddress : addresses) {
      if (inetaddress instanceof Inet4Address) { // Only IPv4 addresses
        result.add(inetaddress.getHostAddress());

        if (!fast) { // In fast mode, don't try to find what DNS names are mapped to IP.
          String canonicalName = inetaddress.getCanonicalHostName();
          // Skip the canonical name if it could not be resolved and equals an IP already listed.
          if (!result.contains(canonicalName)) {
            hosts.add(canonicalName);
          }
        }
      }
    }

    result.addAll(hosts);

    return result;
  }

  /**
   * Validate if the current user IP is one of white listed IPs in the service
   * setting
   * 
   * @param request
   *          the HTTP servlet request
   * @param settingId
   *          the service setting identifier
   * @return true, if the user IP is in the service setting or if the service
   *         setting is empty which means any IP are allowed.
   */
  public static boolean checkIP(HttpServletRequest request, int settingId) {
    String currentIP = request.getRemoteAddr();
    IPAddressString currentIpAddress = new IPAddressString(currentIP);
    try {
      // A null or blank setting admits every address. A failure to read the setting denies access.
      String acl = Settings.getSetting(settingId);
      if (acl != null && !acl.trim().equals("")) {
        String[] split = acl.split(",");
        for (String string : split) {
          // Each comma-separated entry is parsed by IPAddressString, so it may name a single
          // address or a network.
          IPAddressString network = new IPAddressString(string);
          if (network.contains(currentIpAddress)) {
            return true;
          }
        }
        return false;
      } else {
        return true;
      }
    } catch (ServletException e) {
      return false;
    }
  }

  /**
   * Creates formatted string for a time of day using the given format.
   *
   * @param time minutes since the beginning of the day
   * @param timeFormat format used for the time
   * @return time in formatted string
   */
  public static String formatTime(int time, SimpleDateFormat timeFormat) {
    Calendar calendar = GregorianCalendar.getInstance();
    // Any date fields in the format always show this fixed date. Seconds and milliseconds keep the
    // values from getInstance().
    calendar.set(1980, Calendar.FEBRUARY, 1);
    int hour = time / 60;
    int minute = time % 60;
    // The calendar is lenient, so 605 gives 10:05 and 1500 rolls over to 01:00 of the next day.
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);

    return timeFormat.format(calendar.getTime());
  }

  /**
   * Creates the short names of the days set in the given bit mask.
   *
   * @param dows days of week as bits, i.e. Sunday is 1, Monday is 2, ..., Saturday is 0x40.
   * @return comma separated day names starting from locale first day of week.
   */
  public static String getDayNames(int dows) {
    int dayBreak = LocaleSettings.getNumberOfFirstDayOfWeek();
    List<String> days = new ArrayList<>();
    // Calendar.SUNDAY = 1, Calendar.SATURDAY = 7
    String[] daySymbols = (new DateFormatSymbols(LocaleSettings.getLocale())).getShortWeekdays();
    // Bit i stands for Calendar day i + 1, which is why daySymbols is read at i + 1. The first-day
    // value is used as a bit index: with 1, listing starts at Monday's bit and then wraps to
    // Sunday's. Bits above 0x40 are ignored.
    for (int i = dayBreak; i < 7; i++) {
      int mask = 1 << i;
      if ((dows & mask) != 0) {
        days.add(daySymbols[i + 1]);
      }
    }
    for (int i = 0; i < dayBreak; i++) {
      int mask = 1 << i;
      if ((dows & mask) != 0) {
        days.add(daySymbols[i + 1]);
      }
    }

    return String.join(", ", days);
  }
}
