/*
 * Passes a node when some node on its typed axis (codes 2 and 90) compares successfully with the
 * string value of the DOM stored in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$29 implements CurrentNodeListFilter
    {
        /**
         * poz must be set before test is called; a null value makes getStringValue throw
         * NullPointerException.
         */
        public DOM poz;
        
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            DTMAxisIterator lit = dom.getTypedAxisIterator(2, 90);
            lit = lit.setStartNode(node);
            // poz is converted to a string on every call, and one satisfying node from lit is
            // enough for true.
            return (BasisLibrary.compare(lit, poz.getStringValue(), 0, dom));
        }
    }
