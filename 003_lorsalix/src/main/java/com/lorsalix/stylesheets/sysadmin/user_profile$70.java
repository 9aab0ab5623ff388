/*
 * Keeps cnode when some node on the typed axis for axis 2 and type 56 from cnode satisfies
 * BasisLibrary.compare against radioValue with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$70 implements CurrentNodeListFilter {
    /**
     * Must hold the comparison value before test is called; every call reads it.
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

        // A new iterator replaces the parameter, so the caller's iterator is never consulted.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 56)).
                setStartNode(cnode),radioValue,0,document));
    }


    public user_profile$70() {
    }
}
