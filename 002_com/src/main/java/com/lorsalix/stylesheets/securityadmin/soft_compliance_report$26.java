/*
 * Filters nodes for a CurrentNodeListIterator, as built by soft_compliance_report$25. test keeps a
 * node when BasisLibrary.compare, with operator code 0, accepts its typed axis nodes (axis 2, type
 * 85) against current_index's string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$26 implements CurrentNodeListFilter {
    /**
     * Copied in by soft_compliance_report$25 before iteration starts; test reads its whole string
     * value again on every call.
     */
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator model)
    {
        DOM dom = ((soft_compliance_report) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), current_index
                .getStringValue(), 0, dom);
    }
}
