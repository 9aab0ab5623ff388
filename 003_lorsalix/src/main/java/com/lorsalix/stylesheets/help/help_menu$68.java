/*
 * Keeps only nodes whose attribute with type code 90 equals the string value of the DOM stored in
 * poz, evaluated against the help_menu translet's document.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * This class was automatically generated using the
 * XSLTC compiler.
 */
public class help_menu$68 implements CurrentNodeListFilter {

    /**
     * Needs a value before filtering begins, or the first test call fails on the null reference.
     */
    public DOM poz;

    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        final AbstractTranslet translet,
        final DTMAxisIterator parent
    ) {
        final help_menu document = (help_menu)translet;
        final DOM dom            = document._dom;
        // Operator 0 tests equality; the attribute axis starts at node so only its own attributes
        // count.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), poz.getStringValue(), 0, dom));
    }
}
