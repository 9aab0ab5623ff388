/*
 * Decides one node at a time whether it stays in a current node list: test returns true when a
 * node on the typed axis (axis 2, type 24) from cnode satisfies BasisLibrary.compare against name
 * with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$5 implements CurrentNodeListFilter {
    /**
     * Set before test runs, and compare reads it afresh on each call.
     */
    public Object name;

    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // The cast throws ClassCastException unless the translet passed in is a user_profile,
        // whose _dom supplies the document.
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 24)).
                setStartNode(cnode),
                name,0,document));
    }


    public user_profile$5() {
    }
}
