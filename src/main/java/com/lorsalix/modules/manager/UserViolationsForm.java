/*
 * Holds private user name, start date and end date strings, without accessors.
 */
package com.lorsalix.modules.manager;

public class UserViolationsForm 
{
    private String username;
    private String startDate;
    private String endDate;
}
