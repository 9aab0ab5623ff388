/*
 * Filter for role_form: a node passes when a typed axis from it, compared under operator code 0,
 * matches the value held in input.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_form$2 implements CurrentNodeListFilter { 
    /**
     * Left unset by the constructor; the caller must assign it before the filter is used.
     */
    public Object input;

    public role_form$2() {
    }
  
    /**
     * Casts the translet to role_form to read its _dom; only node is used from the arguments.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        role_form iter = (role_form)translet;
        DOM dtm = iter._dom;
        return BasisLibrary.compare(dtm.getTypedAxisIterator(2, 14).setStartNode(node), input, 0, dtm);
    }
}
