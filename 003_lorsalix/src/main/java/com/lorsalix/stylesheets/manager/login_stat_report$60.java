/*
 * Keeps only the nodes whose name, as given by getNodeNameX, equals the name of the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$60 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // The cast needs translet to be a login_stat_report, otherwise it throws
        // ClassCastException.
        final login_stat_report dom = (login_stat_report)translet;
        final DOM _dom = dom._dom;
        // String.equals compares the names exactly, including case and any prefix that
        // getNodeNameX returns.
        return _dom.getNodeNameX(node).equals(_dom.getNodeNameX(current));
    }
}
