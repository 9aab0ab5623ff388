/*
 * Keeps a candidate node only when its qualified name, read from the stylesheet's shared DOM,
 * equals the qualified name of the context node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$0 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be a search_login, because its _dom supplies both names; any other
        // translet type makes this cast fail.
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }

}
