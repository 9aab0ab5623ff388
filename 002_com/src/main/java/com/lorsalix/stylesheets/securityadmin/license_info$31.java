/*
 * Filter that license_info$30 builds for each sort key. A child passes when its attribute of DTM
 * type 85 equals the string value of current_index, which $30 copies in from its own field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$31 implements CurrentNodeListFilter {

    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final license_info stylesheet = (license_info) translet;
        final DOM document = stylesheet._dom;

        // With code 0 meaning equality, a child without that attribute never matches. $30 then
        // gets no node and uses an empty string as the sort key.
        boolean result =
            BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), current_index.getStringValue(), 0, document);

        return result;
    }
} // end of class license_info$31
