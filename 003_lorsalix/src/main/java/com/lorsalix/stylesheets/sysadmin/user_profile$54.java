/*
 * Filters a current node list: test keeps cnode when any node on the typed axis for axis 2 and
 * type 24 from cnode satisfies BasisLibrary.compare against name with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$54 implements CurrentNodeListFilter {
    /**
     * Assigned before filtering and read on every test call.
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

        // Reassigning the iterator parameter means the caller's iterator is not consulted.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 24)).
                setStartNode(cnode),name,0,document));
    }


    public user_profile$54() {
    }
}
