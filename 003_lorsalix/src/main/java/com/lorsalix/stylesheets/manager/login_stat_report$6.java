/*
 * Filters a current-node list: a node passes when the nodes reached from it by typed axis 2/90
 * compare true against the string value of current_index under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$6 implements CurrentNodeListFilter
{
    /**
     * Must be non-null before test runs, since getStringValue is called on it.
     */
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet, DTMAxisIterator iterator) {
        final login_stat_report dom = (login_stat_report)translet;
        final DOM _dom = dom._dom;
        // The string value is read again on every test call rather than cached, so it reflects
        // current_index at the moment of each test.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, _dom);
    }
}
