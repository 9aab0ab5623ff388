/*
 * Sort record: a node's key is the string value of the first node that passes profile$9, taken
 * from a typed axis iterator started at that node. If no node passes, the key is an empty string.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile$8 extends NodeSortRecord
{
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom,int current,int level,AbstractTranslet translet,int last)
    {
        Object key=null;
        DTMAxisIterator iterator=dom.getTypedAxisIterator(3,64);
        profile$9 filter=new profile$9();
        // current_index must be non-null, because profile$9 reads its string value for each node
        // it tests.
        filter.current_index=this.current_index;
        DTMAxisIterator started=new CurrentNodeListIterator(iterator,filter,current,(profile)translet).setStartNode(current);
        // Only the first accepted node is used. A negative result means that no node passed.
        int node=started.next();
        return((node>=0?dom.getStringValueX(node):""));
    }
}
