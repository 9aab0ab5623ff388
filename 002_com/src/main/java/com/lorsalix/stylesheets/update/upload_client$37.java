/*
 * Accepts a child node when its attribute of expanded type 85 equals the text of current_index;
 * upload_client$36 uses it to choose which child supplies a sort key.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$37 implements CurrentNodeListFilter {
    public DOM current_index;
    public final boolean test(int node, int position, int last,
      int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((upload_client)translet)._dom;
        // current_index.getStringValue() flattens that DOM to one string, so the test is string
        // equality (operator 0) against the node's attribute.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,85).setStartNode(node),current_index.getStringValue(),0, dom);
    }
}
