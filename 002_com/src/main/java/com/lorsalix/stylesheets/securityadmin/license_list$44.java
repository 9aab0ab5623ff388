/*
 * Keeps a node when some type-85 node on axis 2 from it compares to the string value of poz under
 * BasisLibrary operator 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$44 implements CurrentNodeListFilter {
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((license_list)translet)._dom;
        // The poz string value is fetched again for each tested node, not cached.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
