/*
 * Describes one user as read from a users list: a numeric id plus optional name, domain, admin
 * flag, full name and host name. Parsed text for the tag names in existSubTag is handed to
 * setSubTag, and writeXML writes a user element with the id attribute and one child element for
 * each value that is not null.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 *	Class representing single user
 */
public class User implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final String kUser = "user";
	public static final String kUserId = "id";
	public static final String kIsAdmin = "isadmin";
	public static final String kFullName = "full_name";
	public static final String kUserName = "user_name";
	public static final String kDomainName = "domain_name";
	public static final String kHostnameName = "hostname";

	/**
	 * Defaults to 0 and is written as the id attribute even when never set.
	 */
	long id;

	String userName;
	
	/**
	 * Starts empty rather than null, so writeXML emits an empty domain_name element unless null is
	 * set.
	 */
	String domainName = "";

	Boolean isadmin;
	
	String fullName;
	
	private String hostname=null;

	/** Write object to writer */
	public void writeXML(Writer wr)	throws IOException {
		wr.write(  "<" + kUser + " " + kUserId + "=\"" + id + "\">\n");
		if(userName!=null) { wr.write(" <"+kUserName+">"+StringEscapeUtils.escapeXml(userName)+"</"+kUserName+">\n"); }
		if(domainName!=null) { wr.write(" <"+kDomainName+">"+StringEscapeUtils.escapeXml(domainName)+"</"+kDomainName+">\n"); }
		// The flag is written as true or false, which setSubTag reads back since it accepts "true"
		// as well as "yes".
		if(isadmin!=null) { wr.write(" <"+kIsAdmin+">"+isadmin+"</"+kIsAdmin+">\n"); }
		if(fullName!=null) { wr.write(" <"+kFullName+">"+StringEscapeUtils.escapeXml(fullName)+"</"+kFullName+">\n"); }
		if(hostname!=null) { wr.write(" <"+kHostnameName+">"+StringEscapeUtils.escapeXml(hostname)+"</"+kHostnameName+">\n"); }
		wr.write(  "</" + kUser + ">\n");
	}
	
	/** Return 'true' if tag exist in sub tag, 'false' otsherwise */
	public static boolean existSubTag(String tagName) {
		// Lists the same five tag names that setSubTag handles, letting a parser decide which
		// element text to keep.
		return tagName.equals(kUserName) || tagName.equals(kIsAdmin) || tagName.equals(kFullName) || 
				tagName.equals(kDomainName) || tagName.equals(kHostnameName);
	}

	/** Set tag for subobject
	 *  @param tagName		tag name
	 *  @param value		new value
	 *  @return 'true' if this tag has set to this sub-object, 'false' otherwise */
	public boolean setSubTag( String tagName, String value ) {
		if (tagName.equals(kUserName)) {
			userName = value; return true;
		} else if (tagName.equals(kDomainName)) {
			domainName = value; return true;
		} else if(tagName.equals(kIsAdmin)) {
			// Any case of "yes" or "true" gives TRUE; any other text, or null, gives FALSE.
			isadmin = "yes".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value);
			return true;
		} else if(tagName.equals(kFullName)) {
			fullName = value;
			return true;
		} else if(tagName.equals(kDomainName)) {
			domainName = value;
			return true;
		} else if(tagName.equals(kHostnameName)) {
			hostname = value;
			return true;
		}
		// Unknown tags change nothing and return false.
		return false;
	}
	
	/** Returns user id */
	public long getId() { return id; }

	public String getDomainName() {	return domainName; }
	public void setDomainName(String domainName) { this.domainName = domainName; }

	public String getFullName() { return fullName; }
	public void setFullName(String fullName) { this.fullName = fullName; }

	public Boolean getIsadmin() { return isadmin; }
	public void setIsadmin(Boolean isadmin) { this.isadmin = isadmin; }

	public String getUserName()	{ return userName; }
	public void setUserName(String userName) { this.userName = userName; }

	public String getHostname() { return hostname; }
	public void setHostname(String hostname) { this.hostname = hostname; }

	public void setId(long id) { this.id = id; }
}
