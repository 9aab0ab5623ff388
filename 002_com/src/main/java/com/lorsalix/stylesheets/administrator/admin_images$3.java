/*
 * Filters nodes in XSLTC by comparing the node-set of each node's attributes of type 23 with name,
 * keeping nodes for which operator code 0 holds.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$3 implements CurrentNodeListFilter {

    /**
     * Comparison operand; test reads it for every node checked.
     */
    public Object name;

    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final admin_images t = (admin_images) translet;
        final DOM document = t._dom;
        // This attribute iterator of type 23 is rooted at node on the next line.
        iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        return(BasisLibrary.compare(iterator.setStartNode(node), name, 0, document));
    }

}
