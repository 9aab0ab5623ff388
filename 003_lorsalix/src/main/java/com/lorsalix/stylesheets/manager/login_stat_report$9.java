/*
 * Filters a current-node list: a node passes when the nodes reached from it by a typed axis
 * iterator (axis 2, type 24) compare true against name under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$9 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; test passes it to compare unchanged as an Object.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // The cast needs translet to be a login_stat_report, otherwise it throws
        // ClassCastException; its _dom field is searched.
        final login_stat_report dom = (login_stat_report)translet;
        final DOM _dom = dom._dom;
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, _dom);
    }
}
