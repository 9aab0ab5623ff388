/*
 * Returns true for cnode when its node name from getNodeNameX equals the name of the node passed
 * as last; for example, both named option passes, option and select fails.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$9 implements CurrentNodeListFilter {
    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // The comparison is exact and case-sensitive, through String.equals.
        return (document.getNodeNameX
            (cnode).equals(document.getNodeNameX(last)));
    }


    public user_profile$9() {
    }
}
