/*
 * Keeps a node during a filtered walk when a node on its typed axis (codes 2 and 24) compares
 * successfully with the stored input value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$24 implements CurrentNodeListFilter
    {
        /**
         * Comparison operand; the caller assigns it before test is called.
         */
        public Object input;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // Node-set comparison is existential, so one satisfying node from lit suffices and an
            // empty lit yields false.
            return (BasisLibrary.compare(lit, input, 0, dom));
        }
    }
