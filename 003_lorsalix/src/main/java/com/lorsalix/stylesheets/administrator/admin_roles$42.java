/*
 * Node-list filter keeping only nodes whose attribute of type 56 matches radioValue, checked once
 * per candidate node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_roles$42 implements CurrentNodeListFilter {
        public Object radioValue;
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((admin_roles)translet)._dom;
        // Equality test (operator 0) of the type-56 attribute set against radioValue; with no such
        // attribute the set is empty and the node is dropped.
        return (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom));
        }
    }
