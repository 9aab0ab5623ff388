/*
 * Node-list filter: a candidate passes when its node-set from axis 2, type 85 matches, under
 * operator code 0, the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$2 implements CurrentNodeListFilter {

    public DOM poz;

    public main_menu$2() {
        super();
    }

    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((main_menu)abstractTranslet)._dom;
        // getStringValue runs again for each candidate, so poz must be set before filtering
        // starts.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
