package com.lorsalix.busobj;

import java.util.ResourceBundle;

import org.apache.torque.om.Persistent;

/**
 * Gives a role a display name: its description when one is set, otherwise its i18n key translated
 * through a bundle.
 */
public class Role extends BaseRole implements Persistent
{

	/**
	 * A null or empty description falls back to rb.getString(getI18nkey()). A description such as
	 * "Lab Admin" is returned unchanged.
	 */
	public String getCustomName(ResourceBundle rb)
	{
		if (getDescript() == null || getDescript().equals(""))
		{
			return rb.getString(getI18nkey());	
		}
		else
		{

			return getDescript();
		}
	}

}
