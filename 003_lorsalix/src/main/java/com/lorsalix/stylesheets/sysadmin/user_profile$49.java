/*
 * Keeps a node from a current node list when any node from the typed axis iterator for axis 2 and
 * type 24, started at cnode, satisfies BasisLibrary.compare against control_name with operator
 * code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$49 implements CurrentNodeListFilter {
    /**
     * Read on every test call, so it must hold the comparison value before filtering begins.
     */
    public Object control_name;

    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // The incoming iterator argument is overwritten here, so its passed value is never read.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 24)).
                setStartNode(cnode),
                control_name,0,document));
    }


    public user_profile$49() {
    }
}
