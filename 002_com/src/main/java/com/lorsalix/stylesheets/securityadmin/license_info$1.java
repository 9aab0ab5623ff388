/*
 * Predicate for a CurrentNodeListIterator. A node passes when any attribute of DTM type 23 on it
 * compares equal to control_name, with the DOM taken from the license_info translet passed in.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$1 implements CurrentNodeListFilter {

    public Object control_name;

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final license_info stylesheet = (license_info) translet;
        final DOM document = stylesheet._dom;

        // compare picks the XPath conversion from the runtime type of control_name, and code 0
        // selects equality. A node without the attribute yields an empty set and fails.
        boolean result =
            BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, document);

        return result;
    }
} // end of class license_info$1
