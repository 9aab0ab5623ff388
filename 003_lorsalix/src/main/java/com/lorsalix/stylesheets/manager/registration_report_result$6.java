/*
 * A node passes this filter when its axis 2, type 25 nodes compare with name under operator code
 * 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public
class registration_report_result$6 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test is called, since compare receives it on every call.
     */
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((registration_report_result) abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
    }
}
