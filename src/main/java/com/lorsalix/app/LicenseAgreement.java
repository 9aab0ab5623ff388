/*
 * Holds a license-agreement on/off flag and its text, persisted as two name/value system parameter
 * rows through the Torque peer classes. load resets both fields, then fills them from whichever of
 * the two rows exist. save replaces both rows.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LicenseAgreement
{
	/**
	 * Parameter names of the two rows, shared by load and save.
	 */
	private static final String kLicenseEnabledKey = "la_enabled";
	private static final String kLicenseText = "la_text";

	private boolean enabled = false;
	private String text = "";

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getText() {
		return this.text;
	}

	public void setText(String text) {
		this.text = text;
	}

	private void clear()
	{
		this.enabled = false;
		this.text = "";
	}

	public void load(Connection connection) throws TorqueException
	{
		// Resetting first means a missing row yields false or empty text, not values left from an
		// earlier load.
		this.clear();

		String key[] = { LicenseAgreement.kLicenseEnabledKey, LicenseAgreement.kLicenseText };
		Criteria crit = new Criteria();
		crit.addIn(SystemParameterPeer.NAME, key);

		// The IN filter returns only the two named rows; if a name appears twice, the later row
		// read wins.
		List<SystemParameter> params = SystemParameterPeer.doSelect(crit, connection);
		for (SystemParameter param : params)
		{
			if (LicenseAgreement.kLicenseEnabledKey.equals(param.getName())) {
				// Boolean.valueOf gives true only for "true" in any case, and false for anything
				// else, including null.
				this.enabled = Boolean.valueOf(param.getValue());
			} else if (LicenseAgreement.kLicenseText.equals(param.getName())) {
				this.text = param.getValue();
			}
		}
	}

	public void save(Connection connection) throws TorqueException
	{
		// Replace the stored parameters: delete the old rows, then insert the current values
		String key[] = { LicenseAgreement.kLicenseEnabledKey, LicenseAgreement.kLicenseText };
		Criteria crit = new Criteria();
		crit.addIn(SystemParameterPeer.NAME, key);
		SystemParameterPeer.doDelete(crit, connection);

		// A fresh object per row makes each save an insert rather than an update of the row just
		// written.
		SystemParameter param = new SystemParameter();
		param.setName(LicenseAgreement.kLicenseEnabledKey);
		// Stored as "true" or "false", which load reads back with Boolean.valueOf.
		param.setValue(Boolean.toString(this.enabled));
		param.save(connection);

		param = new SystemParameter();
		param.setName(LicenseAgreement.kLicenseText);
		param.setValue(this.text);
		param.save(connection);
	}
}
