package com.lorsalix.platform;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public class Util implements IPlatformConstants {
	public static String createSSPFrameworkUrl(String page, String[][] args, HttpServletRequest request) {
		return createFrameworkUrl(page, args, request, true);
	}

	public static String createFrameworkUrl(String page, String[][] args, HttpServletRequest request) {
		return createFrameworkUrl(page, args, request, false);
	}

	/**
	 * Utility method to create a URL from a page and an array of arguments.
	 * 
	 * @param page
	 *                inputted page
	 * @param args
	 *                [][] array of arguments
	 * @param request
	 * 
	 * @return String created URL
	 */
	public static String createFrameworkUrl(String page, String[][] args, HttpServletRequest request, boolean doEntityEncoding) {
		String roleid;
		String taskid;
		String contextPath;

		if (request == null) {
			throw new IllegalArgumentException("Request passed to createFrameworkUrl() method cannot be null");
		}

		roleid      = null;
		taskid      = null;
		contextPath = null;

		if (request != null) {
			roleid      = request.getParameter("current_role_id");
			taskid      = request.getParameter("current_task_id");
			contextPath = request.getContextPath();
		}

		return createFrameworkUrl(page, args, roleid, taskid, contextPath, doEntityEncoding);
	}

	/**
	 * Utility method to create a URL from a page and an array of arguments.
	 * 
	 * @param page
	 *                inputted page
	 * @param args
	 *                [][] array of arguments
	 * @param currentRoleId
	 * @param currentTaskId
	 * @param contextPath
	 * @param doEntityEncoding
	 * 
	 * @return String created URL
	 */
	public static String createFrameworkUrl(String page, String[][] args, String currentRoleId, String currentTaskId, String contextPath,
			boolean doEntityEncoding) {
		StringBuffer out;
		String kEntity;
		String separator;
		String nextKey;
		String nextVal;

		if (page == null) {
			throw new IllegalArgumentException("Page cannot be null");
		}

		if (contextPath == null) {
			throw new IllegalArgumentException("Context path cannot be null");
		}

		kEntity = "&";

		if (doEntityEncoding) {
			kEntity = "&amp;";
		}

		separator = "/";

		if (page.startsWith("/")) {
			separator = "";
		}

		page = contextPath + separator + page;

		out = new StringBuffer(page);

		if (page.indexOf('?') < 0) {
			out.append('?');
		}
		else {
			out.append(kEntity);
		}

		if (page.indexOf('&') > 0) {
		}

		if (currentRoleId != null) {
			out.append("current_role_id").append('=').append(HtmlUtils.urlEncode(currentRoleId)).append(kEntity);
		}

		if (currentTaskId != null) {
			out.append("current_task_id").append('=').append(HtmlUtils.urlEncode(currentTaskId));
		}

		nextKey = null;
		nextVal = null;

		if (args != null) {
			for (int i = 0; i < args.length; i++) {
				nextKey = args[i][0];
				nextVal = HtmlUtils.urlEncode(args[i][1]);

				out.append(kEntity).append(nextKey).append('=').append(nextVal);
			}
		}

		return out.toString();
	}

	/**
	 * Utility method to create a URL from a page and an array of arguments.
	 * 
	 * @param page
	 *                inputted page
	 * @param args
	 *                [][] array of arguments
	 * @param request
	 * 
	 * @return String created URL
	 */
	public static String createFrameworkUrlForFile(String page, String[][] args, HttpServletRequest request) {
		StringBuffer out;
		String kEntity;
		String separator;
		String nextKey;
		String nextVal;

		String contextPath;
		
		contextPath = null;
		kEntity     = "&amp;";

		if (request != null) {
			contextPath = request.getContextPath();
		}

		separator = "/";

		if (page.startsWith("/")) {
			separator = "";
		}

		page = contextPath + separator + page;

		nextKey = null;
		nextVal = null;

		out = new StringBuffer(page);

		if (args != null) {
			if (page.indexOf('?') < 0) {
				out.append('?');
			}
			else {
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

	/**
	 * @param date
	 * @return Format date according locale setting
	 */
	public static String fromDate(Date date) {
		if (date == null)
			return null;
		
		LocaleSettings.getLocalizedResourceBundle();
		SimpleDateFormat sdf = LocaleSettings.getDateFormat();
		
		return sdf.format(date);
	}

	/**
	 * @param dateStr
	 * @return Date object constructed from string formatted according locale
	 *         settings
	 */
	public static Date toDate(String dateStr) {
		if (dateStr == null)
			return null;
		
		LocaleSettings.getLocalizedResourceBundle();
		SimpleDateFormat sdf = LocaleSettings.getDateFormat();
		
		try {
			return sdf.parse(dateStr);
		}
		catch (ParseException ex) {
			return null;
		}
	}

	/**
	 * @param seconds
	 * @return Return formatted time string like 8:17:14
	 */
	public static String convertSecondsToFormattedTime(long seconds) {
		boolean negative = false;
		if (seconds < 0) {
			seconds = -seconds;
			negative = true;
		}
		long secondsPart = seconds % 60;
		long minutesPart = (seconds / 60) % 60;
		long hoursPart = seconds / 3600;

		return (negative ? "-" : "") + Long.toString(hoursPart) + ":" + (minutesPart > 9 ? "" : "0") + Long.toString(minutesPart) + ":" + (secondsPart > 9 ? ""
				: "0") + Long.toString(secondsPart);
	}

	/**
	 * @param bd
	 * @return Return formatted time string like 8:17
	 */
	public static String convertBigDecimalToFormattedTime(BigDecimal bd) {
		boolean negative = false;
		if (bd.doubleValue() < 0) {
			negative = true;
			bd = bd.multiply(new BigDecimal(-1));
		}
		BigDecimal intPart = bd.setScale(0, BigDecimal.ROUND_DOWN);
		BigDecimal fractionalPart = bd.subtract(intPart);
		fractionalPart = (fractionalPart.multiply(new BigDecimal(60))).setScale(0, BigDecimal.ROUND_HALF_UP);
		if (fractionalPart.intValue() >= 60) {
			fractionalPart = new BigDecimal(59);
		}

		return (negative ? "-" : "") + intPart.toString() + ":" + (fractionalPart.intValue() > 9 ? "" : "0") + fractionalPart.toString();
	}

	public static void main(String arg[]) {
		Date dt= new Date();

		System.out.println(Util.fromDate(dt));
		
		String  ds="04-22-1970";
		System.out.println(Util.toDate(ds).toGMTString());
	}

	/**
	 * @return The MD5 hash of the bytes
	 * @param s
	 *                The byte[] to be hashed
	 * @throws Exception
	 */
	public static String getMD5(byte[] s) throws Exception {
		try {
			// Create MD5 Hash
			byte[] md5Hash = MessageDigest.getInstance("MD5").digest(s);
			BigInteger val = new BigInteger(1, md5Hash);
			String hex = val.toString(16);

			return hex;
		}
		catch (NoSuchAlgorithmException ex) {
			throw new Exception(ex);
		}
	}

	/**
	 * @param s
	 * @return s with zero char replaced by space
	 */
	public static String filterZeroChar(String s) {
		if(s == null) 
		    return null;

		return s.replace('\u0000', ' ');
	}

}
