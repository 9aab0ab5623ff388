/*
 * Filters a node list under a current-node predicate, passing a candidate whose typed-axis nodes
 * compare true with name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$61 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int dtmNode, int position, int last, int node, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((security_admin_reports)abstracttranslet)._dom;
        DTMAxisIterator axisiterator = dom.getTypedAxisIterator(2, 23).setStartNode(dtmNode);
        // Operator code 0 is handed straight to compare, which weighs the whole iterator against
        // name in one call.
        return BasisLibrary.compare(axisiterator, name, 0, dom);
    }
}
