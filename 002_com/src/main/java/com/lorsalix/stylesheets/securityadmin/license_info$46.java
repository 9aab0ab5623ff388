package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Node filter comparing each candidate's attribute of DTM type 23 with name. Equal values pass,
 * and the DOM is taken from the license_info translet.
 */
public class license_info$46 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final license_info stylesheet = (license_info) translet;
        final DOM document = stylesheet._dom;

        // The conversion of name follows its runtime type, and code 0 means equality. A node
        // missing the attribute fails.
        boolean result =
            BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, document);

        return result;
    }
} // end of class license_info$46
