/*
 * Sort record whose key for node n is the string value of the first axis 3, type 64 node from n
 * that a diagnostics$5 filter accepts, matched against current_index. When nothing is accepted,
 * the key is the empty string.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Referenced by diagnostics$6
 */
public final class diagnostics$4 extends NodeSortRecord {
    /**
     * Handed to the filter for each key. The diagnostics$6 factory fills this in when it creates
     * the record.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
 
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int n, int n2, AbstractTranslet abstractTranslet, int n3) {
        Object o = null;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final diagnostics$5 filter = new diagnostics$5();
        filter.current_index = this.current_index;
        o = new CurrentNodeListIterator(typedAxisIterator, filter, n, (diagnostics)abstractTranslet);
        // Only the first accepted node is used. A negative result marks an exhausted iterator, so
        // a node without a match sorts under "".
        n = ((DTMAxisIterator)o).setStartNode(n).next();
        if (n >= 0) {
            o = dom.getStringValueX(n);
            return (String)o;
        }
        o = "";
        return (String)o;
    }
    
}
