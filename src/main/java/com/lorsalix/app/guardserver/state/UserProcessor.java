/*
 * Copies every user in a client packet into the shared state processor, keyed by the user's id.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.guardserver.packet.input.Users;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Обработка информации о пользователях, присланной от клиента.
 */
public class UserProcessor {
    private static Logger logger = Logger.getLogger(UserProcessor.class.getName());

    final GuardStateProcessor stateProcessor;


    public UserProcessor(GuardStateProcessor stateProcessor) {
        this.stateProcessor = stateProcessor;
    }

    public void handle(InputPacket inputPacket) {
        Users users = inputPacket.getUsers();

        // A packet without a user list changes nothing.
        if (users != null) {
            Iterator<User> userIter = users.getUserIterator();
            while(userIter.hasNext()) {
                User inputUser = userIter.next();
                // Users are passed on in iterator order. How a repeated id is handled is left to
                // putUser.
                stateProcessor.putUser(inputUser.getId(), inputUser);
            }
        }
    }
}
