/*
 * Keeps a node when its attribute of node type 23 equals name under Operators.EQ, with name set by
 * the caller beforehand.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$18 implements CurrentNodeListFilter {
    /**
     * The initial value of the parameter $name
     */
    public Object name;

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
        // _dom of the start_import translet is the tree this test reads.
        final start_import baseClass
                  = (start_import) translet;
        final DOM dom = baseClass._dom;
        // The comparison follows XPath rules for name's runtime type, and an absent attribute
        // never matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
    }
}
