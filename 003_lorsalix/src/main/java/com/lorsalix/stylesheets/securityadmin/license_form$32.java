/*
 * Filter for license_form. A candidate passes when its nodes on one fixed typed axis compare with
 * radioValue under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$32 implements CurrentNodeListFilter {
    /**
     * Comparison operand that the caller must assign before test runs. It is read on each call and
     * never changed here.
     */
    public Object radioValue;
    public license_form$32(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2,56).
                                      setStartNode(node),this.radioValue,
                                    0,dom));
    }
}
