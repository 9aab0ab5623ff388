package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LicenseForm extends ActionForm implements IFrameworkConstants
{
	public static final String kAllLicenses="all_licenses";
	public static final String kActiveLicenses="active_licenses";
	public static final String kInactiveLicenses="inactive_licenses";

	//properties:
	private License license = new License();

	private String filterLicenseName;
	private String filterActive=kAllLicenses;

	private String departmentId="";

	/** The count as typed when it is not a whole number (validate refuses it). */
	private String badLicenses;

	public License getLicense()
	{
		return license;
	}

	public String getFilterLicenseName()
	{
		return filterLicenseName;
	}

	public void setFilterLicenseName(String filterLicenseName)
	{
		this.filterLicenseName = filterLicenseName;
	}

	public String getFilterActive()
	{
		return filterActive;
	}

	public void setFilterActive(String filterActive)
	{
		this.filterActive = filterActive;
	}

	public void setLicense(License license)
	{
		this.license=license;
		if(license!=null)
		{
			// A license without a department is stored as "-1", so getDepartmentIdId() turns it
			// back into null.
			departmentId = (license.getDepartmentId()==null?"-1":license.getDepartmentId().toString());
		}
	}

	public String getId()
	{
		try
		{
			if (license == null) return "";
			return Integer.toString(license.getId());
		}
		catch (Exception e)
		{
			logger.throwing(getClass().getName(), "getId", e);
			return "";
		}
	}

	public void setId(String id)
	{
		try
		{
			if (license != null) {
				license.setPrimaryKey(id);
				// a posted id names a stored licence: saving it updates that row
				license.setNew(false);
			}
		}
		catch (Exception e)
		{
			logger.throwing(getClass().getName(), "setID", e);
		}
	}

	public String getDepartmentId()
	{
		return departmentId;
	}

	/**
	 * Negative ids mean "no department" and map to null, so "-1" gives null and "7" gives 7. The
	 * value must be numeric or parsing throws.
	 */
	public Integer getDepartmentIdId()
	{
		int id=Integer.parseInt(departmentId);
		if(id<0)
		{
			return null;
		}
		return id;
	}

	public void setDepartmentId(String departmentId)
	{
		this.departmentId = departmentId;
	}


	/**
	 * True only if the string has a character other than '*', '\\', '/', '.' or space. For example
	 * "*.*" and " / " give false, "a*" gives true, and null gives false.
	 */
	public static boolean checkString(String str)
	{
		if(str == null) return false;
		for(char c:str.toCharArray())
		{
			if(c != '*' && c != '\\' && c != '/' && c != '.' && c != ' ') return true;
		}
		return false;

	}

	public ErrorsList validate(HttpServletRequest request, Connection conn) throws ServletException
	{
		ErrorsList lst = new ErrorsList();

		//Check license name uniqueness
		Criteria crit = new Criteria();
		// The record being edited is excluded so that saving it unchanged does not clash with
		// itself.
		crit.add(LicensePeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
		// Retired licenses take part in the uniqueness check only when the setting asks for it.
		if (! Settings.checkUniqueNamesForRetiredObjects())
			crit.add(LicensePeer.RETIRED, "N");
		crit.add(LicensePeer.PRODUCT, getProduct());

		try
		{
			List<License> l = LicensePeer.doSelect(crit, conn);
			if (l.size() != 0)
				lst.addErrorFromResourceBundle("product", "security_licenses_form.error.not_unique");
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}

		if (StringUtils.isBlank(getProduct()))
		{
			lst.addErrorFromResourceBundle("product", "security_licenses_form.error.no_name");
		}
		if (badLicenses != null)
		{
			lst.addErrorFromResourceBundle("licenses", "security_licenses_form.error.licenses_number");
		}

		List<LicenseMask> masks;

		try
		{
			masks = getMaskList(request);
			if (masks.size() == 0) // no masks
				lst.addErrorFromResourceBundle("security_licenses_form.no_app_masks");
			else
			{
				boolean emptyMasks = false;
				for (LicenseMask mask : masks)
				{
					// A mask is empty when name, path and version hold only wildcard or separator
					// characters. For Mac OS X that alone counts, since getMaskList never reads a
					// vendor for that platform. Other platforms also need an empty vendor.
					if (!checkString(mask.getNameMask()) && !checkString(mask.getPathMask()) && !checkString(mask.getVersionMask()))
					{ // all empty
						if (IFrameworkConstants.kMacOSXPlatformId.equals(mask.getPlatformId()))
						{
							emptyMasks = true;
							continue;
						}
						if (!checkString(mask.getVendorMask()))
							emptyMasks = true;
					}
				}

				if(emptyMasks)
				{
					lst.addErrorFromResourceBundle("security_licenses_form.message");
				}
			}

		}
		catch (TorqueException e)
		{
			throw new ServletException(e);
		}

		// check reserves only if "reserved" checkbox selected
		List<RoomReserveProxy> reserves =null;
		if (license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y"))
		{
			reserves = getRoomReserveList(request);
			int sum = 0;
			Integer licenseDepartmentId=license.getDepartmentId();
			Integer currentDepartmentId=(Integer)request.getSession().getAttribute("current_department_id");

			//if it's new license object, check room department only with current department.
			if(license.getId()<=0)
			{
				licenseDepartmentId=currentDepartmentId;
			}

			//if this is enterprise and current department is "ALL DEPARTMENTS", then check rooms with selected department id.
			if(EditionManager.isEnterprise() && currentDepartmentId<0)
			{
				licenseDepartmentId=getDepartmentIdId();
			}
			HashSet<Integer> rooms=new HashSet<Integer>(reserves.size());

			for(RoomReserveProxy reserve: reserves)
			{
				String e=reserve.validate();
				if(e != null)
				{
					lst.addErrorFromResourceBundle(e);
					// Each loop error stops the loop, so at most one reserve error is reported per
					// submit.
					break;
				}

				if(EditionManager.isEnterprise())
				{
					try
					{
						int roomDepartmentId=DepartmentUtils.getDepartmentIdForRoom(Integer.parseInt(reserve.getRoomId()), conn);
						// A null license department skips the room department check.
						if(licenseDepartmentId!=null&&roomDepartmentId!=licenseDepartmentId)
						{
							lst.addErrorFromResourceBundle("security_licenses_form.different_departments");
							break;
						}
					}
					catch (TorqueException e1)
					{
						throw new ServletException(e1);
					}

				}

				// The reserve is added to the sum before the duplicate-room check. With a cap of
				// 10, reserves of 4 and 7 give 11, which exceeds it.
				sum += Integer.parseInt(reserve.getReserve());
				if(rooms.contains(Integer.parseInt(reserve.getRoomId())))
				{
					lst.addErrorFromResourceBundle("security_licenses_form.different_rooms");
					break;
				}
				else
				{
					rooms.add(Integer.parseInt(reserve.getRoomId()));
				}

			}
			// A null license count means there is no cap, so any total of reserves passes.
			if (license.getLicenses() != null && license.getLicenses() < sum)
			{
				lst.addErrorFromResourceBundle("security_licenses_form.too_many_reserves");
			}
		}
		// Null means the form is valid. Masks and reserves are put on the request only when there
		// are errors, so the entered rows can be shown again.
		if (lst.size() == 0) return null;
		request.setAttribute("license_masks", masks);
		if(reserves!=null)
		{
			request.setAttribute("room_reserves", reserves);
		}
		return lst;
	}


	public String getProduct()
	{
		if (license != null)
			return license.getProduct();
		else
			return "";
	}


	public void setProduct(String product)
	{
		if (license != null)
			license.setProduct(product);
	}


	public String getLicenses()
	{
		if (license != null && license.getLicenses() != null)
			return license.getLicenses().toString();
		else
			return "";
	}

	public void setLicenses(String licenses)
	{
		if (license != null)
		{
			// Blank text clears the count. Text that is no whole number is kept for validate.
			badLicenses = null;
			if (licenses != null && !licenses.trim().equals(""))
				try {
					license.setLicenses(new Integer(licenses.trim()));
				} catch (NumberFormatException e) {
					badLicenses = licenses;
				}
			else
				license.setLicenses(null);
		}
	}

	public String getSerial()
	{
		if (license != null)
			return license.getSerial();
		else
			return "";
	}


	public void setSerial(String serial)
	{
		if (license != null)
			license.setSerial(serial);
	}


	public String getDescription()
	{
		if (license != null)
			return license.getDescript();
		else
			return "";
	}

	public void setDescription(String description)
	{
		if (license != null)
			license.setDescript(description);
	}

	public void setActive(String active)
	{
		if (license != null)
			license.setActive(HtmlUtils.getLogicValue(active));
	}

	public String getActive()
	{
		String active = license.getActive();
		if (active != null && active.equals("Y"))
			return "on";
		else
			return "";
	}


	private static Logger logger=Logger.getLogger(LicenseForm.class.getName());


	/**
	 * Struts calls reset before populating the form. Unchecked checkboxes are not submitted, so
	 * these fields must default to "N" or they would keep their old value.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		if (license != null)
		{
			license.setActive("N");
			license.setHasRoomReserves("N");
			license.setForbidStartApp("N");
			license.setShowInCharts("N");
		}
	}

 	public void setForbidStartApp(String forbidStartApp)
 	{
 		if(license!=null)
 		{
 			license.setForbidStartApp(forbidStartApp);
 		}
 	}

 	public String getForbidStartApp()
 	{
 		if(license!=null)
 		{
 			return license.getForbidStartApp();
 		}
 		return "";
 	}

	public String getShowInCharts()
	{
		return "Y".equals(license.getShowInCharts()) ? "on" : "";
	}

	public void setShowInCharts(String showInCharts)
	{
		if(license != null)
			license.setShowInCharts(HtmlUtils.getLogicValue(showInCharts));
	}

	public String getPrice()
	{
		if (license != null && license.getPrice() != null)
			return license.getPrice().toString();
		else
			return "";
	}

	/**
	 * Text that does not parse as a decimal is stored as a null price without reporting an error.
	 */
	public void setPrice(String price)
	{
		if (license != null)
		{
			if (price != null && !price.trim().equals(""))
			{
				BigDecimal bd = null;
				try
				{
					bd = new BigDecimal(price);
					license.setPrice(bd);
				}
				catch(Exception ex)
				{
					license.setPrice(null);
				}
			}
			else
				license.setPrice(null);
		}
	}

	public static List<LicenseMask> getMaskList(HttpServletRequest request) throws TorqueException
	{
		try
		{
			// The encoding must be set before any parameter is read, or it has no effect. UTF-8 is
			// always supported, so the exception cannot occur.
			request.setCharacterEncoding("UTF-8");
		}
		catch(UnsupportedEncodingException e)
		{
		}

		List<LicenseMask> masks = new ArrayList<LicenseMask>();
		List<String> paramIds = new ArrayList<String>();
		Enumeration<String> paramNames = request.getParameterNames();
		while(paramNames.hasMoreElements())
		{
			String name = paramNames.nextElement();
			if(name.startsWith("nameMask"))
			{
				// Row ids are the suffix after "nameMask". For example "nameMask3" gives "3",
				// which is then used to read versionMask3, pathMask3 and so on.
				paramIds.add(name.substring("nameMask".length()));
			}
		}
		filterIds(paramIds);
		LicenseMask mask;
		for(String id: paramIds)
		{
			mask= new LicenseMask();
			mask.setNameMask(request.getParameter("nameMask"+id)==null?"":request.getParameter("nameMask"+id));
			mask.setVersionMask(request.getParameter("versionMask"+id)==null?"":request.getParameter("versionMask"+id));
			mask.setPathMask(request.getParameter("pathMask"+id)==null?"":request.getParameter("pathMask"+id));

			if(request.getParameter("platformId"+id)==null)
			{
				// A row without a platform parameter defaults to Windows.
				mask.setPlatformId(kWindowsPlatformId);
			}
			else
			{
				mask.setPlatformId(new Integer(request.getParameter("platformId"+id)));
			}

				// Vendor is read only for platforms other than Mac OS X and stays unset otherwise.
				if (! IFrameworkConstants.kMacOSXPlatformId.equals(mask.getPlatformId()))
				mask.setVendorMask(request.getParameter("vendorMask"+id)==null?"":request.getParameter("vendorMask"+id));

			masks.add(mask);
		}
		return masks;
	}

	public static List<RoomReserveProxy> getRoomReserveList(HttpServletRequest request)
	{
		try
		{
			request.setCharacterEncoding("UTF-8");
		}
		catch(UnsupportedEncodingException e)
		{
		}

		List<RoomReserveProxy> reserves = new ArrayList<RoomReserveProxy>();
		List<String> paramIds = new ArrayList<String>();
		Enumeration<String> paramNames = request.getParameterNames();
		while(paramNames.hasMoreElements())
		{
			String name = paramNames.nextElement();
			if(name.startsWith("roomId"))
			{
				paramIds.add(name.substring("roomId".length()));
			}
		}
		filterIds(paramIds);
		RoomReserveProxy reserve;
		for(String id: paramIds)
		{
			reserve= new RoomReserveProxy();
			reserve.setRoomId(request.getParameter("roomId"+id)==null?"":request.getParameter("roomId"+id));
			reserve.setReserve(request.getParameter("reserve"+id)==null?"":request.getParameter("reserve"+id));
			reserves.add(reserve);
		}
		return reserves;
	}

	/**
	 * Sorts the ids numerically so rows keep their on-screen order, for example "10","2" becomes
	 * "2","10". If any id is not an integer, the exception comes before clear() and the list is
	 * left as it was.
	 */
	private static void filterIds(List<String> paramIds)
	{
		try
		{
			List<Integer> ints = new ArrayList<Integer>(paramIds.size());
			for (String s: paramIds) ints.add(new Integer(s));
			Collections.sort(ints);
			paramIds.clear();
			for(Integer i: ints)
				paramIds.add(i.toString());
		}
		catch(Exception e)
		{ }
	}

	public void setHasRoomReserves(String hasRoomReserves)
	{
		if(license!=null)
			license.setHasRoomReserves(HtmlUtils.getLogicValue(hasRoomReserves));
	}

	public String getHasRoomReserves()
	{
		String hasRoomReserves=license.getHasRoomReserves();
		if(hasRoomReserves!=null && hasRoomReserves.equals("Y"))
		{
			return "on";
		}
		return "";
	}

	/**
	 * A form with no license counts as new.
	 */
	public boolean isNew()
	{
		return license == null || license.isNew();
	}

	/**
	 * Options for the active filter: labels come from the resource bundle, and values are the
	 * filter constants above.
	 */
	public static List<LabelValueBean> getActiveFilterHolderlist()
	{
		List<LabelValueBean> result=new ArrayList<LabelValueBean>();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		result.add(new LabelValueBean(rb.getString("security_licenses.all_licenses"), kAllLicenses));
		result.add(new LabelValueBean(rb.getString("security_licenses.active_licenses"), kActiveLicenses));
		result.add(new LabelValueBean(rb.getString("security_licenses.inactive_licenses"), kInactiveLicenses));
		return result;
	}
}
