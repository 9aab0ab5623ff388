/*
 * Filter for an XSLTC current-node-list iterator that passes a node when one of its attributes
 * with type id 23 equals control_name.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$4 implements CurrentNodeListFilter {

    public Object control_name;

    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator
    ) {
        final DOM dom = ((placeholder)translet)._dom;
        final DTMAxisIterator attributes
            = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);

        // setStartNode restricts the iterator to this node's attributes; code 0 is equality, so a
        // node without that attribute is rejected.
        return BasisLibrary.compare(attributes.setStartNode(node), this.control_name, 0 , dom);
    }
}
