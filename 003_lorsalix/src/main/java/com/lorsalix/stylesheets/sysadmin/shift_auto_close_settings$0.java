/*
 * Tests one candidate node for a filtered node-list walk: the nodes reached from it through the
 * typed axis with codes 2 and 24 are compared against the stored name value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$0 implements CurrentNodeListFilter
    {
        /**
         * Right-hand operand of the comparison, set by the caller before any test call.
         */
        public Object name;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // Node-set comparison is existential: the result is true when at least one node from
            // lit satisfies the operator-0 comparison with name, and an empty lit yields false.
            return (BasisLibrary.compare(lit, name, 0, dom));
        }
    }
