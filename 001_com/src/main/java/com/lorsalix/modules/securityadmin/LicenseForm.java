/*
 * Backs the license edit page by wrapping a License business object and converting its fields to
 * and from the strings a Struts form exchanges; most accessors treat a null license as empty.
 * validate checks the populated form against the database, then against mask rows and room-reserve
 * rows that getMaskList and getRoomReserveList rebuild from numbered request parameters. reset
 * forces the checkbox flags to "N" before population, so validate sees the hasRoomReserves value
 * that was actually submitted. When validate finds errors, it also stores the rebuilt rows in the
 * request as license_masks and room_reserves.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LicenseForm extends ActionForm implements IFrameworkConstants {

	public License getLicense()
	{
		return this.license;
	}
	public void setLicense(License license)
	{
		this.license = license;
	}

	/**
	 * Most accessors check this for null, where getters return "" and setters do nothing;
	 * setLicense replaces it wholesale.
	 */
	License license = new License();

	public String getId() {

		// Returns "" both for a null license and when reading the id throws, so validate's
		// NOT_EQUAL criterion gets a string either way.
		try {
			if (license == null)
				return "";
			return Integer.toString(license.getId());
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "getId", e);
			return "";
		}
	}

	public void setId(String id) {
		// Any exception from setPrimaryKey is logged through logger.throwing and swallowed, so the
		// caller never sees it.
		try {
			if (license != null)
				license.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setID", e);
		}

	}

	/**
	 * True only if str holds some character other than '*', '\', '/', '.' and space; null or empty
	 * gives false, "*.*" gives false and "a*" gives true.
	 */
	private boolean checkString(String str) {
		if (str == null)
		    return false;
		
		for (char ch : str.toCharArray()) {
		    if (ch != '*' && ch != '\\' && ch != '/' && ch != '.' && ch != ' ') 
		        return true;
		}
		
		return false;
	}

	@SuppressWarnings("unchecked")
	public ErrorsList validate(HttpServletRequest request, Connection conn) throws ServletException {
		ErrorsList lst = new ErrorsList();

		// Any other license (different id) with the same product name is a clash; retired licenses
		// are left out of the check unless Settings asks to include them.
		Criteria crit = new Criteria();
		crit.add(LicensePeer.ID, getId(), Criteria.NOT_EQUAL);
		if (!Settings.checkUniqueNamesForRetiredObjects())
			crit.add(LicensePeer.RETIRED, "N");
		crit.add(LicensePeer.PRODUCT, getProduct());
		try {
			if (LicensePeer.doSelect(crit, conn).size() != 0)
				lst.addErrorFromResourceBundle("security_licenses_form.error.not_unique");
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		if (getProduct() == null || getProduct().equals(""))
			lst.addErrorFromResourceBundle("security_licenses_form.error.no_name");

		List<LicenseMask> masks;

		try {
			masks = this.getMaskList(request);
			if (masks.size() == 0) {
				lst.addErrorFromResourceBundle("security_licenses_form.no_app_masks");
			}
			else {
	    		// Once set, the flag is never cleared, and both branches below set it to true, so
	    		// one mask whose name, path and vendor masks are empty or hold only those wildcard
	    		// characters raises the message.
	    		boolean emptyMasks = false;
	    		
	    		for (LicenseMask m: masks) {
    				if (!checkString(m.getNameMask()) && !checkString(m.getPathMask()) && !checkString(m.getVendorMask())) {
	    				// getMaskList never reads a vendor mask for Mac OS X rows, so the vendor
	    				// value here is whatever LicenseMask holds by default.
	    				if (IFrameworkConstants.kMacOSXPlatformId.equals(m.getPlatformId())) {
		    				emptyMasks = true;
		    				continue;
		    			}
		    			emptyMasks = !checkString(m.getVendorMask());
    				}
	    		}
	    		if (emptyMasks)
		    		lst.addErrorFromResourceBundle("security_licenses_form.message");
			}
		} catch (TorqueException e) {
			throw new ServletException(e);
		}

		List<RoomReserveProxy> reserves = null;

		// Reserve rows are read and checked only when the license's hasRoomReserves flag is "Y".
		if (license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y")) {
			reserves = this.getRoomReserveList(request);
			int sum = 0;
			HashSet<Integer> rooms = new HashSet<Integer>(reserves.size()); 
			// Stops at the first invalid row or repeated room id, and sum is added before the
			// repeat check: rows (room 3, reserve 2) and (room 3, reserve 1) reach sum 3, then
			// report different_rooms.
			for (RoomReserveProxy reserve: reserves) {
				String e = reserve.validate();
				if (e != null) {
					lst.addErrorFromResourceBundle(e);
					break;
				}
				sum += Integer.parseInt(reserve.getReserve());
				if (rooms.contains(Integer.parseInt(reserve.getRoomId()))) {
					lst.addErrorFromResourceBundle("security_licenses_form.different_rooms");
					break;
				}
				rooms.add(Integer.parseInt(reserve.getRoomId()));
			}
			// A null license count allows any total; with 5 licenses and reserves 3 and 4 in two
			// rooms, sum 7 exceeds 5 and adds too_many_reserves.
			if (license.getLicenses() != null) {
				if (license.getLicenses() < sum) 
					lst.addErrorFromResourceBundle("security_licenses_form.too_many_reserves");
			}
		}
		
		if (lst.size() == 0)
			return null;
		// Rebuilt rows are placed in the request only when there are errors.
		request.setAttribute("license_masks", masks);
		if (reserves != null)
			request.setAttribute("room_reserves", reserves);
		return lst;
	}

	public String getProduct() {
		if (license != null)
			return license.getProduct();
		return "";
	}
	public void setProduct(String product) {
		if (license != null)
			license.setProduct(product);
	}

	public String getLicenses() {
		if (license == null || license.getLicenses() == null)
			return "";
		return license.getLicenses().toString();
	}
	public void setLicenses(String licenses) {
		if (license != null) {
			// Blank input clears the count; other text goes through new Integer, so non-numeric
			// input throws NumberFormatException to the caller.
			if (licenses == null || licenses.trim().equals(""))
				license.setLicenses(null);
			else
				license.setLicenses(new Integer(licenses));
		}
	}

	public String getSerial() {
		if (license != null)
			return license.getSerial();
		return "";
	}

	public void setSerial(String serial) {
		if (license != null)
			license.setSerial(serial);
	}

	public String getDescription() {
		if (license != null)
			return license.getDescript();
		return "";
	}


	public void setDescription(String description) {
		if (license != null)
			license.setDescript(description);
	}

	/**
	 * The raw checkbox value is normalised by HtmlUtils.getLogicValue; getActive reports "on", a
	 * checkbox's default value, only for a stored "Y".
	 */
	public void setActive(String active) {
		if (license != null)
			license.setActive(HtmlUtils.getLogicValue(active));
	}

	public String getActive() {
		String active = license.getActive();
		if (active != null && active.equals("Y"))
			return "on";
		return "";
	}

	private static Logger logger = Logger.getLogger(LicenseForm.class.getName());

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		if (license != null) {
			license.setActive("N");
			license.setHasRoomReserves("N");
			license.setForbidStartApp("N");
		}
	}

	/**
	 * Unlike setActive and setHasRoomReserves, the value is stored as given, without
	 * getLogicValue.
	 */
	public void setForbidStartApp(String forbidStartApp) {
		if (license != null)
			license.setForbidStartApp(forbidStartApp);
	}

	public String getForbidStartApp() {
		if (license != null)
			return license.getForbidStartApp();
		return "";
	}
	
    public String getPrice()
    {
		if (license == null || license.getPrice() == null)
			return "";
		return license.getPrice().toString();
    }
    
    public void setPrice(String price)
    {
		// Blank or unparsable text stores null rather than failing: "12.50" stores 12.50 while
		// "12,50" stores null.
		if (license != null) {
			BigDecimal bd = null;
			if (price == null || price.trim().equals(""))
				license.setPrice(null);
			else {
				try {
					bd = new BigDecimal(price);
					license.setPrice(bd);
				} catch (Exception ex) {
					license.setPrice(null);
				}
			}
		}
    }

	/**
	 * Builds one LicenseMask per nameMask<N> parameter; N ties together that row's nameMask,
	 * versionMask, pathMask, platformId and vendorMask, and absent text fields become "".
	 */
	public static List<LicenseMask> getMaskList(HttpServletRequest request) throws TorqueException {
		try {
			// Has effect only before any parameter is read; an unsupported-encoding failure is
			// ignored.
			request.setCharacterEncoding("UTF-8");
		} catch (UnsupportedEncodingException e) {
		}

		List<LicenseMask> masks = new ArrayList<LicenseMask>();

		List<String> paramIds = new ArrayList<String>();

		@SuppressWarnings("unchecked")
		Enumeration<String> paramNames = request.getParameterNames();
		while (paramNames.hasMoreElements()) {
			String name = paramNames.nextElement();
			if (name.startsWith("nameMask")) {
				paramIds.add(name.substring("nameMask".length()));
			}
		}

		// Suffixes are sorted as numbers so nameMask2 precedes nameMask10; if a suffix is not an
		// integer the exception hits before paramIds is cleared, keeping the parameters'
		// enumeration order.
		try {
			List<Integer> ints = new ArrayList<Integer>(paramIds.size());
			for (String s : paramIds) {
				ints.add(new Integer(s));
			}
			Collections.sort(ints);
			// Convert back to a list of strings
			paramIds.clear();
			for (Integer i : ints)
				paramIds.add(i.toString());
		} catch (Exception e) {
		}

		for (String id : paramIds) {
			LicenseMask mask = new LicenseMask();
			mask.setNameMask(request.getParameter("nameMask" + id) == null ? "" : request.getParameter("nameMask" + id));
			mask.setVersionMask(request.getParameter("versionMask" + id) == null ? "" : request.getParameter("versionMask" + id));
			mask.setPathMask(request.getParameter("pathMask" + id) == null ? "" : request.getParameter("pathMask" + id));
			// A missing platformId means Windows; a non-numeric one throws NumberFormatException
			// out of this method.
			if (request.getParameter("platformId" + id) == null)
				mask.setPlatformId(kWindowsPlatformId);
			else
				mask.setPlatformId(new Integer(request.getParameter("platformId" + id)));
			// Mac OS X rows skip the vendor mask, leaving LicenseMask's default in place.
			if (!kMacOSXPlatformId.equals(mask.getPlatformId()))
				mask.setVendorMask(request.getParameter("vendorMask" + id) == null ? "" : request.getParameter("vendorMask" + id));
			masks.add(mask);
		}

		return masks;
	}

	/**
	 * Same scheme as getMaskList, keyed by roomId<N> with a matching reserve<N>; values stay
	 * unparsed strings so validate can report bad numbers row by row.
	 */
	public static List<RoomReserveProxy> getRoomReserveList(HttpServletRequest request) {
		try {
			request.setCharacterEncoding("UTF-8");
		} catch (UnsupportedEncodingException e) {
		}

		List<RoomReserveProxy> reserves = new ArrayList<RoomReserveProxy>();

		List<String> paramIds = new ArrayList<String>();

		@SuppressWarnings("unchecked")
		Enumeration<String> paramNames = request.getParameterNames();
		while (paramNames.hasMoreElements()) {
			String name = paramNames.nextElement();
			if (name.startsWith("roomId")) {
				paramIds.add(name.substring("roomId".length()));
			}
		}

		try {
			List<Integer> ints = new ArrayList<Integer>(paramIds.size());
			for (String s : paramIds) {
				ints.add(new Integer(s));
			}
			Collections.sort(ints);
			paramIds.clear();
			for (Integer i : ints)
				paramIds.add(i.toString());
		} catch (Exception e) {
		}

		for (String id : paramIds) {
			RoomReserveProxy reserve= new RoomReserveProxy();
			reserve.setRoomId(request.getParameter("roomId" + id) == null ? "" : request.getParameter("roomId" + id));
			reserve.setReserve(request.getParameter("reserve" + id) == null ? "" : request.getParameter("reserve" + id));
			reserves.add(reserve);
		}

		return reserves;
	}

	public void setHasRoomReserves(String hasRoomReserves) {
		if (license != null)
			license.setHasRoomReserves(HtmlUtils.getLogicValue(hasRoomReserves));
	}

	public String getHasRoomReserves() {
		String hasRoomReserves = license.getHasRoomReserves();
		if (hasRoomReserves != null && hasRoomReserves.equals("Y"))
			return "on";
		return "";
	}
}
