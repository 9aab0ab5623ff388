/*
 * Filters candidate nodes for the license_form translet. A node is kept when the nodes on one
 * fixed typed axis from it compare with the name value under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$0 implements CurrentNodeListFilter {
    public Object name;
    public license_form$0(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        // compare treats the started iterator as a node set, so the test holds if any node it
        // yields meets the comparison. A node with nothing on that axis fails.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2,24).
                                      setStartNode(node),this.name,0,
                                    dom));
    }
}
