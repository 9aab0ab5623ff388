/*
 * Node filter for a CurrentNodeListIterator. A node passes when BasisLibrary.compare matches the
 * nodes of the typed axis iterator (2, 24), started at that node, against name, which must be set
 * beforehand.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_occupancy$13 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(int currentNode, int position, int last, int parent, AbstractTranslet translet2, DTMAxisIterator parentIterator) {
        // Position, last and parentIterator go unused, and the translet must be a lab_occupancy.
        DOM dom2 = ((lab_occupancy)translet2)._dom;
        return BasisLibrary.compare(dom2.getTypedAxisIterator(2, 24).setStartNode(currentNode), this.name, 0, dom2);
    }
}
