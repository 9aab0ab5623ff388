/*
 * Filter for a current-node-list iterator that keeps a candidate whose node-set from axis 2, type
 * 61 matches radioValue under operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$50 implements CurrentNodeListFilter {

    /**
     * Read on each test call but never assigned here, so it must be set before filtering starts.
     */
    public Object radioValue;

    public main_menu$50() {
        super();
    }

    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((main_menu)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
    }
}
