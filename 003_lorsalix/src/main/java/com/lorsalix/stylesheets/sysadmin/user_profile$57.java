/*
 * Returns true for cnode when some node on the typed axis for axis 2 and type 24 from cnode
 * satisfies BasisLibrary.compare against name with operator code 0, so the node stays in the list.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$57 implements CurrentNodeListFilter {
    /**
     * Read on every test call, so it must be assigned before filtering starts.
     */
    public Object name;

    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // The cast fails with ClassCastException for any other translet type.
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 24)).
                setStartNode(cnode),name,0,document));
    }


    public user_profile$57() {
    }
}
