/*
 * Filters nodes for a CurrentNodeListIterator. test keeps a node when BasisLibrary.compare, with
 * operator code 0, accepts the nodes from its typed axis iterator (axis 2, type 23) against name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$23 implements CurrentNodeListFilter {
    /**
     * Typed as Object, so the comparison rules follow the runtime type of the value the caller
     * stores here.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator model)
    {
        DOM dom = ((soft_compliance_report) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
