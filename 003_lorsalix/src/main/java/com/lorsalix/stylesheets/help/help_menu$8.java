/*
 * Filters nodes by whether one of their attributes with type code 24 equals the value in name,
 * keeping only matching nodes during the help_menu translet's run.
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
public class help_menu$8 implements CurrentNodeListFilter {

    /**
     * Fixed for the whole pass; every candidate node is compared against this same value.
     */
    public Object name;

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
        // The cast to help_menu fails with ClassCastException for any other translet; operator 0
        // is equality.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom));
    }
}
