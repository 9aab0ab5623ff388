/*
 * Filters nodes for a CurrentNodeListIterator. test keeps a node when BasisLibrary.compare, with
 * operator code 0, accepts the nodes from its typed axis iterator (axis 2, type 85) against the
 * whole string value of poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$1 implements CurrentNodeListFilter {
    /**
     * Must be assigned before test runs, because test calls getStringValue on it every time.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator model)
    {
        DOM dom = ((soft_compliance_report) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz
                .getStringValue(), 0, dom);
    }
}
