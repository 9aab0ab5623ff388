/*
 * Tests candidate nodes by comparing the node set on a fixed typed axis from each with
 * control_name under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$41 implements CurrentNodeListFilter {
    public Object control_name;
    public license_form$41(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        // With a node set on the left, compare is true if any node in it meets the comparison. An
        // empty set yields false.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2,24).
                                      setStartNode(node),this.control_name,
                                    0,dom));
    }
}
