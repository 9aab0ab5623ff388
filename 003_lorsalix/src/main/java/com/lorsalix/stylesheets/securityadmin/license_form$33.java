/*
 * Supplies a sort key for each node in license_form sorts. The key lookup uses the license_form$34
 * filter, whose current_index is filled in by license_form$35 when the record is made.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_form$33 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public license_form$33(){}
    public final String extractValueFromDOM(DOM dom, int node, int level,
                                            AbstractTranslet sTranslet, int size) {
        // sort key: string value of the first matching node that passes the current_index filter
        DTMAxisIterator trirIt = dom.getTypedAxisIterator(3,160);
        // A new filter is built on each call and given this record's current_index. If that field
        // is unset, the filter's test throws NullPointerException.
        license_form$34 lsrf34 = new license_form$34();
        lsrf34.current_index = this.current_index;
        trirIt = new CurrentNodeListIterator(trirIt,lsrf34,
                                             node,(license_form)sTranslet);
        // The filtered iterator starts at the node being sorted, and only its first result is
        // taken.
        int trir = trirIt.setStartNode(node).next();
        // With no passing node the key is the empty string, so such nodes sort as if their key
        // were empty text.
        String trirString = (trir >= 0)?dom.getStringValueX(trir):"";
        return trirString;
    }
}
