/*
 * Filter for a CurrentNodeListIterator. A node passes when its attribute of DTM type 85 has the
 * same string value as the poz DOM, compared through BasisLibrary with equality code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$16 implements CurrentNodeListFilter {

    public DOM poz;

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final license_info stylesheet = (license_info) translet;
        final DOM document = stylesheet._dom;

        // The string value of poz is recomputed for every candidate node. An empty attribute set
        // makes the comparison false rather than throwing.
        boolean result =
            BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, document);

        return result;
    }
} // end of class license_info$16
