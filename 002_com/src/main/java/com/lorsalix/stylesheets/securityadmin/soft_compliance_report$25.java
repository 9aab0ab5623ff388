/*
 * Sort record whose key for a node is the string value of the first node kept from a typed
 * iterator (axis 3, type 151) started at that node. Candidates pass through a
 * soft_compliance_report$26 filter, which is given current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_compliance_report$25 extends NodeSortRecord {
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    /**
     * Must be set before extraction; the $26 filter calls getStringValue on it, so a null here
     * fails on the first candidate.
     */
    public DOM current_index;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        Object result = null;
        DTMAxisIterator node = dom.getTypedAxisIterator(3, 151);
        soft_compliance_report$26 filter = new soft_compliance_report$26();
        filter.current_index = current_index;
        // setStartNode(current) anchors the filtered iteration at the node whose sort key is being
        // built.
        node = (new CurrentNodeListIterator(node, filter, current,
                (soft_compliance_report) translet)).setStartNode(current);
        int model = node.next();
        // A negative handle means no node passed the filter; the key then becomes the empty string
        // rather than null.
        if ( model >= 0 )
        { result = dom.getStringValueX(model); } else { result = ""; }
        return (String)result;
    }
}
