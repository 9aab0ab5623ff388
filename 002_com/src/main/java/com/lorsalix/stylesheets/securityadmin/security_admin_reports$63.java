/*
 * Predicate filter that keeps a candidate node when its typed-axis node set compares true against
 * name under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$63 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int dtmNode, int position, int last, int node, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((security_admin_reports)abstracttranslet)._dom;
        // The iterator is restarted at each candidate, so every call sees only that candidate's
        // nodes.
        DTMAxisIterator axisiterator = dom.getTypedAxisIterator(2, 23).setStartNode(dtmNode);
        return BasisLibrary.compare(axisiterator, name, 0, dom);
    }
}
