/*
 * Sort record whose key for a node is the string value of the first node, reached from it on a
 * typed axis, that passes an alert_form$2 filter. The filter compares against this record's
 * current_index, which the alert_form$3 factory copies in.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_form$1 extends NodeSortRecord
{

    @lombok.SneakyThrows public alert_form$1()
    {
    }

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM currentdom, int l, int i, AbstractTranslet abstractTranslet, int j)
    {
        DTMAxisIterator dtmAxisIterator;
        dtmAxisIterator = currentdom.getTypedAxisIterator(3, 64);
        alert_form$2 filter = new alert_form$2();
        // A new filter is built on each call, so it always sees this record's current
        // current_index.
        filter.current_index = current_index;
        dtmAxisIterator = (new CurrentNodeListIterator(dtmAxisIterator, filter, l, (alert_form)abstractTranslet)).setStartNode(l);
        int k;
        // next() returns a negative handle when no node passes, so such nodes sort with the empty
        // string as their key instead of failing.
        return (k = dtmAxisIterator.next()) >= 0 ? currentdom.getStringValueX(k) : "";
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
