/*
 * Core-edition versions of two department helpers. The request is left unchanged, and no database
 * lookup happens, so neither method uses its arguments.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.Room;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

/**
 * Util class to work with core edition objects
 */
public class CoreObjectsUtil {

    public static void addObjectToRequestIfNeeded(HttpServletRequest request, Connection connection) throws ServletException {
        // Nothing to do
    }

    public static List<Room> getRoomsForDepartment(int departmentId, Connection connection) throws TorqueException {
        // Returns a new mutable list on each call, so callers may add to it without affecting
        // others.
        return new ArrayList<Room>();
    }
}
