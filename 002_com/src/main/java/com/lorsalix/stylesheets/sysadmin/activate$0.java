/*
 * Keeps a node of the current-node list only when its name, read from the translet's DOM, equals
 * the name of the current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$0 implements CurrentNodeListFilter {
        public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
                DOM input = ((activate) translet)._dom;
                         return input.getNodeNameX(node).equals(input.getNodeNameX(current));
                 }
}
