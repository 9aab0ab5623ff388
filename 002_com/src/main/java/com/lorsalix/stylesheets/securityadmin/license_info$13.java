/*
 * Accepts a node only when its qualified name, from getNodeNameX, matches the name of current, the
 * node the enclosing expression is evaluated for. Two elements both named item pass; item and
 * entry do not.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$13 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final license_info stylesheet = (license_info) translet;
        final DOM document = stylesheet._dom;

        boolean result =
            document.getNodeNameX(node).equals(document.getNodeNameX(current));

        return result;
    }
} // end of class license_info$13
