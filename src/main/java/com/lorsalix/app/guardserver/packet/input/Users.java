package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class representing users
 */
public class Users implements Serializable, PacketTags {

	private static final long serialVersionUID = 1L;

	/** 'users' tag name */
	public static final String kUsers = "users";
	
	// users list
	List<User> userList = new ArrayList<>();
	
	/** Add new user */
	public void addUser(User user) { userList.add(user); }

	/** Write object to writer */
	public void writeXML(Writer wr) throws IOException {
		// An empty list still writes the opening and closing users tags.
		wr.write("<" + kUsers + ">\n");
		for(User user : userList) {
			user.writeXML(wr);
		}
		wr.write("</" + kUsers + ">\n");
	}

	/** Get users iterator */
	public Iterator<User> getUserIterator() { return userList.iterator(); }
	
	/**
	 * Counts the users added so far, duplicates included.
	 */
	public int getUserCount() { return userList.size(); }
}
