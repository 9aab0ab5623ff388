/*
 * Keeps cnode when some node from the typed axis iterator for axis 2 and type 56, started at
 * cnode, satisfies BasisLibrary.compare against radioValue with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$59 implements CurrentNodeListFilter {
    /**
     * Read on every test call, so it must be set before filtering begins.
     */
    public Object radioValue;

    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // The iterator parameter is overwritten, so its passed value is not read.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 56)).
                setStartNode(cnode),radioValue,0,document));
    }


    public user_profile$59() {
    }
}
