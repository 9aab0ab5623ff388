/*
 * Loads the non-retired counters, sorted by name, into the request for the counter menu view. When
 * the session holds a current department, only that department's counters are loaded. It also
 * stores the given return forward key in the request and wraps any failure as a ServletException.
 * CounterPreference.changeCounter reuses it to check a chosen counter against the same list.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.platform.AbstractAction;

import java.sql.Connection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.util.Criteria;

public class CounterMenuAction extends AbstractAction{
    public static final String kSetCounterCommand = "set_counter";
    public static final String kChangeCounterCommand = "change_counter";
    public static final String kCounterMenuForward = "counter_menu_list";
    public static final String kReturnCounterForwardKey = "return_counter_forward_key";

    public static void listObjects(HttpServletRequest request, Connection connection, String returnforwardkey) throws javax.servlet.ServletException {
        try {
            Integer current_department_id = (Integer)(request.getSession().getAttribute("current_department_id"));
            request.setAttribute(kReturnCounterForwardKey, returnforwardkey);

            Criteria criteria = new Criteria();
            criteria.add(CounterPeer.RETIRED,"N");
            criteria.addAscendingOrderByColumn(CounterPeer.NAME);
            // A null, zero or negative department id leaves the list unfiltered. For example, 0
            // lists counters from every department.
            if ((current_department_id != null) && (current_department_id.intValue() > 0)) {
                criteria.add(CounterPeer.DEPARTMENT_ID,current_department_id);
            }

            List<Counter> counters = CounterPeer.doSelect(criteria, connection);

            // An iterator, not the list, goes under "itr", so whoever reads it can pass over it
            // only once.
            request.setAttribute("itr", counters.iterator());
        }catch(Exception te){
            throw new javax.servlet.ServletException(te);
        }
    }

}
