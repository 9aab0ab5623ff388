/*
 * Keeps a node only when its name from getNodeNameX equals that of the current context node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This class holds no state, so it needs no fields assigned before use.
 */
public class start_import$21 implements CurrentNodeListFilter {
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
        // Only the two names decide the result, and position and last play no part.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
