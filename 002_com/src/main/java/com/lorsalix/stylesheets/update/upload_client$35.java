/*
 * Node test for a filtered iterator, true when the node's attribute of expanded type 23 is equal
 * by XPath rules to control_name.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$35 implements CurrentNodeListFilter {
    public Object control_name;
    public final boolean test(int node, int position, int last,
      int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((upload_client)translet)._dom;
        // A numeric control_name turns the attribute into a number first, so a non-numeric
        // attribute gives NaN and never matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,23).setStartNode(node),control_name,0, dom);
    }
}
