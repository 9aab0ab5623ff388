/*
 * Keeps a node in a current node list when the typed axis iterator for axis 2 and type 24, started
 * at cnode, yields a node that matches name under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$58 implements CurrentNodeListFilter {
    /**
     * Must hold the comparison value before test is called.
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

        // A new iterator replaces the parameter, so the caller's iterator is not used.
        return (BasisLibrary.compare
            ((iterator = document.getTypedAxisIterator(2, 24)).
                setStartNode(cnode),name,0,document));
    }


    public user_profile$58() {
    }
}
