/*
 * Struts form bean that wraps one QuickLink and writes the submitted fields straight into it. An
 * instance initializer creates an empty QuickLink for each form, so the setters have a target
 * before any of them run; setQuickLink swaps in a loaded record. The department is kept apart as a
 * string, with "-1" for no department, and getDepartmentIdId turns it into the entity value during
 * a save. Checkbox fields map the entity's "Y"/"N" to "on"/"", reset clears them before
 * population, and validate reports a missing name or URL.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * QuickLinkForm is a class that represents a web form to gather and
 * validate user input.
 * <P>
 *
 * Each form field should have corresponding accessor methods.  When
 * initialized, the Struts servlet populates the form using the
 * accessors (setters).
 * <P>
 *
 */
public class QuickLinkForm extends ActionForm implements IFrameworkConstants
{
  // METHODS
  // ACCESSORS
  // Properties type String

    public void setName(String name) {
        // The helper strips extra spaces before storing.
        quickLink.setName(HtmlUtils.removeExtraSpaces(name));
    }

    public String getName() {
        return quickLink.getName();
    }

    public String getUrl() {
        return quickLink.getUrl();
    }

    public void setUrl(String url) {
        if  (quickLink != null) {
            quickLink.setUrl(convertUrl(url));
        }
    }

    public String getShowInLinks() {
        // Only "Y" reads as checked ("on"); "N", null or any other value gives an empty string.
        String showInLinks = quickLink.getShowInLinks();
        if (showInLinks != null && showInLinks.equals("Y")) {
            return "on";
        }
        return "";
    }

    public void setShowInLinks(String showInLinks) {
        if  (quickLink != null) {
            // HtmlUtils.getLogicValue converts the submitted checkbox value before it is stored.
            quickLink.setShowInLinks(HtmlUtils.getLogicValue(showInLinks));
        }
    }

    public String getShowInDashboard() {
        String showInDashboard = quickLink.getShowInDashboard();
        if (showInDashboard != null && showInDashboard.equals("Y")) {
            return "on";
        }
        return "";
    }

    public void setShowInDashboard(String showInDashboard) {
        if  (quickLink != null) {
            quickLink.setShowInDashboard(HtmlUtils.getLogicValue(showInDashboard));
        }
    }

    public String getShowInSp() {
        String showInSp = quickLink.getShowInSp();
        if (showInSp != null && showInSp.equals("Y")) {
            return "on";
        }
        return "";
    }

    public void setShowInSp(String showInSp) {
        if  (quickLink != null) {
            quickLink.setShowInSp(HtmlUtils.getLogicValue(showInSp));
        }
    }

    /**
     * Return the quickLink to send to the database
     *
     * @return quickLink
     */
    public QuickLink getQuickLink() {
        return quickLink;
    }

    /**
     * Set the quickLink to send to the database
     *
     * @param quickLink quickLink
     */
    public void setQuickLink(QuickLink quickLink) {
        // Replaces the wrapped object and resynchronizes departmentId from it: department 12 gives
        // "12" and no department gives "-1".
        this.quickLink = quickLink;
        this.departmentId = quickLink.getDepartmentId() == null ? "-1" : quickLink.getDepartmentId().toString();
    }

    public Integer getDepartmentIdId() {
        // Any negative string means no department, so "-1" gives null and "3" gives 3.
        int id = Integer.parseInt(departmentId);
        if (id < 0) {
            return null;
        }
        return id;
    }


    // Properties type Integer
    public String getId() {
        try {
            // If reading the id throws, the failure is logged and an empty string is returned.
            return Integer.toString(quickLink.getId());
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "getId", e);
            return "";
        }
    }

    public void setId(String id) {
        try {
            // The id string is handed to the entity; a failure is logged and leaves the previous
            // id in place.
            quickLink.setPrimaryKey(id);
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "setId", e);
        }
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

  // METHODS

    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        // Checks only that the name and the URL are not blank.
        ErrorsList lst = new ErrorsList();

        // check data
        if (StringUtils.isBlank(getName())) {
            lst.addErrorFromResourceBundle("name", "quick_link.error.no_name");
        }
        if (StringUtils.isBlank(getUrl())) {
            lst.addErrorFromResourceBundle("url", "quick_link.error.no_url");
        }

        // Returning null when there are no errors is what saveObject tests for.
        if (lst.size() == 0) {
            lst = null;
        }
        return lst;
    }


  /**
   * Reset the form.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
      // Struts calls reset before populating, and browsers omit unchecked boxes, so the three
      // flags start at "N" and only checked boxes set them.
      if  (quickLink != null) {
          // reset logical fields
          quickLink.setShowInLinks( "N" );
          quickLink.setShowInDashboard( "N" );
          quickLink.setShowInSp( "N" );
      }
  }


    private String convertUrl(String url) {
        // Empty values after trimming and scheme-relative "//host" links pass through unchanged.
        String trimmed = url.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("//")) {
            return trimmed;
        }
        if (trimmed.indexOf(':') < 0) {
            return "http://" + trimmed;
        }
        String scheme = trimmed.substring(0, trimmed.indexOf(':')).toLowerCase();
        if (schemePattern.matcher(scheme).matches() && !isScriptScheme(scheme)) {
            return trimmed;
        } else {
            return "http://" + trimmed;
        }
    }

    private static boolean isScriptScheme(String scheme) {
        // Compared against the lowercased scheme, so any case variant matches too.
        return "javascript".equals(scheme) || "vbscript".equals(scheme) || "data".equals(scheme);
    }
	// INSTANCE MEMBERS
    private static final Pattern schemePattern = Pattern.compile("[a-z]([a-z\\+\\-\\.[0-9]])*");

	/**
	 * Filled by the instance initializer below; setQuickLink replaces it.
	 */
	private QuickLink quickLink;
    /**
     * Empty until setQuickLink or the department setter assigns it.
     */
    private String departmentId = "";

	/**
	 * Tells whether the quick link has not been stored yet.
	 */
    public boolean isNew() {
        // A stored link has a non-zero id from the id table; zero marks an unsaved one.
        return this.quickLink == null || quickLink.getId() == 0;
    }

	// CLASS MEMBERS
	private static Logger logger =
			Logger.getLogger(QuickLinkForm.class.getName());
    {
        // Initialize the quick link with a new object.
        quickLink = new QuickLink();
    }

}
