/*
 * Tests nodes for a current-node-list iterator by comparing the nodes on each candidate's typed
 * axis (codes 2 and 56) with radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$48 implements CurrentNodeListFilter
    {
        /**
         * Right-hand operand, set before iteration and passed unchanged to BasisLibrary.compare.
         */
        public Object radioValue;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 56);
            lit = lit.setStartNode(node);
            // True when at least one node from lit satisfies the operator-0 comparison with
            // radioValue; an empty lit yields false.
            return (BasisLibrary.compare(lit, radioValue, 0, dom));
        }
    }
