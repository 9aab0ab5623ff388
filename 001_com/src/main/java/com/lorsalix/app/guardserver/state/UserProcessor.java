/*
 * Copies the users listed in an incoming packet into the owning GuardStateProcessor via putUser,
 * keyed by user id, where LogonStateProcessor later looks them up by the id in a login state. A
 * packet without a user list changes nothing.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.guardserver.packet.input.Users;

import java.util.Iterator;
import java.util.logging.Logger;

public class UserProcessor {

	final GuardStateProcessor stateProcessor;
	
	public UserProcessor(GuardStateProcessor stateProcessor) {
		this.stateProcessor = stateProcessor;
	}

	public void handle(InputPacket inputPacket) {

		// parse and save users in hashmap
		Users users = inputPacket.getUsers();
		if (users != null) {
			Iterator userIter = users.getUserIterator();
			while (userIter.hasNext()) {
				User inputUser = (User) userIter.next();
				stateProcessor.putUser(inputUser.getId(), inputUser);

			}
		}
	}

	private static Logger logger = Logger.getLogger(UserProcessor.class
			.getName());

}
