/*
 * Filters a current-node list: a candidate is kept if some node reached through the typed axis
 * with codes 2 and 24 compares successfully with input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$26 implements CurrentNodeListFilter
    {
        /**
         * Must be set before iteration; test reads it on each call.
         */
        public Object input;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // True when any node from lit satisfies the operator-0 comparison with input; false
            // when lit is empty.
            return (BasisLibrary.compare(lit, input, 0, dom));
        }
    }
