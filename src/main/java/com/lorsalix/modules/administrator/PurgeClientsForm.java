/*
 * Holds the day threshold for the stale-client purge, which defaults to "90", and checks it in a
 * custom validate that both action paths call. A null result means the value is valid.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.platform.ErrorsList;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

public class PurgeClientsForm extends ActionForm
{
    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException
    {
        int d = -1;
        try
        {
            // Integer.parseInt throws NumberFormatException for null as well as for non-numeric
            // text, so both fall back to -1.
            d = Integer.parseInt(days);
        } catch (NumberFormatException e)
        {
            d = -1;
        }
        // Zero, negative and unparseable values all fail: "0" and "abc" each return one error,
        // while "30" returns null.
        if (d <= 0)
        {
            ErrorsList lst = new ErrorsList();
            lst.addErrorFromResourceBundle("purge_clients.error_days");
            return lst;
        }
        return null;
    }

    public String getDays()
    {
        return days;
    }

    public void setDays(String days)
    {
        this.days = days;
    }

    private String days = "90";
}
