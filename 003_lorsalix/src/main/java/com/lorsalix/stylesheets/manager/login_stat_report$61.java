/*
 * Filters a current-node list: a node passes when the nodes reached from it by typed axis 2/90
 * compare true against the string value of poz under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$61 implements CurrentNodeListFilter
{
    /**
     * Must be non-null before test runs, because getStringValue is called on it.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final login_stat_report dom = (login_stat_report)translet;
        final DOM _dom = dom._dom;
        // The string value is read on every test call, so it always reflects poz at that moment.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, _dom);
    }
}
