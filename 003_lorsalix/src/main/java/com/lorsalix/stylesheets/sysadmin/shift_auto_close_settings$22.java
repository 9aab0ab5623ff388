/*
 * Filters nodes by comparing the nodes on each candidate's typed axis (codes 2 and 24 replaced
 * here by 2 and 90) with the whole string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$22 implements CurrentNodeListFilter
    {
        /**
         * poz is read as a single string through getStringValue; it must be set before test runs,
         * or the call throws NullPointerException.
         */
        public DOM poz;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 90);
            lit = lit.setStartNode(node);
            // poz is turned into a string on every call, and the candidate passes when any node
            // from lit satisfies the operator-0 comparison with that string.
            return (BasisLibrary.compare(lit, poz.getStringValue(), 0, dom));
        }
    }
