/*
 * Struts form bean that wraps an Issues object and exposes its fields as strings for an issue
 * editing page. The setters for type, state and severity write the new id into the wrapped issue.
 * When the value actually changes, they also append a localized, timestamped line to an in-memory
 * log, naming the user and the new value's label. That log is kept apart from the earlier log text
 * given through setOldLog, and getLog joins the two. setUserName and setOldLog must be called
 * before the id setters, since those setters read the user name and setOldLog clears entries
 * already collected.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Issues;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.platform.LocaleSettings;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 *  Form bean for the issue log.
 *
 */

public class IssuesLogForm  extends ActionForm implements IFrameworkConstants{
    /** create 'regular' debug log for class */
    private static Logger logger            = Logger.getLogger( IssuesLogForm.class.getName() );

    /**
     * The wrapped business object; most accessors read and write through it, so replacing it with
     * setIssues changes what the id setters compare against.
     */
    Issues issues = new Issues();

    /**
     * Checkbox-style flags. reset sets all three to "N" before Struts populates the form, so a box
     * left unticked, which the browser does not submit, reads as "N" rather than keeping "on".
     */
    private String available="on"; //by default we assume it's available
    private String reservableCallCenter="on";
    private String reservableSelfService="on";

    /**
     * Entries added by the id setters since the last setOldLog, each prefixed with a newline.
     */
    private String log = "";
    /**
     * Earlier log text supplied through setOldLog; only read back by getLog.
     */
    private String oldLog = "";
    private String userName;

    public IssuesLogForm() {
        super();
    }

    public Issues getIssues() {
        return issues;
    }
    public void setIssues(Issues issues) {
        this.issues=issues;
    }

    /**
     * Returns "-1" when the issue has no type yet.
     */
    public String getTypeId() {
        if (issues.getTypeId()!=null) return issues.getTypeId().toString();
        return "-1";
    }

    /**
     * Logs only on a real change. With a stored type of 3, "3" does nothing, while "5" stores 5,
     * loads the ListOfValues row with id 5 and looks up the bundle text for its i18n key. It then
     * formats "technician.log.change_type" with the current time, userName and that text. Any
     * failure, such as a non-numeric id, no matching row or a missing key, is caught and logged as
     * a warning, leaving the log unchanged, though the new id may already be stored by then.
     */
    public void setTypeId(String typeId) {
        try {
            if (issues.getTypeId() == null || Integer.parseInt(typeId) != ((Integer)issues.getTypeId()).intValue()) {
                issues.setTypeId(new Integer(typeId));
                ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
                Criteria crit=new Criteria();
                crit.add(ListOfValuesPeer.ID, typeId);
                ListOfValues lv=(ListOfValues)ListOfValuesPeer.doSelect(crit).get(0);
                String stateName=rb.getString(lv.getI18nkey());
                Object[] arguments={LocaleSettings.getFormattedDateTime(new Date()), userName,
                                    stateName};
                String result=MessageFormat.format(rb.getString("technician.log.change_type"), arguments);
                log+="\n"+result;
            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Could not log type change for type id " + typeId, ex);
        }
    }

    public String getStateId() {
        if (issues.getStateId()!=null) return issues.getStateId().toString();
        return "-1";
    }

    /**
     * Same steps as setTypeId, but for the state id and the "technician.log.change_state" message.
     */
    public void setStateId(String stateId) {
        try {
            if (issues.getStateId() == null || Integer.parseInt(stateId) != ((Integer)issues.getStateId()).intValue()) {
                issues.setStateId(new Integer(stateId));
                ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
                Criteria crit=new Criteria();
                crit.add(ListOfValuesPeer.ID, stateId);
                ListOfValues lv=(ListOfValues)ListOfValuesPeer.doSelect(crit).get(0);
                String stateName=rb.getString(lv.getI18nkey());
                Object[] arguments={LocaleSettings.getFormattedDateTime(new Date()), userName,
                                    stateName};
                String result=MessageFormat.format(rb.getString("technician.log.change_state"), arguments);
                log+="\n"+result;
            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Could not log state change for state id " + stateId, ex);
        }
    }

    public String getSeverityId() {
        if (issues.getSeverityId()!=null) return issues.getSeverityId().toString();
        return "-1";
    }

    /**
     * Same steps as setTypeId, but for the severity id and the "technician.log.change_severity"
     * message.
     */
    public void setSeverityId(String severityId) {
        try {
            if (issues.getSeverityId() == null || Integer.parseInt(severityId) != ((Integer)issues.getSeverityId()).intValue()) {
                issues.setSeverityId(new Integer(severityId));
                ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
                Criteria crit=new Criteria();
                crit.add(ListOfValuesPeer.ID, severityId);
                ListOfValues lv=(ListOfValues)ListOfValuesPeer.doSelect(crit).get(0);
                String stateName=rb.getString(lv.getI18nkey());
                Object[] arguments={LocaleSettings.getFormattedDateTime(new Date()), userName,
                                    stateName};
                String result=MessageFormat.format(rb.getString("technician.log.change_severity"), arguments);
                log+="\n"+result;
            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Could not log severity change for severity id " + severityId, ex);
        }
    }

    /**
     * An unset cost is shown as an empty string.
     */
    public String getCost() {
        return(issues.getCost()==null)?"":issues.getCost().toString();
    }

    /**
     * Null, or any text that BigDecimal cannot parse, clears the cost: "12.50" stores 12.50, while
     * "abc" stores null.
     */
    public void setCost(String cost) {
        if (cost==null) issues.setCost(null);
        else {
            BigDecimal bd=null;
            try {
                bd=new BigDecimal(cost);
                issues.setCost(bd);
            }
            catch (Exception ex) {
                issues.setCost(null);
            }
        }
    }

    public String getDescript() {
        return issues.getDescript();
    }
    public void setDescript(String descript) {
        issues.setDescript(descript);
    }

    /**
     * The id comes from the wrapped issue; setId ignores its input, so a submitted id cannot
     * change it.
     */
    public String getId() {
        return Long.toString(issues.getId());
    }
    public void setId(String string) {}

    public String getAvailable() {
        return this.available;
    }
    public void setAvailable(String available) {
        this.available = available;
    }

    public String getReservableCallCenter() {
        return this.reservableCallCenter;
    }
    public void setReservableCallCenter(String reservableCall) {
        this.reservableCallCenter = reservableCall;
    }

    public String getReservableSelfService() {
        return this.reservableSelfService;
    }
    public void setReservableSelfService(String reservableSelf) {
        this.reservableSelfService = reservableSelf;
    }

    /**
     * Full log: the earlier text followed by the entries added since setOldLog.
     */
    public String getLog() {
        return this.oldLog+this.log;
    }

    /**
     * Only the entries added since the last setOldLog.
     */
    public String getNewLog() {
        return this.log;
    }

    /**
     * Submitted values are ignored; the log changes only through setOldLog and the id setters.
     */
    public void setLog(String log) {}

    /**
     * Replaces the earlier text and drops any entries already collected, so calling it after the
     * id setters loses their lines.
     */
    public void setOldLog(String log) {
        oldLog=log;
        this.log="";
    }

    public Workstation getWorkstation() throws TorqueException {
        return this.issues.getWorkstation();
    }

    public void setWorkstation(Workstation ws) throws TorqueException {
        this.issues.setWorkstation(ws);
    }

    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        this.available = "N";
        this.reservableCallCenter = "N";
        this.reservableSelfService = "N";
    }

    /**
     * Read by the id setters when they format a log line; if it is not set first, those lines show
     * "null" in place of a name.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
