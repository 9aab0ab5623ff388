/*
 * Filters a current-node-list step: a candidate node is kept when the nodes reached from it on
 * axis code 2, type code 90 pass BasisLibrary.compare with operator code 0 against the string
 * value of poz.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$46 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs; if it is null, getStringValue throws
     * NullPointerException.
     */
    public DOM poz;
    
    public final boolean test(final int root, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((issue_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(root), this.poz.getStringValue(), 0, dom);
    }
}
