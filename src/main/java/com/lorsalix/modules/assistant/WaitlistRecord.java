/*
 * Holds one waitlist entry as public fields: an id, a nickname, and optional room, image and
 * workstation names for what was ordered. toString turns it into a localized sentence. The
 * template depends on how far the order criteria are filled in.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.platform.LocaleSettings;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Represents a record in wait list specified by client.
 */
public class WaitlistRecord {
	public long id;
	public String nickname;
	public String order_room = null;
	public String order_image = null;
	public String order_workstation = null;
	
	public WaitlistRecord(long id, String nickname) {
		this.id = id;
		this.nickname = nickname;
	}
	
	/**
	 * Prints a record that has only a nickname, which selects the anycriteria template.
	 */
	public static void main(String[] args) {
		WaitlistRecord wr = new WaitlistRecord(1, "bob");
		System.out.println(wr);
	}
	
	@Override
	public String toString() {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    	
		Object[] arguments = {nickname, order_room, order_image, order_workstation};
		// Checks room, then image, then workstation, and the first null picks the template. A
		// record with a room and a workstation but no image therefore uses roomcriteria, and all
		// four arguments are always passed to the template.
		if ((order_room == null))
	    	return MessageFormat.format(rb.getString("waitlist.anycriteria"), arguments);
    	else if (order_image == null)
	    	return MessageFormat.format(rb.getString("waitlist.roomcriteria"), arguments);
    	else if (order_workstation == null)
	    	return MessageFormat.format(rb.getString("waitlist.imagecriteria"), arguments);
    	else
    		return MessageFormat.format(rb.getString("waitlist.workstationcriteria"), arguments);
	}
}
