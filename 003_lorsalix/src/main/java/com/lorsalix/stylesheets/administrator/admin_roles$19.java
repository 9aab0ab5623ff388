/*
 * Filter accepting a node exactly when it carries an attribute of type 55, regardless of that
 * attribute's value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_roles$19 implements CurrentNodeListFilter {
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((admin_roles)translet)._dom;
        // next returns a negative end marker when the attribute axis holds no matching node, so
        // only the first lookup decides.
        return (dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
        }
    }
