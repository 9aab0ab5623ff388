/*
 * Lists all semesters, newest start date first, as label-value pairs. The label is localized text
 * built from the name and the formatted start and end dates; the value is the id.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class SemesterPeer
    extends BaseSemesterPeer
{
    /**
     * Adds no conditions, so every semester row matches.
     */
    public static Criteria getExistsCriteria()
    {
        Criteria crit = new Criteria();
        return crit;
    }

    /**
     * Selects ID, NAME and both dates, ordered by START_DATE descending. A DataSetException from
     * reading record values is rethrown as TorqueException.
     */
    public static List getHolderlist()
            throws TorqueException
    {
        try {
            Criteria crit = getExistsCriteria();
            crit.addDescendingOrderByColumn(START_DATE);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            crit.addSelectColumn(START_DATE);
            crit.addSelectColumn(END_DATE);
            List list = BasePeer.doSelect(crit);
            // The bundle is fetched once before the loop and reused for every row.
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            ArrayList rez_list = new ArrayList();
            for(int i=0; i<list.size(); i++) {
                Record r = (Record)list.get(i);
                // Positions follow the placeholders of the semester.list_format pattern: {0} name,
                // {1} start date, {2} end date. For example, a pattern '{0} ({1} - {2})' yields
                // the name followed by both dates in parentheses.
                Object[] arguments = {
                    r.getValue(NAME).toString(),
                    LocaleSettings.getFormattedDate(
                            r.getValue(START_DATE).asDate()),
                    LocaleSettings.getFormattedDate(
                            r.getValue(END_DATE).asDate())
                };
                rez_list.add(new LabelValueBean(
                        MessageFormat.format(
                                rb.getString("semester.list_format"),
                                arguments),
                        r.getValue(ID).toString()));
            }
            return rez_list;
        }
        catch(DataSetException ex) {
            throw new TorqueException(ex);
        }
    }
}
