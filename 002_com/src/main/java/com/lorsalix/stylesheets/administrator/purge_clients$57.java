/*
 * Keeps a node only if getNodeNameX gives it the same name as the current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$57
    implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        // Position, last and parent are not consulted; only the two names decide.
        return document.getNodeNameX(node).equals(document.getNodeNameX(current));
    }
}
