/*
 * Keeps a node only when its attribute of type 16 compares true with name. It uses BasisLibrary
 * operator code 0 and the DOM of the site_popularity_result passed as translet.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class site_popularity_result$10 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current,
                               AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException if the translet is not a site_popularity_result.
        DOM document = ((site_popularity_result) translet)._dom;
        // axis 2 (attribute), node type 16 as compiled into the translet
        DTMAxisIterator attributeIterator =
                document.getTypedAxisIterator(2, 16);
        return (BasisLibrary.compare(attributeIterator.setStartNode(node), name, 0, document));
    }
}
