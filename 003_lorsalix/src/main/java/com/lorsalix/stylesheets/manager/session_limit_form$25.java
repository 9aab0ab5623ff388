/*
 * Compares a node-set with a node-set: true when any type-70 attribute of the candidate equals any
 * node of id by string value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$25 implements CurrentNodeListFilter
{
    
    public DTMAxisIterator id;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((session_limit_form)abstractTranslet)._dom;
        // Cloning keeps id's position intact, so every candidate sees all of id's nodes.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
