/*
 * Node filter for CurrentNodeListIterator: test keeps a node when the nodes reached from it by a
 * typed axis iterator compare true against the name field.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$2 implements CurrentNodeListFilter
{
    public Object name;
    @lombok.SneakyThrows public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator)
    {
        DOM dom=((profile)translet)._dom;
        // The iterator argument is ignored and replaced by a fresh one started at node. name is
        // read unchanged on each call.
        return(BasisLibrary.compare((iterator=dom.getTypedAxisIterator(2,14)).setStartNode(node),this.name,0,dom));
    }
}
