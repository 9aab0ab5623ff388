package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one part of the report to the given SerializationHandler. Start and
 * end calls must stay balanced, and attributes must be added right after their startElement.
 */
public class stat_by_user_report
extends AbstractTranslet
{
    /**
     * Its string value is read at each use as the prefix of every img src, so a change between
     * calls shows up in later output.
     */
    public Object project_context;
    
    /**
     * A shared character table that output text and src suffixes are copied from by offset and
     * length.
     */
    protected static char[] _scharData1;

    public void nobr_action_results(org.apache.xalan.xsltc.DOM document,
                                    org.apache.xml.dtm.DTMAxisIterator iterator,
                                    org.apache.xml.serializer.SerializationHandler handler,
                                    int node)
    {
        org.apache.xalan.xsltc.DOM classFrag;
        
        
        // xsl:choose / xsl:when
        if(BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(node),"N",0,document)) {
            // Kind 0 is a text-only fragment, which is enough here because only character data
            // from the first matching child is written into it.
            classFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler;
            classHandler = classFrag.getOutputDomBuilder();
            classHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(node).next(),classHandler);
            classHandler.endDocument();
            
            // The fragment is passed as the last argument. The same fragment-building steps repeat
            // in each branch because the variable is scoped per branch.
            fail_message(document,iterator,handler,node,classFrag);
            
        }
        // xsl:when
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(node),"attention",0,document)) {
            classFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler;
            classHandler = classFrag.getOutputDomBuilder();
            classHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(node).next(),classHandler);
            classHandler.endDocument();
            
            attention_message(document,iterator,handler,node,classFrag);
            
        }
        // begin xsl:otherwise
        else {
            classFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler;
            classHandler = classFrag.getOutputDomBuilder();
            classHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(node).next(),classHandler);
            classHandler.endDocument();
            
            success_message(document,iterator,handler,node,classFrag);
            
        }
        // end xsl:otherwise
    }

    public void template$dot$2414(org.apache.xalan.xsltc.DOM document,
                                  org.apache.xml.dtm.DTMAxisIterator iterator,
                                  org.apache.xml.serializer.SerializationHandler handler,
                                  int node)
    {
        // xsl:param
        Object styleprefix = addParameter("styleprefix","srkList"/*DEFAULT*/, true);
        org.apache.xalan.xsltc.DOM classFrag;
        
        // The class value is collected in a separate fragment before the tr is opened. Once tr is
        // started, only attributes and then content may follow, so the helper cannot write into it
        // directly. Only the fragment's string value is read.
        classFrag = document.getResultTreeFrag(32,1,false);
        SerializationHandler classHandler;
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        reportlist_trclass(document,iterator,classHandler,node,styleprefix);
        classHandler.endDocument();
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // xsl:attribute `class`
        handler.addAttribute("class", classFrag.getStringValue());
        
        /* new parameter frame for the applied templates */
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(node),handler);
        ((AbstractTranslet) this).popParamFrame();
        
        // end xsl:element `tr`
        handler.endElement("tr");
    }

    public void template$dot$2419(org.apache.xalan.xsltc.DOM document,
                                  org.apache.xml.dtm.DTMAxisIterator iterator,
                                  org.apache.xml.serializer.SerializationHandler handler,
                                  int node)
    {
        // xsl:param
        Object width = addParameter("width",""/*DEFAULT*/, true);
        // xsl:param
        Object name = addParameter("name",""/*DEFAULT*/, true);
        org.apache.xml.dtm.DTMAxisIterator iter;
        
        iter = document.getTypedAxisIterator(3,101);
        // Both node-sets are cached once here, before any output, because the loop below reads
        // them many times with other context nodes.
        org.apache.xml.dtm.DTMAxisIterator href_base = (new CachedNodeListIterator(iter)).setStartNode(node);
        
        iter = document.getTypedAxisIterator(2,102);
        org.apache.xml.dtm.DTMAxisIterator count = (new CachedNodeListIterator(iter)).setStartNode(node);
        
        // xsl:element `table`
        handler.startElement("table");
        
        // xsl:attribute `border`
        // xsl:attribute `cellpadding`
        // xsl:attribute `cellspacing`
        // xsl:attribute `width`
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width,node,document), 0);
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // xsl:attribute `height`
        handler.addUniqueAttribute("height", "5", 1);
        
        // xsl:element `td`
        handler.startElement("td");
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // end xsl:element `tr`
        handler.endElement("tr");
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `class`
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        // Only the first matching child is written, and further matches are ignored.
        document.characters(document.getTypedAxisIterator(3,33).setStartNode(node).next(),handler);
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `align`
        handler.addUniqueAttribute("align", "right", 1);
        
        // xsl:element `table`
        handler.startElement("table");
        
        // xsl:attribute `border`
        // xsl:attribute `cellpadding`
        // xsl:attribute `cellspacing`
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // if
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(node),1,2,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            // xsl:element `a`
            handler.startElement("a");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            // xsl:attribute `href`
            StringBuffer sb;
            sb = new StringBuffer();
            iter = document.getTypedAxisIterator(3,101);
            int next = iter.setStartNode(node).next();
            sb.append(next >= 0 ? document.getStringValueX(next) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name,node,document));
            sb.append(".item=1");
            // The href is built as base, "&", the name parameter, ".item=", then the item number.
            // With name "p" this gives "<base>&p.item=1". An absent base child contributes an
            // empty string.
            handler.addUniqueAttribute("href", sb.toString(), 0);
            
            // xsl:attribute `target`
            handler.addUniqueAttribute("target", "_self", 1);
            
            // xsl:element `img`
            handler.startElement("img");
            
            // xsl:attribute `border`
            // xsl:attribute `alt`
            // xsl:attribute `class`
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // xsl:attribute `src`
            StringValueHandler attribute;
            // The shared string handler is filled and then read with getValue() at once, before
            // anything else writes to it. The src value is project_context followed by a fixed
            // slice of _scharData1.
            attribute = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
            // The offset and length must stay inside _scharData1.
            attribute.characters(_scharData1,9557/*offset*/,26/*length*/);
            handler.addUniqueAttribute("src", attribute.getValue(), 0);
            
            // end xsl:element `img`
            handler.endElement("img");
            
            // end xsl:element `a`
            handler.endElement("a");
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            // xsl:element `a`
            handler.startElement("a");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            // xsl:attribute `href`
            sb = new StringBuffer();
            iter = document.getTypedAxisIterator(3,101);
            next = iter.setStartNode(node).next();
            sb.append(next >= 0 ? document.getStringValueX(next) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name,node,document));
            sb.append(".item=");
            iter = document.getTypedAxisIterator(2,103);
            next = iter.setStartNode(node).next();
            double lhs;
            lhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            iter = document.getTypedAxisIterator(2,104);
            double rhs;
            next = iter.setStartNode(node).next();
            rhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            // realToString writes whole numbers without a fraction, so "41" and "20" give "21". A
            // missing attribute parses as NaN, so the href then ends in "NaN".
            sb.append(BasisLibrary.realToString(lhs - rhs));
            handler.addUniqueAttribute("href", sb.toString(), 0);
            
            // xsl:attribute `target`
            handler.addUniqueAttribute("target", "_self", 1);
            
            // xsl:element `img`
            handler.startElement("img");
            
            // xsl:attribute `border`
            // xsl:attribute `alt`
            // xsl:attribute `class`
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // xsl:attribute `src`
            attribute = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
            attribute.characters(_scharData1,9583/*offset*/,25/*length*/);
            handler.addUniqueAttribute("src", attribute.getValue(), 0);
            
            // end xsl:element `img`
            handler.endElement("img");
            
            // end xsl:element `a`
            handler.endElement("a");
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
        }
        
        // end if
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `class`
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        document.characters(document.getTypedAxisIterator(3,105).setStartNode(node).next(),handler);
        
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `width`
        handler.addUniqueAttribute("width", "5", 1);
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // if
        iter = document.getTypedAxisIterator(3,106);
        org.apache.xml.dtm.DTMAxisIterator iter2 = document.getTypedAxisIterator(2,107);
        // The condition reads the attribute on every child reached by the first step, not just on
        // the first one.
        iter = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(iter,iter2));
        if(BasisLibrary.compare(iter.setStartNode(node),1,2,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            document.characters(document.getTypedAxisIterator(3,108).setStartNode(node).next(),handler);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `width`
            handler.addUniqueAttribute("width", "5", 1);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
        }
        
        // for-each
        iter = document.getTypedAxisIterator(3,106);
        iter2 = document.getTypedAxisIterator(3,109);
        // Loops over children reached in two child steps from the context node, in document order.
        iter = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(iter,iter2));
        int current;
        iter = iter.setStartNode(node);
        // next() returns END (-1) when the axis is exhausted, so this test stops the loop there.
        while((current = iter.next()) > 0) {
            // if
            iter2 = document.getTypedAxisIterator(3,3);
            // The entry whose text equals the cached `count` value is written as plain text, and
            // every other entry becomes a link. count is cloned so that its cached position is
            // never consumed by the comparison.
            if(BasisLibrary.compare(iter2.setStartNode(current),count.cloneIterator(),0,document)) {
                // xsl:element `td`
                handler.startElement("td");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                iter2 = document.getTypedAxisIterator(3,3);
                document.characters(iter2.setStartNode(current).next(),handler);
                
                // end xsl:element `td`
                handler.endElement("td");
                
                // begin xsl:otherwise
            }
            else {
                // xsl:element `td`
                handler.startElement("td");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                // xsl:element `a`
                handler.startElement("a");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                // xsl:attribute `href`
                StringBuffer sb;
                sb = new StringBuffer();
                // The cached iterator is cloned on every pass so that it restarts at its first
                // node. Without the clone, the second link would get an empty base.
                int next = href_base.cloneIterator().next();
                sb.append(next >= 0 ? document.getStringValueX(next) : "");
                sb.append("&");
                sb.append(BasisLibrary.stringF(name,current,document));
                sb.append(".item=");
                iter2 = document.getTypedAxisIterator(2,110);
                next = iter2.setStartNode(current).next();
                sb.append(next >= 0 ? document.getStringValueX(next) : "");
                handler.addUniqueAttribute("href", sb.toString(), 0);
                
                // xsl:attribute `target`
                handler.addUniqueAttribute("target", "_self", 1);
                
                iter2 = document.getTypedAxisIterator(3,3);
                document.characters(iter2.setStartNode(current).next(),handler);
                
                // end xsl:element `a`
                handler.endElement("a");
                
                // end xsl:element `td`
                handler.endElement("td");
                
            }
            // end xsl:otherwise
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `width`
            handler.addUniqueAttribute("width", "6", 1);
            
            // end xsl:element `td`
            handler.endElement("td");
            
        }
        // end for-each
        
        // if
        iter2 = document.getTypedAxisIterator(3,106);
        org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator(2,112);
        iter2 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(iter2,iter3));
        org.apache.xml.dtm.DTMAxisIterator iter4 = document.getTypedAxisIterator(2,111);
        // Operator 3 is less-than. It is true when any value reached through the two steps is
        // below some value of the second attribute.
        if(BasisLibrary.compare(iter2.setStartNode(node),iter4.setStartNode(node),3,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            document.characters(document.getTypedAxisIterator(3,113).setStartNode(node).next(),handler);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `width`
            handler.addUniqueAttribute("width", "5", 1);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
        }
        
        // if
        iter2 = document.getTypedAxisIterator(2,102);
        iter3 = document.getTypedAxisIterator(2,111);
        // Operator 1 is inequality. Between two node-sets it is true when some pair of values
        // differs, so it is false if either attribute is absent. The second test is equality with
        // 0.
        if(BasisLibrary.compare(iter2.setStartNode(node),iter3.setStartNode(node),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node),0.0,0,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            // xsl:element `a`
            handler.startElement("a");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            // xsl:attribute `href`
            StringBuffer sb;
            sb = new StringBuffer();
            iter2 = document.getTypedAxisIterator(3,101);
            int next = iter2.setStartNode(node).next();
            sb.append(next >= 0 ? document.getStringValueX(next) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name,node,document));
            sb.append(".item=");
            iter2 = document.getTypedAxisIterator(2,103);
            next = iter2.setStartNode(node).next();
            double lhs;
            lhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            iter2 = document.getTypedAxisIterator(2,104);
            double rhs;
            next = iter2.setStartNode(node).next();
            rhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            // Uses the same parsing as the link above but adds the values, so "41" and "20" give
            // "61".
            sb.append(BasisLibrary.realToString(lhs + rhs));
            handler.addUniqueAttribute("href", sb.toString(), 0);
            
            // xsl:attribute `target`
            handler.addUniqueAttribute("target", "_self", 1);
            
            // xsl:element `img`
            handler.startElement("img");
            
            // xsl:attribute `border`
            // xsl:attribute `alt`
            // xsl:attribute `class`
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // xsl:attribute `src`
            StringValueHandler attribute;
            attribute = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
            attribute.characters(_scharData1,9608/*offset*/,25/*length*/);
            handler.addUniqueAttribute("src", attribute.getValue(), 0);
            
            // end xsl:element `img`
            handler.endElement("img");
            
            // end xsl:element `a`
            handler.endElement("a");
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
            iter2 = document.getTypedAxisIterator(2,114);
            // Operator 2 is greater-than, so this link appears only for a positive value. A
            // missing attribute reads as NaN and fails the test.
            if(BasisLibrary.compare(iter2.setStartNode(node),0.0,2,document)) {
                // xsl:element `td`
                handler.startElement("td");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                // xsl:element `a`
                handler.startElement("a");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                // xsl:attribute `href`
                sb = new StringBuffer();
                iter2 = document.getTypedAxisIterator(3,101);
                next = iter2.setStartNode(node).next();
                sb.append(next >= 0 ? document.getStringValueX(next) : "");
                sb.append("&");
                sb.append(BasisLibrary.stringF(name,node,document));
                sb.append(".item=");
                iter2 = document.getTypedAxisIterator(2,111);
                next = iter2.setStartNode(node).next();
                lhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
                iter2 = document.getTypedAxisIterator(2,104);
                next = iter2.setStartNode(node).next();
                rhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
                // Computes (lhs - 1) * rhs + 1 from the two attribute values. For example, 5 and
                // 20 give 5*20 - 20 + 1 = 81.
                sb.append(BasisLibrary.realToString(lhs * rhs - rhs + 1));
                handler.addUniqueAttribute("href", sb.toString(), 0);
                
                // xsl:attribute `target`
                handler.addUniqueAttribute("target", "_self", 1);
                
                // xsl:element `img`
                handler.startElement("img");
                
                // xsl:attribute `border`
                // xsl:attribute `alt`
                // xsl:attribute `class`
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                // xsl:attribute `src`
                attribute = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
                attribute.characters(_scharData1,9633/*offset*/,25/*length*/);
                handler.addUniqueAttribute("src", attribute.getValue(), 0);
                
                // end xsl:element `img`
                handler.endElement("img");
                
                // end xsl:element `a`
                handler.endElement("a");
                
                // end xsl:element `td`
                handler.endElement("td");
                
                // if
            }
            
            // if
        }
        
        // end if
        // end xsl:element `tr`
        handler.endElement("tr");
        
        // end xsl:element `table`
        handler.endElement("table");
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // end xsl:element `tr`
        handler.endElement("tr");
        
        // end xsl:element `table`
        handler.endElement("table");
    }

    public void template$dot$2367(org.apache.xalan.xsltc.DOM document,
                                  org.apache.xml.dtm.DTMAxisIterator iterator,
                                  org.apache.xml.serializer.SerializationHandler handler,
                                  int node)
    {
        org.apache.xml.dtm.DTMAxisIterator iter;
        org.apache.xml.dtm.DTMAxisIterator iter2;
        int current;
        org.apache.xalan.xsltc.DOM labelFrag;
        
        // for-each
        iter = document.getTypedAxisIterator(3,53);
        iter = iter.setStartNode(node);
        // Each matching child produces one li, in document order. No children means no output.
        while((current = iter.next()) > 0) {
            // xsl:variable
            org.apache.xalan.xsltc.DOM classFrag1;
            classFrag1 = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler1;
            classHandler1 = classFrag1.getOutputDomBuilder();
            classHandler1.startDocument();
            
            // if
            iter2 = document.getTypedAxisIterator(2,54);
            // The text is chosen by string equality with "true". Any other value, or a missing
            // attribute, takes the otherwise branch.
            if(BasisLibrary.compare(iter2.setStartNode(current),"true",0,document)) {
                // text
                classHandler1.characters(_scharData1,9658/*offset*/,17/*length*/);
                
                // begin xsl:otherwise
            }
            else {
                // text
                classHandler1.characters(_scharData1,9675/*offset*/,19/*length*/);
                
            }
            // end xsl:otherwise
            // end xsl:variable
            classHandler1.endDocument();
            
            // xsl:variable
            org.apache.xalan.xsltc.DOM classFrag2;
            classFrag2 = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler2;
            classHandler2 = classFrag2.getOutputDomBuilder();
            classHandler2.startDocument();
            
            // if
            iter2 = document.getTypedAxisIterator(2,54);
            if(BasisLibrary.compare(iter2.setStartNode(current),"true",0,document)) {
                // text
                classHandler2.characters(_scharData1,9694/*offset*/,18/*length*/);
                
                // begin xsl:otherwise
            }
            else {
                // text
                classHandler2.characters(_scharData1,9712/*offset*/,20/*length*/);
                
            }
            // end xsl:otherwise
            // end xsl:variable
            classHandler2.endDocument();
            
            // xsl:variable
            org.apache.xalan.xsltc.DOM classFrag3;
            classFrag3 = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler3;
            classHandler3 = classFrag3.getOutputDomBuilder();
            classHandler3.startDocument();
            
            // if
            iter2 = document.getTypedAxisIterator(3,55);
            // An existence test: the text is added only when at least one such child exists.
            // Otherwise the fragment stays empty.
            if(iter2.setStartNode(current).next() >= 0) {
                // text
                classHandler3.characters(_scharData1,9732/*offset*/,13/*length*/);
                
                // end xsl:if
            }
            
            // end xsl:variable
            classHandler3.endDocument();
            
            // xsl:element `li`
            handler.startElement("li");
            
            // xsl:attribute `class`
            StringBuffer sb;
            sb = new StringBuffer();
            // The two values are joined with no separator, so any space between them has to come
            // from the copied text itself.
            sb.append(classFrag1.getStringValue());
            sb.append(classFrag3.getStringValue());
            handler.addAttribute("class", sb.toString());
            
            /* new parameter frame for the applied templates */
            ((AbstractTranslet) this).pushParamFrame();
            
            // xsl:with-param
            labelFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler labelHandler;
            labelHandler = labelFrag.getOutputDomBuilder();
            labelHandler.startDocument();
            ((AbstractTranslet) this).characters(classFrag2.getStringValue(),labelHandler);
            labelHandler.endDocument();
            ((AbstractTranslet) this).addParameter("class",labelFrag,false);
            applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(current),handler);
            ((AbstractTranslet) this).popParamFrame();
            
            /* new parameter frame for the applied templates */
            ((AbstractTranslet) this).pushParamFrame();
            // A second, empty frame ensures these children do not receive the class parameter
            // given to the previous set.
            applyTemplates(document,document.getTypedAxisIterator(3,55).setStartNode(current),handler);
            ((AbstractTranslet) this).popParamFrame();
            
            // end xsl:element `li`
            handler.endElement("li");
            
        }
        // end for-each
    }
}
