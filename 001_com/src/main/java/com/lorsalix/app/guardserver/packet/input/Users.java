/*
 * Keeps an ordered list of User records and writes them inside one users element, in the order
 * they were added. Each user is written through User.writeXML.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * input user list Data structure 
 */
public class Users implements Serializable, PacketTags{
    private static final long serialVersionUID = 1L;
    public static final String kUsers = "users";

    /**
     * Raw list: writeXML casts every entry to User, so adding any other type leads to
     * ClassCastException when the list is written.
     */
    List userList = new ArrayList();
    
    public void addUser(User user){
        userList.add(user);
    }

    public void writeXML(Writer wr) throws IOException {
        // With no users, the output is only the opening and closing users tags.
        wr.write("<" + kUsers +">\n");
        Iterator iter = getUserIterator();
        while(iter.hasNext()){
            User user = (User)iter.next();
            user.writeXML(wr);
        }
        wr.write("</" + kUsers + ">\n");
    }   
    public Iterator getUserIterator(){
        return userList.iterator();
    }

    public int getUserCount(){
        return userList.size();
    }
}
