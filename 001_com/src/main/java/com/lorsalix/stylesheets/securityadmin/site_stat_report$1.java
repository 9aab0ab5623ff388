/*
 * Sort record for the site_stat_report translet that computes each node's sort key by walking a
 * filtered typed axis from that node; site_stat_report$3 fills in the three fields when it creates
 * each record.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class site_stat_report$1 extends NodeSortRecord {

    public final String extractValueFromDOM(DOM dom, int current, int level,
                                            AbstractTranslet translet, int last) {
        Object obj = null;
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 62);
        // The site_stat_report$2 filter matches candidates against current_index's string value,
        // so current_index must be non-null before extraction or test throws NullPointerException.
        site_stat_report$2 filter = new site_stat_report$2();

        // Sort key is the string value of the first matching child, or "" if none.
        filter.current_index = current_index;
        obj = new CurrentNodeListIterator(childIterator, filter, current,
                (site_stat_report) translet);
        obj = ((DTMAxisIterator) (obj)).setStartNode(current);
        // The parameter current is reused to hold the first node that passes the filter; a
        // negative value means none passed.
        current = ((DTMAxisIterator) (obj)).next();
        obj = current < 0 ? "" : dom.getStringValueX(current);
        return ((String) (obj));
    }

    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;
}
