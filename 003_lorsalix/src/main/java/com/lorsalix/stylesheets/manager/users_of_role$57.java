/*
 * Keeps a node whose getNodeNameX name on _dom equals that of the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$57 implements CurrentNodeListFilter
{
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((users_of_role)abstractTranslet)._dom;
        // String equality on both names decides; position, last and the passed iterator are not
        // used.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
