/*
 * Accepts a node when BasisLibrary.compare with operator code 0 succeeds between radioValue and
 * the nodes reached from that node through the translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_reports$70
implements CurrentNodeListFilter {
    public Object radioValue;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        manager_reports reports = (manager_reports)translet;
        DOM dom = reports._dom;
        // This filter uses type code 56, where its sibling filters use 24.
        iterator = dom.getTypedAxisIterator(2, 56).setStartNode(node);
        return BasisLibrary.compare(iterator, this.radioValue, 0, dom);
    }
}
