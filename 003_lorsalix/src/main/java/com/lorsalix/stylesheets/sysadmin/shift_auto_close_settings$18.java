/*
 * Predicate used while walking a node list: a node passes when a node on its typed axis (codes 2
 * and 24) compares successfully with control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$18 implements CurrentNodeListFilter
    {
        /**
         * Set by the caller before iteration begins; each call to test reads it afresh.
         */
        public Object control_name;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // The comparison succeeds if any one node from lit matches, so a single qualifying
            // node is enough for the candidate to be kept.
            return (BasisLibrary.compare(lit, control_name, 0, dom));
        }
    }
