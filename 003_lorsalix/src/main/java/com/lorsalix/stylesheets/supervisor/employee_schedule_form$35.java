/*
 * Accepts a candidate node when BasisLibrary.compare, with operator code 0, matches its type-90
 * nodes on axis 2 against the string value of the tree held in poz.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$35 implements CurrentNodeListFilter {
    /**
     * Must be set before test runs, since its string value is read on every call.
     */
    public DOM poz;

    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // getStringValue turns the whole tree into one string before it is compared.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
