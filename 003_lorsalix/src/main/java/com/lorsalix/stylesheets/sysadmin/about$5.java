/*
 * Keeps a candidate node only when the name string from getNodeNameX equals the one for the node
 * argument, so it matches nodes whose names equal that node's name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$5 implements CurrentNodeListFilter {


    public final boolean test(int current,
                              int pos,
                              int last,
                              int node,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM dom = ((about)translet)._dom;
        // String.equals makes the match case-sensitive. The pos, last and iterator arguments are
        // not used.
        return dom.getNodeNameX(current).equals(dom.getNodeNameX(node));
    }

}
