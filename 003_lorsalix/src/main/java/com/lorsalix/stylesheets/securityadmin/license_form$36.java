/*
 * Node filter for license_form. A candidate passes when its nodes on one fixed typed axis compare
 * with input under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$36 implements CurrentNodeListFilter {
    public Object input;
    public license_form$36(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        // compare holds if any node the axis yields meets the comparison. A candidate with an
        // empty axis fails.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2,24).
                                      setStartNode(node),this.input,
                                    0,dom));
    }
}
