/*
 * Keeps a node when the node name of cnode, as getNodeNameX gives it, equals that of the node
 * passed as last; two nodes both named item pass, while item and row do not.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$7 implements CurrentNodeListFilter {
    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // String.equals is case-sensitive, so names differing only in case fail the test.
        return (document.getNodeNameX
            (cnode).equals(document.getNodeNameX(last)));
    }


    public user_profile$7() {
    }
}
