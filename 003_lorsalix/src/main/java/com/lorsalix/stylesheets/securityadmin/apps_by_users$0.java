/*
 * Keeps a node in a filtered node list only when its name, as the stylesheet's DOM reports it, is
 * the same as the current node's name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$0
    implements CurrentNodeListFilter
{

    public apps_by_users$0()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((apps_by_users)translet)._dom;
        // Both names come from getNodeNameX on one DOM, so String equals compares them exactly,
        // character for character.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
