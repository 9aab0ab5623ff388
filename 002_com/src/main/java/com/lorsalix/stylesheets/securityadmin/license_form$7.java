/*
 * Per-node filter for a compiled XSLT stylesheet: test reads the owning license_form translet's
 * tree and matches one attribute of each candidate node against name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$7 implements CurrentNodeListFilter {
    public Object name;
    
    // Accepts the node when its attribute (axis 2, type 23) equals name.
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The cast requires the calling translet to be a license_form; any other translet throws
        // ClassCastException here.
        final DOM dom = ((license_form)abstractTranslet)._dom;
        // Op 0 is equality, so the test holds when any node the rebound iterator yields compares
        // equal; position, last and current go unused.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
