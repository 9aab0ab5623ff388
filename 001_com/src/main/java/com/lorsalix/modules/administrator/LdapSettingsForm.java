package com.lorsalix.modules.administrator;

import com.lorsalix.app.ldap.LdapSettings;
import com.lorsalix.platform.HtmlUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * This form bean stores information about LDAP settings
 * It is used by LdapSettingsAction used to configure
 * system to use LDAP
 *
 */
public class LdapSettingsForm extends ActionForm 
{

	/**
	 * null until setSettings is called. While it is null, the getters return "" and the setters
	 * drop their input.
	 */
	private LdapSettings settings=null;

	/**
	 * @return the settings
	 */
	public LdapSettings getSettings() {
		return settings;
	}
	/**
	 * @param settings the settings to set
	 */
	public void setSettings(LdapSettings settings) {
		this.settings = settings;
	}
	
	/**
	 * Use Microsoft Active Directory flag
	 * @return
	 */
	public String getMSAD()
	{
		if(settings!=null)
		{
			// Uses checkbox form: "on" when the flag is set, "" when it is not.
			return settings.isMSAD()?"on":"";
		}
		return "";		
	}
	/**
	 * @param MSAD
	 */
	public void setMSAD(String MSAD)
	{
		if(settings!=null)
		{
			// Browsers leave unchecked boxes out of the request and reset clears the flag, so only
			// a submitted value that maps to "Y" turns it back on.
			settings.setMSAD(HtmlUtils.getLogicValue(MSAD).equals("Y"));
		}
	}

	public String getDomain()
	{
		if(settings!=null) return settings.getDomain();
		return "";
	}
	/**
	 * @param domain
	 */
	public void setDomain(String domain)
	{
		if(settings!=null) settings.setDomain(domain);
	}

	public String getServer()
	{
		if(settings!=null) return settings.getServer();
		return "";
	}
	/**
	 * @param server
	 */
	public void setServer(String server)
	{
		if(settings!=null) settings.setServer(server);
	}

	public String getPath()
	{
		if(settings!=null) return settings.getPath();
		return "";
	}
	/**
	 * @param path
	 */
	public void setPath(String path)
	{
		if(settings!=null) settings.setPath(path);
	}

	public String getDnKey()
	{
		if(settings!=null) return settings.getDnKey();
		return "";
	}
	/**
	 * @param dn_key
	 */
	public void setDnKey(String dn_key)
	{
		if(settings!=null) settings.setDnKey(dn_key);
	}

	public String getLookupAccount()
	{
		if(settings!=null) return settings.getLookupAccount();
		return "";
	}
	public void setLookupAccount(String LookupAccount)
	{
		if(settings!=null) settings.setLookupAccount(LookupAccount);
	}

	public String getLookupPassword()
	{
		if(settings!=null) return settings.getLookupPassword();
		return "";
	}
	
	public void setLookupPassword(String LookupPassword)
	{
		if(settings!=null) settings.setLookupPassword(LookupPassword);
	}

	/**
	 *@see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) 
	{
		// At least set the checkboxes values.
		if(settings!=null) settings.setMSAD(false);
	}	
}
