/*
 * A node passes when the nodes on its axis 2, type 71 iterator compare with the node set held in
 * id, using operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public
class registration_report_result$53 implements CurrentNodeListFilter
{
    /**
     * The stored iterator is never advanced directly, and each test works on its own clone.
     */
    public DTMAxisIterator id;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((registration_report_result) abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
