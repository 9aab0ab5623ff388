/*
 * Accepts a node only when its expanded type id is 163, 164 or 165; the checks run in that order
 * and stop at the first match, so later ids are read only when earlier ones fail.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$56 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        admin_info stylesheet = (admin_info) translet;
        DOM dom = stylesheet._dom;
        return 163 == dom.getExpandedTypeID(node) ? true
                : (164 == dom.getExpandedTypeID(node) ? true : 165 == dom.getExpandedTypeID(node));
    }
}
