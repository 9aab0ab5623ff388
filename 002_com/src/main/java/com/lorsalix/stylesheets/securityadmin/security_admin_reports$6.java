/*
 * Tests a candidate node for a current-node predicate by comparing the nodes on its typed axis
 * with the value in input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$6 implements CurrentNodeListFilter {

    public Object input;

    public final boolean test(int dtmNode, int position, int last, int node, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((security_admin_reports)abstracttranslet)._dom;
        // Only the candidate's own typed-axis nodes are iterated; position, last, node and the
        // passed iterator are ignored.
        DTMAxisIterator axisiterator = dom.getTypedAxisIterator(2, 23).setStartNode(dtmNode);
        return BasisLibrary.compare(axisiterator, input, 0, dom);
    }
}
