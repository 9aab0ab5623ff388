/*
 * Predicate for a current-node-list iterator: a node passes when some node on its typed axis
 * (codes 2 and 90) compares successfully with the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$23 implements CurrentNodeListFilter
    {
        /**
         * DOM whose string value is the comparison operand; assign it before iterating.
         */
        public DOM poz;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 90);
            lit = lit.setStartNode(node);
            // An empty lit gives false, and one satisfying node gives true, whatever the other
            // nodes hold.
            return (BasisLibrary.compare(lit, poz.getStringValue(), 0, dom));
        }
    }
