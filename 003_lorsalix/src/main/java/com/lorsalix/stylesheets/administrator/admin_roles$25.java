/*
 * Keeps a node in an XSLTC node list when its attribute of type 24 matches the value assigned to
 * name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_roles$25 implements CurrentNodeListFilter {
        public Object name;
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((admin_roles)translet)._dom;
        // name must be set before filtering starts; equality uses operator code 0, and nodes
        // lacking the attribute compare false.
        return (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom));
        }
    }
