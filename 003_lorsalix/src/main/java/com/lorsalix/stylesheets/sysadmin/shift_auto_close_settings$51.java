/*
 * Keeps a node during a current-node-list walk when a node on its typed axis (codes 2 and 24)
 * compares successfully with name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$51 implements CurrentNodeListFilter
    {
        /**
         * Value compared against; it must be assigned before iteration.
         */
        public Object name;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // True if any node from lit satisfies the operator-0 test with name; false if none
            // does or lit is empty.
            return (BasisLibrary.compare(lit, name, 0, dom));
        }
    }
