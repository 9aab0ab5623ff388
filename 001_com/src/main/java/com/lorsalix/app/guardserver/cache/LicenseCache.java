/*
 * Holds the licenses by id as LicenseItem entries, filled by loadLicenses and kept current by
 * updateItemPart, which stores a copy of each License instead of the caller's object. A retired
 * license leaves the map, and any other license is added or refreshed. The change counter goes up
 * on every update, so readers can compare a saved getChangeCode value to notice changes.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.ExtendedQuery;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;

public class LicenseCache implements Serializable{

    private static final long serialVersionUID = 1L;

	/** Map <Integer, LicenseItem> */
    Map licenses_by_id = new Hashtable();

    /** Each time when Licenses object added, changed or retired this code will change */
    long changeCode;


	/**
	 * Each selected license goes through updateItemPart, and then the counter is raised once more,
	 * so three licenses raise it by four.
	 */
	void loadLicenses(Connection connection) throws TorqueException {
		ExtendedQuery license_crit = new ExtendedQuery();
        LicensePeer.addExistsCriteria(license_crit);
        LicensePeer.addSelectColumns(license_crit);
        List license_list = LicensePeer.doSelect(license_crit, connection);
        for (int i = 0; i < license_list.size(); i++) {
            License license = (License) license_list.get(i);
            updateItemPart(license, connection);
        }

        changeCode();
	}
	
	public License updateItemPart(License license, Connection connection){
		try {
			License licensecopy = license.copy();
			// The id is set on the copy so that the copy kept in the item and returned to the
			// caller carries the map key.
			licensecopy.setId(license.getId());
			Integer license_id = new Integer(license.getId());
			LicenseItem item = (LicenseItem) licenses_by_id.get(license_id);
			synchronized (this) {
				if (license.getRetired().equals("Y")) {
					licenses_by_id.remove(license_id);
				} else if (item == null) {
					item = new LicenseItem();
					licenses_by_id.put(license_id, item);
				}
	
				changeCode();
				if (item != null) {
					item.update(licensecopy, connection);
				}
			}
			return licensecopy;
		} catch (TorqueException ex) {
			logger.throwing(getClass().getName(), "updateItemPart", ex);
			return null;
		}
	}
	
	public LicenseItem getLicense(int License_id){
		return (LicenseItem) licenses_by_id.get(new Integer(License_id));
	}

	public Map getLicenses_by_id() {
		// The view is read-only but still shows later additions and removals.
		return Collections.unmodifiableMap(licenses_by_id);
	}

	public long getChangeCode() {
		return changeCode;
	}
	
    public void changeCode() {
        changeCode++;
    }

    private static Logger logger = Logger.getLogger(LicenseCache.class.getName());
}
