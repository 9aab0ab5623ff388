/*
 * Node filter for a CurrentNodeListIterator. A node passes when BasisLibrary.compare matches the
 * nodes of the typed axis iterator (2, 90), started at that node, against the string value of
 * current_index.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_occupancy$15 implements CurrentNodeListFilter {
    /**
     * Set by lab_occupancy$14 before use; test calls getStringValue on it, so it must be non-null.
     */
    public DOM current_index;
    
    public final boolean test(int currentNode, int position, int last, int parent, AbstractTranslet translet2, DTMAxisIterator parentIterator) {
        DOM dom2 = ((lab_occupancy)translet2)._dom;
        return BasisLibrary.compare(dom2.getTypedAxisIterator(2, 90).setStartNode(currentNode), this.current_index.getStringValue(), 0, dom2);
    }
}
