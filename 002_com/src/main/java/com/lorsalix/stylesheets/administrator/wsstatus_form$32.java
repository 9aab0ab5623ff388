/*
 * Checks whether a candidate node should remain in a filtered list by comparing its typed axis
 * iterator in the translet's DOM with name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$32 implements CurrentNodeListFilter
{
    public Object name;
    
    /**
     * Position and size of the list play no part here; the outcome depends only on node, the DOM
     * and name.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dtmaxisiterator) {
        wsstatus_form wsstatus_form = (wsstatus_form)abstractTranslet;
        DOM dom = wsstatus_form._dom;
        boolean bool;
        bool = BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
        return bool;
    }
}
