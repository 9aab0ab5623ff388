/*
 * Accepts a candidate node when its nodes on typed axis (2, 90) compare, under operator code 0,
 * with the string value of current_index; stat_by_user_report$21 uses it to pick its sort key.
 */
package com.lorsalix.stylesheets.manager;

public class stat_by_user_report$22 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Copied in by stat_by_user_report$21 before each walk and read on every test call.
     */
    public org.apache.xalan.xsltc.DOM current_index;
    
    public final  boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.manager.stat_by_user_report) (translet))._dom;
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom) );
    }
}
