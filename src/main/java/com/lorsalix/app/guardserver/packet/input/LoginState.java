/*
 * Models a login or logout event for a user, carried as an EventItem, that can be written as a
 * login_state XML element and filled in from parsed sub tags. setSubTag lets the parent class
 * claim a tag first and only then handles the admin flag, full name and domain name. writeXML
 * emits the state attribute, then the parent's output, then the optional elements.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Class representing login state
 */
public class LoginState extends EventItem {
	private static final long serialVersionUID = 1L;
	
	public static final String kLoginStateTag = "login_state";
	public static final String kLogon = "logon";
	public static final String kLogoff = "logoff";
	public static final String kState = "state";
	public static final String kIsAdmin = "isadmin";
	public static final String kFullName = "full_name";
	public static final String kHostname = "hostname";

	/**
	 * Compared against kLogon by isLogon; any other value, null included, counts as not a logon.
	 */
	String state;

	/**
	 * Null means the flag was never reported, and writeXML then leaves out the isadmin element.
	 */
	Boolean isadmin;
	
	String fullName;

	public LoginState(String state, String userId) {
		super(userId);
		this.state = state;
	}

	public boolean isLogon() {
		return kLogon.equals(state);
	}
	
  /** Write object to writer */
	@Override
	public void writeXML(Writer wr) throws IOException {
		// The start tag is left open here so that whatever super.writeXML writes follows the state
		// attribute directly.
		wr.write("<" + kLoginStateTag + " state=\"" + StringEscapeUtils.escapeXml(state) + "\"");
		super.writeXML(wr);
		if(isadmin!=null) { wr.write(" <isadmin>"+(isadmin?"yes":"no")+"</isadmin>\n"); }
		if(fullName!=null) { wr.write(" <full_name>"+StringEscapeUtils.escapeXml(fullName)+"</full_name>\n"); }
		wr.write("</" + kLoginStateTag + ">\n");
	}
	
	public void setIsadmin(Boolean isadmin) { this.isadmin = isadmin; }

	/** Return 'true' if tag exist in sub tag, 'false' otherwise */
	public static boolean existSubTag(String tagName) {
		return tagName.equals("user_name") || 
			   tagName.equals(kIsAdmin) || tagName.equals(kFullName) ||
			   tagName.equals("domain_name");
	}

	/** Set tag for subobject
	 *  @param tagName		tag name
	 *  @param value		new value
	 *  @return 'true' if this tag has set to this sub-object, 'false' otherwise */
	@Override
	public boolean setSubTag( String tagName, String value ) {
		if(super.setSubTag(tagName, value)) {
			return true;
		} else if(tagName.equals(kIsAdmin)) {
			// Any case of "yes" or "true" gives TRUE; anything else, null included, gives FALSE,
			// so "1" is read as not admin.
			isadmin = "yes".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value);
			return true;
		} else if(tagName.equals(kFullName)) {
			fullName = value;
			return true;
		} else if(tagName.equals("domain_name")) {
			domainName = value;
			return true;
		}
		return false;
	}

	public String getState() { return state; }
	public void setState(String state) { this.state = state; }

	public Boolean getIsadminSoonDepreceated() {
		return isadmin;
	}
	
	public String getFullNameSoonDepreceated() {
		return fullName;
	}
	
}
