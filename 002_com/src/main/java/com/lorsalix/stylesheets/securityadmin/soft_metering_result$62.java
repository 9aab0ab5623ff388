/*
 * Filter that keeps a candidate node when the node-set reached from it compares true against the
 * string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_result$62
    implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((soft_metering_result)abstracttranslet)._dom;
        // current_index must be set before test runs, and its string value is read again on every
        // call.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), current_index.getStringValue(), 0, dom);
    }

    public DOM current_index;
}
