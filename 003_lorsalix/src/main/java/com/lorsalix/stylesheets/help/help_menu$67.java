/*
 * Passes a node through the filter only when the name getNodeNameX gives for it matches the name
 * given for the current node; other nodes are dropped.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * This class was automatically generated using the
 * XSLTC compiler.
 */
public class help_menu$67 implements CurrentNodeListFilter {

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
        // Both names come from the translet's own DOM, so node and current must be handles into
        // that DOM; equals demands an exact string match.
        return(dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
    }
}
