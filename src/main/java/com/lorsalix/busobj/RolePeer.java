/*
 * Builds a selection list of role label/value pairs for every role except the one whose id is 6.
 * Each label is the role's custom name resolved against the given bundle, and the value is the
 * role id as text. The list is sorted by label, ignoring case.
 */
package com.lorsalix.busobj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class RolePeer extends BaseRolePeer {
    public static List getHolderlist(ResourceBundle rb) throws TorqueException {
        Criteria crit = new Criteria();
        // Leaves out the role with id 6 before the rows are loaded.
        crit.add(ID, 6, Criteria.NOT_EQUAL);
        List<Role> list = doSelect(crit);

        List<LabelValueBean> holderList = new ArrayList<LabelValueBean>();
        for (Role role : list) {
            // Role.getCustomName returns the stored description when it is non-empty, and
            // otherwise looks up the role's i18n key in rb.
            holderList.add(new LabelValueBean(role.getCustomName(rb), Integer.toString(role.getId())));
        }
        // Sorting happens after localization, so the order follows the displayed labels rather
        // than the database order.
        Collections.sort(holderList, new Comparator<LabelValueBean>() {
            @Override
            public int compare(LabelValueBean o1, LabelValueBean o2) {
                return o1.getLabel().compareToIgnoreCase(o2.getLabel());
            }
        });
        return holderList;
    }
}
