/*
 * Keeps a node only when its name, as getNodeNameX returns it, equals the name of the current
 * node, so only nodes sharing the current node's name pass.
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
public class help_menu$64 implements CurrentNodeListFilter {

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
        // node is the candidate being tested, while current is the node the enclosing expression
        // started from; String.equals makes the match exact and case-sensitive.
        return(dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
    }
}
