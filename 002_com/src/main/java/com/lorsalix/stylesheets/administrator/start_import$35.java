/*
 * Keeps a node whose attribute of node type 61 equals radioValue under Operators.EQ, with
 * radioValue assigned before filtering.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$35 implements CurrentNodeListFilter {
    /**
     * The initial value of the parameter $radioValue
     */
    public Object radioValue;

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
        // The cast throws ClassCastException for a translet other than start_import.
        final start_import baseClass
                  = (start_import) translet;
        final DOM dom = baseClass._dom;
        // A node without that attribute yields an empty set and is rejected.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node), radioValue, 0, dom);
    }
}
