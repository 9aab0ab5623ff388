/*
 * Filters a current-node-list step: a candidate node is kept when the nodes reached from it on
 * axis code 2, type code 24 pass BasisLibrary.compare with operator code 0 against input.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$44 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs, because it is read on every call.
     */
    public Object input;
    
    public final boolean test(final int root, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((issue_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(root), this.input, 0, dom);
    }
}
