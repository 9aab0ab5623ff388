/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, holds between input and the
 * nodes that typed axis iterator (2, 14) yields when started at that node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class res_availability_report$1 implements CurrentNodeListFilter
{
    /**
     * Read on every test call, so it must be assigned before the filter is used.
     */
    public Object input;
    
    /**
     * The result depends only on node, translet and input; translet must be a
     * res_availability_report.
     */
    final public boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final res_availability_report filter_translet = ((res_availability_report)translet);
        final DOM document = filter_translet._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, document);
    }
}
