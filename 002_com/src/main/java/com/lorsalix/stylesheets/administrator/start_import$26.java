/*
 * Keeps a node whose attribute of node type 23 equals input, which the caller assigns before
 * filtering.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$26 implements CurrentNodeListFilter {
    /**
     * The initial value of the parameter $input
     */
    public Object input;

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
        // The cast to start_import is what exposes the _dom tree.
        final start_import baseClass
                  = (start_import) translet;
        final DOM dom = baseClass._dom;
        // The comparison follows XPath equality for input's runtime type, and a missing attribute
        // fails.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), input, 0, dom);
    }
}
