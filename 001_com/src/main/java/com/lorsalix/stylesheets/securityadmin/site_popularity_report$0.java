/*
 * Accepts a node when its attribute of type 14 matches input under BasisLibrary operator code 0.
 * It reads the DOM from the owning site_popularity_report, and input must hold the comparison
 * value before test runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class site_popularity_report$0 implements CurrentNodeListFilter {
    public Object input;

    public final boolean test(int node, int position, int last, int current,
                               AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM document = ((site_popularity_report) translet)._dom;
        // axis 2 (attribute), node type 14 as compiled into the translet
        DTMAxisIterator attributeIterator =
                document.getTypedAxisIterator(2, 14);
        // This is a node-set comparison, so one matching attribute is enough, and a node without
        // that attribute fails.
        return (BasisLibrary.compare(attributeIterator.setStartNode(node), input, 0, document));
    }
}
