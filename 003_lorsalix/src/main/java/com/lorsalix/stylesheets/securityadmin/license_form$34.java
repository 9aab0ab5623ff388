/*
 * Filters nodes for the license_form$33 sort key. A node passes when its fixed typed axis compares
 * with the text of current_index under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$34 implements CurrentNodeListFilter {
    public DOM current_index;
    public license_form$34(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        // current_index must be set, or this dereference throws NullPointerException. Its string
        // value is rebuilt on each call.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2,90).
                                      setStartNode(node),this.current_index.getStringValue(),
                                    0,dom));
    }
}
