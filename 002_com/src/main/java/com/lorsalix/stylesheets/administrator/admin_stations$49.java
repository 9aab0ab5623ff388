/*
 * Keeps a candidate node only when one of its attributes has the same string value as at least one
 * node in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$49 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    /**
     * Comparing consumes the iterator it reads, so the clone leaves the field intact for the next
     * candidate; with no matching attribute the result is false.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_stations stylesheet = (admin_stations) translet;
        DOM dom = stylesheet._dom;
        // Attribute of the context node equals a node in the id node-set
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
