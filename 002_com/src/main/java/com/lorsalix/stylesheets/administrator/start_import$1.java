/*
 * Keeps a node when its attribute of node type 85 has the string value of current_index, which
 * start_import$0 assigns before using this filter for a sort key.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$1 implements CurrentNodeListFilter {
    /**
     * The initial value of the parameter $current_index
     */
    public DOM current_index;

    /**
     * Filter function
     */
    public final boolean test(int node, 
      int position,
      int last,
      int current,
      AbstractTranslet translet, 
      DTMAxisIterator iterator
    ) {
        final start_import baseClass
                  = (start_import) translet;
        final DOM dom = baseClass._dom;
        // A typed attribute axis yields at most one attribute, so a node without that attribute
        // gives an empty set and fails.
        DTMAxisIterator dtm = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85);
        // Operator 0 is Operators.EQ, and current_index is read again on every call.
        return BasisLibrary.compare(dtm.setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
