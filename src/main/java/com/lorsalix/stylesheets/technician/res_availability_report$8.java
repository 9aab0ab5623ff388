/*
 * Filter used by res_availability_report$7. It accepts a node when BasisLibrary.compare, with
 * operator code 0, holds between the string value of current_index and the nodes that typed axis
 * iterator (2, 60) yields from that node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class res_availability_report$8 implements CurrentNodeListFilter
{
    /**
     * Must be non-null before test runs, because its string value is taken on every call.
     */
    public DOM current_index;
    
    final public boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final res_availability_report filter_translet = ((res_availability_report)translet);
        final DOM document = filter_translet._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 60).setStartNode(node), this.current_index.getStringValue(), 0, document);
    }
}
