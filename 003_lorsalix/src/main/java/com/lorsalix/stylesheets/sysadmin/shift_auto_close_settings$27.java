/*
 * Test used by a current-node-list iterator that keeps a node when a node on its typed axis (codes
 * 2 and 24) compares successfully with input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$27 implements CurrentNodeListFilter
    {
        /**
         * Comparison operand supplied by the caller before the walk.
         */
        public Object input;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // The comparison succeeds on the first matching node from lit, and fails when the
            // candidate yields no nodes on that axis.
            return (BasisLibrary.compare(lit, input, 0, dom));
        }
    }
