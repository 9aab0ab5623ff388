/*
 * Node predicate that compares the nodes on each candidate's typed axis (codes 2 and 24) with the
 * value held in input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$25 implements CurrentNodeListFilter
    {
        /**
         * Operand passed unchanged to BasisLibrary.compare on every call.
         */
        public Object input;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            // setStartNode returns the iterator to use, so lit is reassigned and the walk starts
            // at the candidate node.
            lit = lit.setStartNode(node);
            return (BasisLibrary.compare(lit, input, 0, dom));
        }
    }
