/*
 * Holds one user record read from input XML and writes it back as a user element. The numeric id
 * becomes an attribute and each non-null field becomes a child element. A SAX handler fills it by
 * asking existSubTag whether a tag belongs to a user, then passing that tag's text to setSubTag.
 * The k-constants are the tag names shared by reading and writing.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.apache.struts.util.ResponseUtils;

/**
 * input user Data structure 
 */
public class User  implements Serializable{
    private static final long serialVersionUID = 1L;
	public static final String kUser = "user";                                                                   
	
	public static final String kUserId = "id";
   public static final String kIsAdmin = "isadmin";
   public static final String kFullName = "full_name";
   public static final String kUserName = "user_name";
   public static final String kDomainName = "domain_name";   

   
   /**
    * Defaults to 0 when no id is set.
    */
   long id;
   String user_name;
   /**
    * Starts as an empty string rather than null, so a domain_name element is written, possibly
    * empty, unless it is set to null explicitly.
    */
   String domain_name = "";
   Boolean isadmin;
   String full_name;

   
   public void writeXML(Writer wr) throws IOException {
       wr.write("<" + kUser);
       // The id is a long, so it is written without escaping.
       wr.write(" " + kUserId + "=\"" + id + '\"');
       wr.write('>');
       wr.write('\n');

       
       // Each child is skipped when its field is null; text values are escaped with
       // ResponseUtils.filter, and isadmin prints as true or false.
       if (user_name != null) {wr.write(" <" + kUserName + ">" + ResponseUtils.filter(user_name) + "</" + kUserName +">\n");}
       if (domain_name != null) {wr.write(" <" + kDomainName + ">" + ResponseUtils.filter(domain_name) + "</" + kDomainName +">\n");}
       if (isadmin != null) {wr.write(" <" + kIsAdmin + ">" + isadmin + "</" + kIsAdmin +">\n");}
       if (full_name != null) {wr.write(" <" + kFullName + ">" + ResponseUtils.filter(full_name) + "</" + kFullName +">\n");}

       wr.write("</" + kUser + ">\n");
   }   

   /**
    * Lists only child-element names; kUser and kUserId are absent because the id arrives as an
    * attribute. A null tagName throws NullPointerException.
    */
   public static boolean existSubTag(String tagName){
       
       return (tagName.equals(kUserName) ||
               tagName.equals(kIsAdmin) ||
               tagName.equals(kFullName) ||
               tagName.equals(kDomainName)); 
   }


   /**
    * Returns false for a tag it does not know, so the caller can tell that nothing was stored.
    */
   public boolean setSubTag(String tagName,  String value){
       if (tagName.equals(kUserName)){
            user_name = value;
            return true;
        } else if (tagName.equals(kDomainName)){
            domain_name = value;
            return true;
        } else if (tagName.equals(kIsAdmin)){
            // Example: "Yes" or "TRUE" gives true, while "1" or "no" gives false; a null value
            // throws NullPointerException.
            isadmin = (value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("true"));
            return true;
        } else if (tagName.equals(kFullName)){
            full_name = value;
            return true;
        } else if (tagName.equals(kDomainName)){
            domain_name = value;
            return true;
        } else {
            return false;
        }
     }
    
    public long getId() {
        return id;
    }


    public String getDomain_name() {
        return domain_name;
    }


    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }


    public String getFull_name() {
        return full_name;
    }


    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }


    public Boolean getIsadmin() {
        return isadmin;
    }


    public void setIsadmin(Boolean isadmin) {
        this.isadmin = isadmin;
    }


    public String getUser_name() {
        return user_name;
    }


    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }


    public void setId(long id) {
        this.id = id;
    }
   
}
