/*
 * Predicate for a current-node-list iterator that keeps a node when some node on its typed axis
 * (codes 2 and 24) compares successfully with the name field.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$1 implements CurrentNodeListFilter
    {
        /**
         * Value every candidate is compared with; it must be assigned before the iterator calls
         * test.
         */
        public Object name;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            // setStartNode returns the iterator to use, so the result is reassigned and the walk
            // starts from the candidate node rather than from any earlier start.
            lit = lit.setStartNode(node);
            return (BasisLibrary.compare(lit, name, 0, dom));
        }
    }
