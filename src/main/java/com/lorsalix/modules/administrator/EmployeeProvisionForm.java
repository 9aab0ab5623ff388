package com.lorsalix.modules.administrator;

import org.apache.struts.action.ActionForm;

/**
 * The search of the directory for users to provision (EmployeeProvisionAction): user name, first
 * and last name, each left out of the search when blank.
 */
public class EmployeeProvisionForm extends ActionForm
{
    private String username = "";
    private String firstName = "";
    private String lastName = "";

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }
}
