/*
 * Minimal schedule entry for lists: id, name and optional department name.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * Holds information to show ons schedule list
 */
public class SimpleSchedule implements IsSerializable, Serializable
{
    public int id;
    public String name;
    public String departmentName;

    /**
     * Leaves name and departmentName null, with -1 as the id.
     */
    public SimpleSchedule()
    {
        id = -1;
    }

    public SimpleSchedule( int id, String name )
    {
        this.id = id;
        this.name = name;
    }

    /**
     * Delegates id and name to the two-argument constructor.
     */
    public SimpleSchedule( int id, String name, String departmentName )
    {
        this( id, name );
        this.departmentName = departmentName;
    }
}
