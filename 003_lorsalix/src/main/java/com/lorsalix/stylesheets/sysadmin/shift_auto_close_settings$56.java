/*
 * Node predicate comparing the nodes found on each candidate's typed axis (codes 2 and 24) with
 * the value held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$56 implements CurrentNodeListFilter
    {
        /**
         * Must be set before test is called, since every call reads it.
         */
        public Object name;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // A single satisfying node from lit gives true; none gives false.
            return (BasisLibrary.compare(lit, name, 0, dom));
        }
    }
