/*
 * Keeps a candidate node only when the name that the stylesheet's DOM reports for it through
 * getNodeNameX equals the name of the current node.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_list$56 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        department_list stylesheet = (department_list)translet;
        DOM dom = stylesheet._dom;
        // String.equals makes the match exact and case-sensitive, and only node and current feed
        // into the result.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
