/*
 * Filters a current-node-list step: a candidate node is kept when the nodes reached from it on
 * axis code 2, type code 70 pass BasisLibrary.compare with operator code 0 against the node set in
 * id.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$7 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;
    
    public final boolean test(final int root, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((issue_form)translet)._dom;
        // A clone of id is compared on each call, so the stored iterator is not advanced and later
        // tests start from the same node set.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(root), this.id.cloneIterator(), 0, dom);
    }
}
