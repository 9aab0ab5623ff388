/*
 * Predicate filter: a node passes when any of its attributes of DOM type code 24 compares, under
 * operator code 0, with name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_helper$1 implements CurrentNodeListFilter {

    /**
     * Comparison value; it has to be assigned before test runs, because every test call reads it.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current,
                 AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((license_helper)translet)._dom;

        return(BasisLibrary.compare(
	         dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node)
               , name, 0, dom
               ));
    }
}
