package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Form bean for the Counter.
 */
public class CounterForm extends ActionForm implements IFrameworkConstants {

    /**
     * The form wraps a Counter directly. Setters write into it, edit_command swaps in the stored
     * counter, and update and add persist this same object.
     */
    Counter counter = new Counter();
    boolean newObject = true;

    /**
     * Setter of name property.
     * @param name new name of counter.
     */
    public void setName(String name) {
        // Names are stored with extra spaces removed, so the uniqueness check compares normalised
        // names.
        counter.setName(HtmlUtils.removeExtraSpaces(name));
    }

    /**
     * Setter of descript property.
     * @param descript new description of counter.
     */
    public void setDescript(String descript) {
        counter.setDescript(descript);
    }

    /**
     * Getter of name property.
     * @return the name of counter.
     */
    public String getName() {
        return counter.getName();
    }

    /**
     * Getter of descript property.
     * @return the description of counter.
     */
    public String getDescript() {
        return counter.getDescript();
    }

    /**
     * Getter of counter property.
     * @return current bus object.
     */
    public Counter getCounter() {
        return counter;
    }

    /**
     * Setter of counter property.
     * @param counter new current bus object.
     */
    public void setCounter(Counter counter) {
        this.counter = counter;
    }

    /**
     * Getter of id property.
     * @return the id of counter.
     */
    public String getId() {
        // An unreadable id is returned as an empty string.
        try {
            return Integer.toString(counter.getId());
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "getId", e);
            return "";
        }
    }

    /**
     * Setter of id property.
     * @param id new id of counter.
     */
    public void setId(String id) {
        try {
            // A failure to parse or set the id is only logged.
            counter.setPrimaryKey(id);
        } catch (Exception e) {
            logger.severe(e.toString());
        }
    }

    /**
     * Validates the properties that have been set from this HTTP request
     * and returns an <code>ErrorsList</code> with the validation errors found.
     * If no errors are found, returns <code>null</code>.
     *
     * @param request The HTTP request we are processing
     */
    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        ErrorsList lst = new ErrorsList();

        Criteria crit = new Criteria();
        // The counter's own id is excluded, so an update that keeps its name is not reported as a
        // duplicate.
        crit.add(CounterPeer.ID, getId(), Criteria.NOT_EQUAL);
        // Retired counters count toward uniqueness only when the setting asks for it.
        if (!Settings.checkUniqueNamesForRetiredObjects())
            crit.add(CounterPeer.RETIRED, "N");
        crit.add(CounterPeer.NAME, getName());
        try {
            if (CounterPeer.doSelect(crit, connection).size() != 0) {
                lst.addErrorFromResourceBundle("admin_counter.error.not_unique");
            }
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        // The empty-name check runs after the uniqueness query, so both errors can be reported
        // together.
        if ( (getName() == null) || (getName().equals(""))) {
            lst.addErrorFromResourceBundle("admin_counter.error.no_name");
        }

        // null, not an empty list, signals a valid form, and callers test for null.
        if (lst.size() == 0)
            return null;
        else
            return lst;
    }

    private static Logger logger = Logger.getLogger(CounterForm.class.getName());
}
