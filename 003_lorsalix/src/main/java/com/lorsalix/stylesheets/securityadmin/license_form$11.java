/*
 * Keeps a candidate node when the nodes reached over a fixed typed axis from it compare with the
 * text of the poz tree under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$11 implements CurrentNodeListFilter {
    /**
     * This field must be assigned before filtering starts. test reads its string value afresh for
     * each candidate and never changes it.
     */
    public DOM poz;
    public license_form$11(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2,90).
                                      setStartNode(node),this.poz.getStringValue(),
                                    0,dom));
    }
}
