/*
 * Keeps a node only when one of its attributes of type code 90 equals the string value of the DOM
 * held in poz, as used by the help_menu translet.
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
public class help_menu$63 implements CurrentNodeListFilter {

    /**
     * Must be set before test runs; if it is null, reading its string value throws
     * NullPointerException.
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
        // getStringValue is called again on each tested node, and operator 0 compares the
        // attribute to it for equality.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), poz.getStringValue(), 0, dom));
    }
}
