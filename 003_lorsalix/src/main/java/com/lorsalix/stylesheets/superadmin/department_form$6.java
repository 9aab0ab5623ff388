/*
 * Keeps only the nodes whose name matches the name of the current node.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$6 implements CurrentNodeListFilter
{
    /**
     * Both names come from getNodeNameX on the translet's DOM, so a node is kept only when it and
     * current give equal strings, for example two siblings with the same name.
     */
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((department_form)abstractTranslet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
