/*
 * Accepts a candidate node when its nodes on typed axis (2, 24) compare, under operator code 0,
 * with the value held in name.
 */
package com.lorsalix.stylesheets.manager;

public class stat_by_user_report$11 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public java.lang.Object name;
    
    public final  boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // The cast means test works only with a stat_by_user_report translet; any other translet
        // class throws ClassCastException.
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.manager.stat_by_user_report) (translet))._dom;
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom) );
    }
}
