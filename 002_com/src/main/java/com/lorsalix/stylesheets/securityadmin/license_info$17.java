/*
 * Passes a node when some attribute of DTM type 64 on it shares a string value with some node in
 * the id node set. This follows XPath node-set equality, evaluated against the license_info DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$17 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final license_info stylesheet = (license_info) translet;
        final DOM document = stylesheet._dom;

        // A clone is compared, so each test walks the id set from a fresh copy instead of
        // advancing the shared field iterator across calls.
        boolean result =
            BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node), id.cloneIterator(), 0, document);

        return result;
    }
} // end of class license_info$17
