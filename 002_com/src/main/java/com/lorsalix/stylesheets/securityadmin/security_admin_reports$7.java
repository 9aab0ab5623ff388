/*
 * Predicate filter keeping candidates whose node name matches the current node's name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$7 implements CurrentNodeListFilter {

    public final boolean test(int dtmNode, int position, int last, int node, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((security_admin_reports)abstracttranslet)._dom;
        // Both names come from getNodeNameX as strings, so the candidate passes only when its name
        // text equals that of node.
        return dom.getNodeNameX(dtmNode).equals(dom.getNodeNameX(node));
    }
}
