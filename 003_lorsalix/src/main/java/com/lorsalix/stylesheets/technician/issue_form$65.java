/*
 * Filters a current-node-list step: a candidate node is kept when the nodes reached from it on
 * axis code 2, type code 90 pass BasisLibrary.compare with operator code 0 against the string
 * value of current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$65 implements CurrentNodeListFilter
{
    /**
     * issue_form$64 copies this in before the filter runs; if it is null, test throws
     * NullPointerException.
     */
    public DOM current_index;
    
    public final boolean test(final int root, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((issue_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(root), this.current_index.getStringValue(), 0, dom);
    }
}
