/*
 * Tests cnode by starting the typed axis iterator for axis 2 and type 24 at it and comparing the
 * nodes it yields against name via BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$56 implements CurrentNodeListFilter {
    /**
     * Holds the value compared against; assign it before any test call.
     */
    public Object name;

    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // The iterator argument is replaced, so its incoming value is never read.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 24)).
                setStartNode(cnode),name,0,document));
    }


    public user_profile$56() {
    }
}
