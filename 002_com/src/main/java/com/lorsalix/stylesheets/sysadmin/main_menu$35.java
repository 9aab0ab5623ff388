/*
 * Filter used by the sort record in main_menu$34: a candidate passes when its node-set from axis
 * 2, type 85 matches, under operator code 0, the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$35 implements CurrentNodeListFilter {

    /**
     * Copied in from main_menu$34 just before iteration; test reads it on every call.
     */
    public DOM current_index;

    public main_menu$35() {
        super();
    }

    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((main_menu)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
