/*
 * Keeps a node when its type-70 attribute value matches the string value of any node in the id
 * set, which is node-set-to-node-set equality.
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
public class help_menu$70 implements CurrentNodeListFilter {

    /**
     * Set before filtering and shared across calls; it must not be advanced directly.
     */
    public DTMAxisIterator id;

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
        // Cloning resets the iteration for each candidate, so every node is compared against the
        // full set instead of what an earlier call left over.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), id.cloneIterator(), 0, dom));
    }
}
