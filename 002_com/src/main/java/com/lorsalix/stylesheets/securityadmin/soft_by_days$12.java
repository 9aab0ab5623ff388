/*
 * Keeps a node of the current node list only when the node-set reached by a typed axis iterator
 * started at that node compares true against the name value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$12 implements CurrentNodeListFilter {
    
    public Object name;

    public final boolean test(int node,int position, int last, int numbering, AbstractTranslet translet, DTMAxisIterator mynodes) {

        // The cast throws ClassCastException unless the translet is a soft_by_days, and name must
        // be assigned before test runs.
        DOM nodes = ((soft_by_days) translet)._dom;

        return (BasisLibrary.compare(nodes.getTypedAxisIterator(2, 23).setStartNode(node), name,
                0x000000/* < =, = or > */, nodes));
    }
}
