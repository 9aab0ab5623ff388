/*
 * Filters nodes for a current-node-list iterator by comparing the values found on each node's
 * typed axis (codes 2 and 24) with the stored control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$17 implements CurrentNodeListFilter
    {
        /**
         * Comparison operand, held as a plain Object and passed unchanged to BasisLibrary.compare
         * on each test.
         */
        public Object control_name;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // True as soon as one node from lit satisfies the operator-0 comparison with
            // control_name; when the candidate has no such node, lit is empty and the test fails.
            return (BasisLibrary.compare(lit, control_name, 0, dom));
        }
    }
