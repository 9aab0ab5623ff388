/*
 * Accepts a candidate node only when its qualified name, taken from the stylesheet's _dom, equals
 * the qualified name of the current context node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$11 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast ties this filter to search_login translets; the position, last and iterator
        // arguments play no part in the result.
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }

}
