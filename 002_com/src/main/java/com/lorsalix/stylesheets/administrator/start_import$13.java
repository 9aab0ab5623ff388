/*
 * Keeps a node when its attribute of node type 85 has the string value of the poz tree, which must
 * be assigned before the filter runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$13 implements CurrentNodeListFilter {
    /**
     * The initial value of the parameter $poz
     */
    public DOM poz;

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
        // A node without that attribute yields an empty axis, and the test fails.
        DTMAxisIterator dtm = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85);
        // Operator 0 is Operators.EQ, and poz is turned into a string again on every call.
        return BasisLibrary.compare(dtm.setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
