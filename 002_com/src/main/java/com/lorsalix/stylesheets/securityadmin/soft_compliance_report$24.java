/*
 * Filters nodes for a CurrentNodeListIterator. test keeps a node when BasisLibrary.compare, with
 * operator code 0, accepts the nodes reached by its typed axis iterator (axis 2, type 23) against
 * name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$24 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator model)
    {
        // The translet must be a soft_compliance_report, or the cast throws ClassCastException;
        // the position, last and model arguments are not read.
        DOM dom = ((soft_compliance_report) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
