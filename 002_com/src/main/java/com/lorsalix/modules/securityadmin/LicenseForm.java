/*
 * Struts form that binds an edit page for one License record: its string getters and setters
 * convert request text to and from the wrapped License bean, and validate checks a submission
 * against the database and the request. validate first rejects a product name already used by
 * another license. It then checks the mask rows rebuilt by getMaskList. When room reserves are
 * enabled, it checks the rows from getRoomReserveList against the license count and against the
 * rooms listed in roomExclusions. On errors, the parsed rows are stored as request attributes so
 * the page can show them again, and reset puts the three Y/N flags back to N before each
 * population.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.BaseRoom;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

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
    /**
     * Option values for the active-state filter; getActiveFilterHolderlist pairs each of them with
     * a localized label.
     */
    public static final String kAllLicenses = "all_licenses";
    public static final String kActiveLicenses = "active_licenses";
    public static final String kInactiveLicenses = "inactive_licenses";

    /**
     * Bean that every property accessor reads and writes; most accessors do nothing or return an
     * empty string when it is null, but getActive, getHasRoomReserves and validate need it to be
     * set.
     */
    private License license = new License();

    /**
     * Comma-separated room ids parsed by getFilteredRoomExclusions; blank text means no
     * exclusions.
     */
    private String roomExclusions = "";

    private String filterLicenseName;

    /**
     * The filter starts on showing all licenses.
     */
    private String filterActive = kAllLicenses;

    public LicenseForm()
    {

    }

    public License getLicense()
    {
        return license;
    }

    public void setLicense(License license)
    {
        this.license = license;
    }


    public String getFilterLicenseName()
    {
        return filterLicenseName;
    }

    public void setFilterLicenseName(String fltr_license_name)
    {
        this.filterLicenseName = fltr_license_name;
    }

    /**
     * Returns the id as decimal text, or an empty string when there is no bean or reading the id
     * throws; Logger.throwing records the failure at FINER level only.
     */
    public String getId()
    {
        try
        {
            if ( license == null )
            {
                return "";
            }
            return Integer.toString( license.getId() );
        }
        catch (Exception e)
        {
            logger.throwing(getClass().getName(),"getId",e);

            return "";
        }
    }

    /**
     * The text goes straight to setPrimaryKey; any exception it raises is logged and swallowed.
     */
    public void setId(String i)
    {
        try
        {
            if ( license != null )
            {
                license.setPrimaryKey(i);

            }
        }
        catch (Exception e)
        {
            logger.throwing(getClass().getName(),"setID",e);
        }
    }

    /**
     * Tells whether the text holds at least one character other than '*', '\\', '/', '.' and
     * space, so a mask made only of wildcards and separators counts as empty. For example "*.*"
     * gives false, "a*" gives true, and null or "" gives false.
     */
    public static boolean checkString( String s )
    {
        if ( s == null ) return false;
        for (char c : s.toCharArray())
            if ( c != '*' && c != '\\' && c != '/' && c != '.' && c != ' ' )
                return true;

        return false;
    }

    /**
     * Returns null when every check passes, otherwise the collected errors. Each check adds its
     * own errors without stopping the next, so one submission can report several; database
     * failures in the uniqueness and mask steps become ServletException.
     */
    public ErrorsList validate ( HttpServletRequest request, Connection con ) throws ServletException
    {
        ErrorsList lst = new ErrorsList();

        Criteria crit = new Criteria();
        // Leaves out this license's own row, so saving it again under its current name is not a
        // duplicate.
        crit.add( LicensePeer.ID , getId(), Criteria.NOT_EQUAL );
        // Retired licenses take part in the uniqueness check only when the setting asks for it;
        // otherwise only rows with RETIRED = N can clash.
        if ( !Settings.checkUniqueNamesForRetiredObjects()  ) {
            crit.add( LicensePeer.RETIRED , "N" );
        }
        crit.add( LicensePeer.PRODUCT , getProduct() );

        try
        {
            List l = LicensePeer.doSelect( crit, con );

            if ( l.size() != 0 )
            {
                lst.addErrorFromResourceBundle(
                    "product",
                    "security_licenses_form.error.not_unique" );
            }
        }
        catch ( TorqueException ex )
        {
            throw new ServletException( ex );
        }

        // empty name
        if ( StringUtils.isBlank(getProduct()) )
        {
            lst.addErrorFromResourceBundle(
                "product",
                "security_licenses_form.error.no_name" );
        }

        boolean empty_masks = true;

        List<LicenseMask> masks = null;
        try
        {
            // get masks
            masks = getMaskList( request );
            // With no numbered mask parameters at all, only this error is added and the per-mask
            // check is skipped.
            if ( masks.size() == 0)
            {
                lst.addErrorFromResourceBundle("security_licenses_form.no_app_masks");
            }
            else
            {

                // Masks with usable name, path or version text leave the flag unchanged. Otherwise
                // a macOS mask sets it, and any other mask sets it when its vendor text is not
                // usable.
                empty_masks = false;
                // check some field filled
                for ( LicenseMask mask : masks)
                {
                    if ( checkString(mask.getNameMask())||checkString(mask.getPathMask())||checkString(mask.getVersionMask()))
                        continue;
                    if ( kMacOSXPlatformId.equals( mask.getPlatformId()))
                    {
                        empty_masks = true;
                        continue;
                    }
                    // Example: a single non-macOS row with '*' as name, path and version text and
                    // "abc" as vendor text leaves the flag false; with '*' as vendor text the flag
                    // turns true and the message error is added.
                    empty_masks = empty_masks || !checkString(mask.getVendorMask());
                }

                if ( empty_masks )
                {
                    lst.addErrorFromResourceBundle( "security_licenses_form.message" );
                }
            }
        }
        catch ( TorqueException e )
        {
            throw new ServletException(e);
        }

        List<RoomReserveProxy> reserves = null;
        // Reserve rows are read and checked only when room reserves are enabled; otherwise
        // reserves stays null and the room_reserves attribute is never set.
        if (license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y"))
        {
            reserves = getRoomReserveList( request );
            int sum = 0;
            HashSet<Integer> rooms = new HashSet<Integer>(reserves.size());
            boolean reserves_valid = true;
            for (RoomReserveProxy reserve : reserves)
            {
                // Each row's validate returns a resource-bundle key or null. The first failing row
                // ends the loop and clears reserves_valid, which later skips collecting room ids.
                String e = reserve.validate();
                if ( e != null )
                {
                    lst.addErrorFromResourceBundle(
                        e);
                    reserves_valid = false;
                    break;
                }
                // sum adds the reserves of the rows read so far. A room seen twice ends the loop
                // with a duplicate-room error, so sum then covers the rows up to and including
                // that duplicate.
                sum += Integer.parseInt(reserve.getReserve());
                if ( rooms.contains(Integer.parseInt(reserve.getRoomId())) )
                {
                    lst.addErrorFromResourceBundle("security_licenses_form.different_rooms");
                    break;
                }
                rooms.add(Integer.parseInt(reserve.getRoomId()));
            }
            // The total must not exceed the license count, and a null count sets no limit.
            // Example: 5 licenses with reserves 2 and 4 sum to 6, which fails.
            if (license.getLicenses() != null && license.getLicenses() < sum)
                lst.addErrorFromResourceBundle("security_licenses_form.too_many_reserves");

            // check roomReservesSet intersection with room exclusions
            Set<Integer> roomReservesSet = new HashSet<Integer>();
            // When no row failed validate, the ids of all rows are collected, including rows after
            // a duplicate ended the loop.
            if (reserves_valid)
                reserves.forEach(roomReserveProxy -> roomReservesSet.add(Integer.parseInt(roomReserveProxy.getRoomId())));
            Set<Integer> exclusions = new HashSet<Integer>(getFilteredRoomExclusions(con));

            // Keeps only reserved rooms that are also excluded; getFilteredRoomExclusions has
            // already dropped retired rooms.
            roomReservesSet.retainAll(exclusions);
            if (!roomReservesSet.isEmpty()) {
                Criteria criteria2 = new Criteria();
                criteria2.addIn(RoomPeer.ID, roomReservesSet.toArray());
                try {
                    // Looks up the clashing rooms so that their names, joined by commas, fill one
                    // localized error; if this lookup fails, no error is added for the clash.
                    List<Room> roomList = RoomPeer.doSelect(criteria2, con);
                    String roomString = roomList.stream().map(BaseRoom::getName).collect(Collectors.joining(", "));
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    lst.addError(MessageFormat.format(rb.getString("security_licenses_form.reserves_exclusions_interception"), roomString));
                } catch (TorqueException e) {
                    // ignored
                }
            }
        }

        // With no errors, null is returned and the parsed rows are not stored.
        if ( lst.size() == 0 )
        {
            return null;
        }
        // make transient copy of some fields
        request.setAttribute("license_masks", masks);
        if (reserves != null)
            request.setAttribute("room_reserves", reserves);

        return lst;
    }

    public String getProduct()
    {
        if( license != null )
        {
            return license.getProduct();
        }

        return "";
    }

    public void setProduct(String product)
    {
        if( license != null )
        {
            license.setProduct( product );
        }
    }



    /**
     * Empty text stands for a null count, which validate treats as no limit.
     */
    public String getLicenses()
    {
        if (license != null&&license.getLicenses()!=null)
        {
           return license.getLicenses().toString();
        }
        return "";
    }

    /**
     * Blank or whitespace-only text clears the count; any other text goes to the Integer
     * constructor, which throws NumberFormatException for text that is not a plain integer.
     */
    public void setLicenses(String i)
    {
        if (license != null)
        {
            if(i==null||i.trim().equals(""))
            {
                license.setLicenses(null);
            }else
            license.setLicenses(new Integer(i));
        }
    }


    public String getSerial()
    {
        if( license != null )
        {
            return license.getSerial();
        }

        return "";
    }

    public void setSerial(String serial)
    {
        if( license != null )
        {
            license.setSerial( serial );
        }
    }


    public String getDescription()
    {
        if( license != null )
        {
            return license.getDescript();
        }

        return "";
    }

    public void setDescription(String description)
    {
        if( license != null )
        {
            license.setDescript( description );
        }
    }

    public void setActive(String active)
    {
        if ( license != null )
        {
            license.setActive(HtmlUtils.getLogicValue(active));
        }
    }

    /**
     * Gives "on" only for the stored flag Y, so any other value, including null, reads as unset;
     * the bean must not be null.
     */
    public String getActive()
    {
        String active = license.getActive();
        if ( active != null && active.equals("Y") )
        {
            return "on";
        }

        return "";
    }


    private static Logger logger = Logger.getLogger(LicenseForm.class.getName());

    /**
     * Sets the three flags to N before Struts populates the form, so a flag whose parameter is
     * absent from the request stays N rather than keeping an earlier value.
     */
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
    {
        if ( license != null )
        {
            license.setActive( "N" );
            license.setHasRoomReserves("N");
            license.setForbidStartApp( "N" );
        }
    }

    /**
     * Stored as given, unlike active and hasRoomReserves, which pass through
     * HtmlUtils.getLogicValue.
     */
    public void setForbidStartApp( String forbidStartApp )
    {
        if ( license != null )
        {
            license.setForbidStartApp( forbidStartApp );
        }
    }

    public String getForbidStartApp()
    {
        if ( license != null )
        {
            return license.getForbidStartApp();
        }

        return "";
    }

    public String getPrice()
    {
        if (license != null&&license.getPrice()!=null)
        {
           return license.getPrice().toString();
        }
        return "";
    }

    /**
     * Blank text and text that BigDecimal cannot parse both store a null price. Example: "12.50"
     * stores 12.50, and "abc" stores null with no error.
     */
    public void setPrice(String i)
    {
        if (license != null)
        {
            if(i==null||i.trim().equals(""))
            {
                license.setPrice( null );
            }else
            {
                BigDecimal bd = null;
                try
                {
                    bd = new BigDecimal(i);
                    license.setPrice( bd );
                }
                catch ( Exception ex )
                {
                    license.setPrice( null );
                }
            }
        }

    }

    /**
     * Rebuilds mask rows from parameters named nameMask, versionMask, pathMask, platformId and
     * vendorMask, each followed by the same numeric suffix. A row exists for each nameMask
     * parameter, and a missing companion parameter becomes empty text.
     */
    public static List<LicenseMask> getMaskList( HttpServletRequest request ) throws TorqueException
    {
        try
        {
            // UTF-8 must be set before any parameter is read; the servlet API ignores this call
            // once the request parameters have been parsed.
            request.setCharacterEncoding("UTF-8");
        } catch (UnsupportedEncodingException e)
        {
        }

        List<LicenseMask> masks = new ArrayList<LicenseMask>();
        List<String> param_ids = new ArrayList<String>();
        for ( Enumeration<String> namesEnum = request.getParameterNames();
              namesEnum.hasMoreElements(); )
        {
            String name = namesEnum.nextElement();
            if ( name.startsWith( "nameMask" ))
            {
            // be carefull! parameter names are casesensitive
            // and may be different in jsp
                param_ids.add(
                    name.substring( "nameMask".length()) );
            }
        }

        try
        {
            // The parameter enumeration has no guaranteed order, so the suffixes are sorted
            // numerically: 2, 10, 1 become 1, 2, 10. If any suffix is not a number, the parse
            // throws before the list is cleared and the unsorted suffixes are kept.
            List<Integer> ints = new ArrayList<Integer>(param_ids.size());
            for ( String s : param_ids )
            {
                ints.add( new Integer( s ));
            }
            Collections.sort( ints );
            param_ids.clear();
            for ( Integer i : ints )
                param_ids.add( i.toString());
        } catch ( Exception nfe )
        {
        }

        for ( String id : param_ids)
        {
            LicenseMask mask = new LicenseMask();
            mask.setNameMask(
                request.getParameter( "nameMask"  + id )== null?"":
                    request.getParameter("nameMask"  + id ));
            mask.setVersionMask(
                request.getParameter( "versionMask"  + id )== null?"":
                    request.getParameter("versionMask"  + id ));
            mask.setPathMask(
                request.getParameter( "pathMask"  + id )== null?"":
                    request.getParameter("pathMask"  + id ));

            // A row without platformId gets the Windows platform constant; a non-numeric value
            // throws NumberFormatException.
            if ( request.getParameter( "platformId"  + id )== null)
            {
                mask.setPlatformId( kWindowsPlatformId );
            }
            else
            {
                mask.setPlatformId( new Integer(request.getParameter("platformId"  + id )));

            }
            // Vendor text is read only for non-macOS rows, so a macOS row's vendor mask is never
            // set here.
            if ( !kMacOSXPlatformId.equals( mask.getPlatformId()) )
            {
                mask.setVendorMask(
                    request.getParameter( "vendorMask"  + id )== null?"":
                        request.getParameter("vendorMask"  + id ));
            }

            masks.add( mask );
        }

        return masks;
    }

    /**
     * Uses the same numbering scheme as getMaskList, keyed on roomId with a matching reserve
     * parameter. Both values stay raw text, and validate later checks each row.
     */
    public static List<RoomReserveProxy> getRoomReserveList( HttpServletRequest request )
    {
        try
        {
            request.setCharacterEncoding("UTF-8");
        } catch (UnsupportedEncodingException e)
        {
        }

        List<RoomReserveProxy> reserves = new ArrayList<RoomReserveProxy>();
        List<String> param_ids = new ArrayList<String>();
        for ( Enumeration<String> namesEnum = request.getParameterNames();
              namesEnum.hasMoreElements(); )
        {
            String name = namesEnum.nextElement();
            if ( name.startsWith( "roomId" ))
            {
            // be carefull! parameter names are casesensitive
            // and may be different in jsp
                param_ids.add(
                    name.substring( "roomId".length()) );
            }
        }

        try
        {
            List<Integer> ints = new ArrayList<Integer>(param_ids.size());
            for ( String s : param_ids )
            {
                ints.add( new Integer( s ));
            }
            Collections.sort( ints );
            param_ids.clear();
            for ( Integer i : ints )
                param_ids.add( i.toString());
        } catch ( Exception nfe )
        {
        }

        for ( String id : param_ids)
        {
            RoomReserveProxy reserve = new RoomReserveProxy();
            reserve.setRoomId(
                request.getParameter( "roomId"  + id )== null?"":
                    request.getParameter("roomId"  + id ));
            reserve.setReserve(
                request.getParameter( "reserve"  + id )== null?"":
                    request.getParameter("reserve"  + id ));

            reserves.add( reserve );
        }

        return reserves;
    }

    /**
     * Returns the ids from roomExclusions that name rooms which are not retired. Blank text gives
     * an empty list without a query, and a query failure becomes ServletException.
     */
    public List<Integer> getFilteredRoomExclusions(Connection connection) throws ServletException {
        List<Integer> result  = new ArrayList<Integer>();

        if (!StringUtils.isBlank(roomExclusions)) {
            String[] rooms = roomExclusions.split(",");
            // A string such as "," splits into an empty array, which skips the query.
            if (rooms.length > 0) {
                List<String> roomIds = new ArrayList<String>();
                Collections.addAll(roomIds, rooms);
                ExtendedQuery criteria = new ExtendedQuery();
                criteria.addSelectColumn(RoomPeer.ID);
                criteria.addIn(RoomPeer.ID, roomIds);
                criteria.add(RoomPeer.RETIRED, "N");
                try {
                    for (Record record : criteria.doSelectVillageRecords(connection)) {
                        result.add(record.getValue(RoomPeer.ID).asInt());
                    }
                }
                catch (TorqueException|DataSetException e) {
                    throw new ServletException(e);
                }
            }

        }
        return result;
    }

    public void setHasRoomReserves(String hasRoomReserves)
    {
        if ( license != null )
        {
            license.setHasRoomReserves(HtmlUtils.getLogicValue(hasRoomReserves));
        }
    }

    /**
     * Gives "on" only for the stored flag Y; the bean must not be null.
     */
    public String getHasRoomReserves()
    {
        String hasRoomReserves = license.getHasRoomReserves();
        if ( hasRoomReserves != null && hasRoomReserves.equals("Y") )
        {
            return "on";
        }
        return "";
    }

    public String getRoomExclusions()
    {
        return roomExclusions;
    }

    public void setRoomExclusions(String roomExclusions)
    {
        this.roomExclusions = roomExclusions;
    }

    public String getFilterActive()
    {
        return filterActive;
    }

    public void setFilterActive(String filterActive)
    {
        this.filterActive = filterActive;
    }

    /**
     * Builds the three filter options in the fixed order all, active, inactive, with labels from
     * the current locale's bundle.
     */
    public static List<LabelValueBean> getActiveFilterHolderlist()
    {
        List<LabelValueBean> result = new ArrayList<LabelValueBean>();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        result.add(new LabelValueBean(rb.getString("security_licenses.all_licenses"),kAllLicenses));
        result.add(new LabelValueBean(rb.getString("security_licenses.active_licenses"),kActiveLicenses));
        result.add(new LabelValueBean(rb.getString("security_licenses.inactive_licenses"),kInactiveLicenses));

        return result;
    }

    /**
     * A missing bean counts as new.
     */
    public boolean isNew()
    {
        return (license == null) || (license.isNew());
    }
}
