/*
 * Sort record for login_result whose key is built from the typed-axis nodes under its node that
 * pass a login_result$9 filter. The factory login_result$10 fills its three fields.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_result$8 extends NodeSortRecord
{
    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;

    // Sort key: string value of the first matching node, or "" when there is none
    public final String extractValueFromDOM(DOM dom, int i, int j, AbstractTranslet abstracttranslet, int k)
    {
        String s = null;
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 65);

        login_result$9 filter = new login_result$9();
        // The filter shares this record's current_index, so the factory must set it before any key
        // is extracted.
        filter.current_index = current_index;
        dtmaxisiterator = (new CurrentNodeListIterator(dtmaxisiterator, filter, i, (login_result)abstracttranslet)).setStartNode(i);
        j = dtmaxisiterator.next();
        // next() returns a negative handle when no node passes, which gives an empty key. Only the
        // first match counts.
        s = j >= 0 ? dom.getStringValueX(j) : "";
        return s;
    }

    public login_result$8()
    {
    }
}
