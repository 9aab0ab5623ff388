/*
 * Keeps a node when typed axis iterator (2, 55), started at it, yields at least one node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$55 implements CurrentNodeListFilter
{
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((users_of_role)abstractTranslet)._dom;
        // next returns a negative end marker on an empty iterator, so the check fails when no node
        // matches and passes on the first found.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
