/*
 * Existence test: a candidate passes only when its fixed typed axis holds at least one node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$23 implements CurrentNodeListFilter {
    public license_form$23(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        // root must be a license_form. Its _dom field is the tree whose typed axis is probed.
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        // Only the first node is fetched. A negative result from next means the axis was empty,
        // and the test fails.
        return(dom.getTypedAxisIterator(2,55).
                 setStartNode(node).
                 next() >= 0);
    }
}
