/*
 * Passes a node only if getNodeNameX gives the same name for it as for the current node, so only
 * same-named nodes survive.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$15 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((apps_by_users) translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
