/*
 * Node test for a current-node-list iterator: a candidate passes when some node on its typed axis
 * (codes 2 and 24) compares successfully with control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$20 implements CurrentNodeListFilter
    {
        /**
         * Value compared against; it must be assigned before test is first called.
         */
        public Object control_name;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            // Casting translet gives access to its _dom; a translet of any other class makes this
            // line throw ClassCastException.
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 24);
            lit = lit.setStartNode(node);
            // Returns true when at least one node from lit satisfies the operator-0 comparison
            // with control_name.
            return (BasisLibrary.compare(lit, control_name, 0, dom));
        }
    }
