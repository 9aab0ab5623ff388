/*
 * Reads and writes the object id stored in preference rows keyed by employee id and preference
 * type, through Torque peer queries. Every failure is wrapped in a ServletException.
 */
package com.lorsalix.platform;

import com.lorsalix.busobj.Preference;
import com.lorsalix.busobj.PreferencePeer;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.util.Criteria;

public class Preferences
{
    public static void updateObject_id( int employee_id, String type, int object_id, Connection con ) throws ServletException
    {
        try
        {

            Criteria criteria = new Criteria();
            criteria.add( PreferencePeer.EMPLOYEE_ID, employee_id, Criteria.EQUAL );
            criteria.add( PreferencePeer.PREFERENCE_TYPE, type, Criteria.EQUAL );

            Criteria values = new Criteria();
            values.add( PreferencePeer.OBJECT_ID, object_id );
            // Sets OBJECT_ID on every row matching both criteria, using the caller's connection.
            // When no row matches, nothing is written, since this call never inserts a row.
            PreferencePeer.doUpdate( criteria, values, con );
        }
        catch (Exception exc )
        {
            throw new ServletException( exc );
        }
    }

    public static int getObject_id(int employee_id, String type) throws ServletException
    {
        try
        {
            Criteria criteria = new Criteria();
            criteria.add(PreferencePeer.EMPLOYEE_ID, employee_id, Criteria.EQUAL);
            criteria.add(PreferencePeer.PREFERENCE_TYPE, type, Criteria.EQUAL);
            List list = PreferencePeer.doSelect(criteria);
            if (list.size() > 0)
            {
                // When several rows match, the first one returned is used. The criteria set no
                // ordering, so which row that is depends on the database.
                return ((Preference)list.get(0)).getObjectId();
            }
        }
        catch (Exception exc)
        {
            throw new ServletException(exc);
        }

        // -1 signals that no row matched.
        return -1;
    }
}
