/*
 * Accepts a node when one of its attributes of type 24 equals name, compared with XPath equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$5 implements CurrentNodeListFilter {
    /**
     * Must be set before test is called; a string is compared exactly, including letter case.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((inventory_list) translet)._dom;
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // A node with no type-24 attribute gives an empty set and is dropped.
        return BasisLibrary.compare(attributes.setStartNode(node), name, 0, dom);
    }
}
