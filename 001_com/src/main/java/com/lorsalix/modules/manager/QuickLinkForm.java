/*
 * Holds the name, URL and three display flags of a quick link for a Struts form, storing every
 * value directly in the QuickLink object it wraps instead of in form fields. Setters tidy the
 * input as it arrives: spaces are squeezed from the name and the URL is rewritten by convertUrl.
 * The flag getters turn the stored "Y" into the "on" that a checkbox expects. reset clears the
 * flags before the request fills the form, and validate reports an empty name or URL.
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

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class QuickLinkForm extends ActionForm implements IFrameworkConstants {

    /**
     * Matches a scheme that begins with a lowercase letter and goes on with letters, digits, '+',
     * '-' or '.'; convertUrl lowercases the scheme before testing it.
     */
    private static final Pattern schemePattern =
        Pattern.compile("[a-z]([a-z\\+\\-\\.[0-9]])*");

    /**
     * Every getter and setter reads or writes this object, so replacing it through setQuickLink
     * changes what all of them see.
     */
    private QuickLink quickLink = new QuickLink();

    /**
     * Setter for property name.
     */
    
    public void setName(String name) {
        quickLink.setName(HtmlUtils.removeExtraSpaces(name));
    }
    
    /**
     * Getter for property name.
     */
    
    public String getName() {
        return quickLink.getName();
    }
    
    /**
     * Getter for property url.
     */
    
    public String getUrl() {
        return quickLink.getUrl();
    }
    
    /**
     * Setter for property url.
     */
    
    public void setUrl(String url) {
        if (quickLink != null) {
            // The value is normalised here, so getUrl returns the converted URL rather than the
            // text the user typed.
            quickLink.setUrl(convertUrl(url));
        }
    }
    
    /**
     * Getter for property showInLinks.
     */
    
    public String getShowInLinks() {
        String showInLinks = quickLink.getShowInLinks();
        // Only an exact "Y" counts as set; "N", null or any other value gives "" so the checkbox
        // renders unchecked.
        if (showInLinks != null && showInLinks.equals("Y")) {
            return "on";
        }
        return "";
    }
    
    /**
     * Setter for property showInLinks.
     */
    
    public void setShowInLinks(String showInLinks) {
        if (quickLink != null) {
            quickLink.setShowInLinks(HtmlUtils.getLogicValue(showInLinks));
        }
    }
    
    /**
     * Getter for property showInDashboard.
     */
    
    public String getShowInDashboard() {
        String showInDashboard = quickLink.getShowInDashboard();
        if (showInDashboard != null && showInDashboard.equals("Y")) {
            return "on";
        }
        return "";
    }
    
    /**
     * Setter for property showInDashboard.
     */
    
    public void setShowInDashboard(String showInDashboard) {
        if (quickLink != null) {
            quickLink.setShowInDashboard(
                HtmlUtils.getLogicValue(showInDashboard));
        }
    }
    
    /**
     * Getter for property showInSp.
     */
    
    public String getShowInSp() {
        String showInSp = quickLink.getShowInSp();
        if (showInSp != null && showInSp.equals("Y")) {
            return "on";
        }
        return "";
    }
    
    /**
     * Setter for property showInSp.
     */
    
    public void setShowInSp(String showInSp) {
        if (quickLink != null) {
            quickLink.setShowInSp(HtmlUtils.getLogicValue(showInSp));
        }
    }
	
	/**
	 * Gets the quickLink
	 * @return Returns a QuickLink
	 */
	public QuickLink getQuickLink() {
		return quickLink;
	}
	/**
	 * Sets the quickLink
	 * @param quickLink The quickLink to set
	 */
	public void setQuickLink(QuickLink quickLink) {
		this.quickLink = quickLink;
	}
    
    /**
     * Gets id
     */
    public String getId() {
        try {
            // Any failure while reading the id is logged, and "" is returned so that rendering the
            // form does not stop.
            return Integer.toString(quickLink.getId());
        } catch (Exception e) {
            logger.throwing(getClass().getName(), "getId", e);
            return "";
        }
    }
    
    /**
     * Sets id
     */
    public void setId(String id) {
        try {
            // The primary key is set from the raw string; a failure is only logged, which leaves
            // the previous id in place.
            quickLink.setPrimaryKey(id);
        } catch (Exception e) {
            logger.throwing(getClass().getName(), "setId", e);
        }
    }
    
    /**
     * Name and Url can't be empty.
     */
    public ErrorsList validate(
        HttpServletRequest request,
        Connection connection) throws ServletException {

        ErrorsList lst = new ErrorsList();

        // These checks read the stored values, so a name that becomes empty after space removal
        // also counts as missing.
        if (getName() == null || getName().equals("")) {
            lst.addErrorFromResourceBundle("quick_link.error.no_name");
        }
        if (getUrl() == null || getUrl().equals("")) {
            lst.addErrorFromResourceBundle("quick_link.error.no_url");
        }

        // Returns null instead of an empty list when there are no errors, so callers must treat
        // null as valid.
        if (lst.size() == 0) {
            return null;
        }
        return lst;
    }

    @Override
    public void reset(ActionMapping mapping
                       ,HttpServletRequest request) {
        // Struts calls reset before it copies request parameters, and an unchecked checkbox sends
        // no parameter; starting each flag at "N" keeps a cleared box from keeping its old "Y".
        if (quickLink != null) {
            quickLink.setShowInLinks("N");
            quickLink.setShowInDashboard("N");
            quickLink.setShowInSp("N");
        }
    }
    
    private String convertUrl(String url) {
        String s = url.trim();
        
        // Checked before looking for a colon, so "//host:8080/x" is kept as is and never prefixed.
        if (s.startsWith("//")) {
            // scheme-relative reference, kept as is
            return s;
        }
        
        if (s.indexOf(':') < 0) {
            // no scheme given, default to http
            return "http://" + s;
        }
        
        // The scheme is everything before the first colon; for "mailto:x@y" this is "mailto".
        String scheme = s.substring(0, s.indexOf(':')).toLowerCase();
        
        if (schemePattern.matcher(scheme).matches()
            && !isScriptScheme(scheme)) {
            return s;
        }
        
        return "http://" + s;
    }
    
    /**
     * Receives the already lowercased scheme, so comparing exact strings is enough.
     */
    private static boolean isScriptScheme(String scheme) {
        return scheme.equals("javascript")
            || scheme.equals("vbscript")
            || scheme.equals("data");
    }
    
    private static Logger logger = 
        Logger.getLogger(QuickLinkForm.class.getName());
}
