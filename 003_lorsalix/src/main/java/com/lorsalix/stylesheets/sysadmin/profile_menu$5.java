/*
 * Accepts a node only if getNodeNameX gives it the same name as the current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$5 implements CurrentNodeListFilter
{
    final public boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast requires the running translet to be a profile_menu; any other type throws
        // ClassCastException.
        DOM dom = ((profile_menu)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }
}
