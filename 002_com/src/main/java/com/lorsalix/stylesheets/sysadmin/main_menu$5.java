/*
 * Node-list filter: a candidate passes when its node-set from axis 2, type 64 matches, under
 * operator code 0, the nodes of the iterator held in id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$5 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public main_menu$5() {
        super();
    }

    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((main_menu)abstractTranslet)._dom;
        // Cloning gives each call its own copy, so comparing one candidate does not move the
        // shared id iterator before the next candidate.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
