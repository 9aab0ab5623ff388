/*
 * Keeps cnode when a node from the typed axis iterator for axis 2 and type 90, started at cnode,
 * satisfies BasisLibrary.compare with operator code 0 against the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$8 implements CurrentNodeListFilter {
    /**
     * Must be non-null before test runs, or getStringValue throws NullPointerException.
     */
    public DOM poz;

    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // The string value of poz is taken anew on each call rather than stored, and the iterator
        // argument is overwritten.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 90)).
                setStartNode(cnode),poz.getStringValue(),0,document));
    }


    public user_profile$8() {
    }
}
