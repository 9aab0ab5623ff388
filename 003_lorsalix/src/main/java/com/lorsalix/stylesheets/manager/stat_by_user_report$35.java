/*
 * Accepts a candidate node only when its expanded name, as given by getNodeNameX, equals that of
 * the current context node; there are no fields, so one instance can serve any call.
 */
package com.lorsalix.stylesheets.manager;

public class stat_by_user_report$35 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public  stat_by_user_report$35()
    {
        super();
    }
    
    public final  boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((com.lorsalix.stylesheets.manager.stat_by_user_report) (translet))._dom;
        return (dom.getNodeNameX(node).equals((dom.getNodeNameX(current)) ) );
    }
}
