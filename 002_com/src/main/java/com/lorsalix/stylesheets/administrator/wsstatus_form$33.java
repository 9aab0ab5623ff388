/*
 * Filters nodes for the wsstatus_form translet by comparing the node set reached through a typed
 * axis iterator, starting at each node, with name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$33 implements CurrentNodeListFilter
{
    public Object name;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dtmaxisiterator) {
        // The translet must be a wsstatus_form, or this cast throws ClassCastException before any
        // comparison runs.
        wsstatus_form wsstatus_form = (wsstatus_form)abstractTranslet;
        DOM dom = wsstatus_form._dom;
        boolean bool;
        bool = BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
        return bool;
    }
}
