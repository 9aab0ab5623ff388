/*
 * Filters nodes for a current-node-list iterator, keeping a node when its attribute of type 90
 * equals the string value of the poz document.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_roles$10 implements CurrentNodeListFilter {
        public DOM poz;
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((admin_roles)translet)._dom;
        // poz must be assigned before test runs; its string value is recomputed on every call, and
        // a node lacking the attribute compares false.
        return (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom));
        }
    }
