/*
 * Keeps a node in a current node list when a node from the typed axis iterator for axis 2 and type
 * 24, started at cnode, matches name under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$69 implements CurrentNodeListFilter {
    /**
     * Must be set before test runs, since compare reads it on each call.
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

        // The iterator argument is replaced, so its incoming value is unused.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 24)).
                setStartNode(cnode),name,0,document));
    }


    public user_profile$69() {
    }
}
