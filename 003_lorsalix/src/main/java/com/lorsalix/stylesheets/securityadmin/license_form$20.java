/*
 * Keeps a candidate node when its node name is the same string as the name of the current node the
 * filter is applied from.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_form$20 implements CurrentNodeListFilter {
    public license_form$20(){}
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet root,
                              DTMAxisIterator iterator) {
        final license_form filterRoot = (license_form) root;final
          DOM dom = filterRoot._dom;
        // This is plain String.equals on the two names, so matching is case-sensitive: Item and
        // item do not match.
        return(dom.getNodeNameX(node).
                 equals(dom.getNodeNameX(current)));
    }
}
