/*
 * Keeps nodes whose attribute equals the text of poz, a DOM the caller assigns before filtering
 * begins.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$63
        implements CurrentNodeListFilter {
    public DOM poz;


    // Keeps nodes whose attribute (type 85) equals the string value of poz.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // The string value of poz is recomputed on every call; a node with no such attribute makes
        // the comparison false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
