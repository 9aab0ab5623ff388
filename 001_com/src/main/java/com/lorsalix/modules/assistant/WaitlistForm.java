/*
 * Acts as a Struts form bean that turns string request fields into values on a WaitlistLog and a
 * Counter held in instance fields. Setters for numeric ids parse the text with Integer.parseInt,
 * and getters turn the stored ints back into strings. A parse or key failure is logged through the
 * class logger and not thrown, so bad input leaves the earlier value in place. getWaitlist_id
 * always returns an empty string, and setWaitlist_id ignores its argument.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.WaitlistLog;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

public class WaitlistForm extends ActionForm implements IFrameworkConstants {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The field setters below write into whichever object this field holds, so after
	 * setWaitlistLog swaps it they change the new log.
	 */
	WaitlistLog waitlistlog = new WaitlistLog();
	Counter counter = new Counter();
	
	/**
	 * If setPrimaryKey throws, the error is only logged and the counter keeps its earlier key.
	 */
	public void setCounter_id(String id) {
		try {
			counter.setPrimaryKey(id);
		}
		catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setCounter_id", e);
		}
	}
	
	/**
	 * Reads the id back from the counter rather than echoing the string that was set.
	 */
	public String getCounter_id() {
		return Integer.toString(counter.getId());
	}
	
	public void setUser_id(String user_id) {
		waitlistlog.setUserId(user_id);
	}
	
	public void setNickname(String nickname) {
		waitlistlog.setNickname(nickname);
	}
	
	public String getUser_id() {
		return waitlistlog.getUserId();
	}
	
	public String getNickname() {
		return waitlistlog.getNickname();
	}
	
	public String getRoom_id() {
		return Integer.toString(waitlistlog.getOrderRoomId());
	}
	
	/**
	 * Non-numeric input such as "abc" throws NumberFormatException, which Logger.throwing records
	 * at FINER level; the earlier room id stays.
	 */
	public void setRoom_id(String room_id) {
		try {
			waitlistlog.setOrderRoomId(Integer.parseInt(room_id));
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setRoom_id", e);
		}
	}
	
	public String getImage_id() {
		return Integer.toString(waitlistlog.getOrderImageId());
	}
	
	public void setImage_id(String image_id) {
		try {
			waitlistlog.setOrderImageId(Integer.parseInt(image_id));
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setImage_id", e);
		}
	}
	
	public String getWorkstation_id() {
		return Integer.toString(waitlistlog.getOrderWorkstationId());
	}
	
	public void setWorkstation_id(String workstation_id) {
		try {
			waitlistlog.setOrderWorkstationId(Integer.parseInt(workstation_id));
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setWorkstation_id", e);
		}
	}
	
	public WaitlistLog getWaitlistLog() {
		return waitlistlog;
	}
	
	public void setWaitlistLog(WaitlistLog waitlistlog) {
		this.waitlistlog = waitlistlog;
	}

	public String getWaitlist_id()
	{
		return "";
	}

	public void setWaitlist_id(String waitlist_id)
	{
	}
	
	
    /**
     * Shared by all instances and used only by the setters' catch blocks.
     */
    private static Logger logger = Logger.getLogger(WaitlistForm.class.getName());
}
