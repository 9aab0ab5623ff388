/*
 * Node-list filter that passes a candidate node when its node-set from axis 2, type 23, started at
 * that node, matches input under operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$51 implements CurrentNodeListFilter {

    /**
     * Must hold the comparison value before the iterator runs; test reads it on every call and
     * never changes it.
     */
    public Object input;

    public main_menu$51() {
        super();
    }

    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((main_menu)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.input, 0, dom);
    }
}
