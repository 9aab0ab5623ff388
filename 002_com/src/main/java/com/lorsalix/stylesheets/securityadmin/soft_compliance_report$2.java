/*
 * Filters nodes for a CurrentNodeListIterator. test keeps a node when BasisLibrary.compare, with
 * operator code 0, accepts the nodes from its typed axis iterator (axis 2, type 64) against the
 * node set held in id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$2 implements CurrentNodeListFilter {
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator model)
    {
        DOM dom = ((soft_compliance_report) translet)._dom;
        // Each call compares against a clone, so every test reads id from its start and the shared
        // iterator's position is not used up.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id
                .cloneIterator(), 0, dom);
    }
}
