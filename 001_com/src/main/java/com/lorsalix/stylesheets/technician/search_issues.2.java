package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write HTML table markup to a SerializationHandler. Fixed text comes
 * from slices of _scharData0 that sit back to back: 6503+7=6510, 6510+4=6514, and so on up to
 * 6615+22=6637. Changing the length of one slice moves the start of every later one.
 */
public class search_issues extends org.apache.xalan.xsltc.runtime.AbstractTranslet {
    public DOM _dom;
    public org.apache.xalan.xsltc.DOM image_path;
    public org.apache.xalan.xsltc.DOM page_width;
    public Object project_context;
    protected static char[] _scharData0;
    
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {;}
    
    /**
     * Fills the stylesheet-level variables. project_context has to be set before image_path is
     * built, because image_path is its string followed by a fixed 7-character slice.
     */
    public void topLevel(DOM _xml, DTMAxisIterator _iterator, SerializationHandler _handler) throws TransletException {
        int root = _xml.getIterator().next();
        // Variable: project_context
        this.project_context = this.addParameter("project_context", "", true);
        // Variable: image_path
        final org.apache.xalan.xsltc.DOM variable_2 = (org.apache.xalan.xsltc.DOM)_xml.getResultTreeFrag(32, 0, false);
        
        final org.apache.xml.serializer.SerializationHandler handler0 = ((org.apache.xml.serializer.SerializationHandler)variable_2.getOutputDomBuilder());
        handler0.startDocument();
        // If project_context was never passed, this adds nothing, and image_path holds only the
        // fixed suffix.
        this.characters(BasisLibrary.stringF(this.project_context, root, _xml), handler0);
        handler0.characters(_scharData0, 6503, 7);
        
        handler0.endDocument();
        this.image_path = variable_2;
        // Variable: page_width
        final org.apache.xalan.xsltc.DOM variable_6 = (org.apache.xalan.xsltc.DOM)_xml.getResultTreeFrag(32, 0, false);
        
        final org.apache.xml.serializer.SerializationHandler handler1 = ((org.apache.xml.serializer.SerializationHandler)variable_6.getOutputDomBuilder());
        handler1.startDocument();
        
        handler1.characters(_scharData0, 6510, 4);
        handler1.endDocument();
        this.page_width = variable_6;
    }
    
    /**
     * Output settings must be copied onto the handler before startDocument. topLevel must run
     * before applyTemplates, because the templates read project_context.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(document);
        
        document.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes a paging bar as nested tables. The handler0 to handler6 aliases all hold the same
     * object as _handler, so the endElement calls at the bottom must close tags in the reverse
     * order they were opened.
     */
    public void template$dot$563(DOM _xml, DTMAxisIterator _iterator, SerializationHandler _handler, int paramNode0) {
        int root = paramNode0;
        // Variable: width
        final Object parentPass_1 = this.addParameter("width", "", true);
        // Variable: name
        final Object parentPass_2 = this.addParameter("name", "", true);
        final DTMAxisIterator iterator_3 = (DTMAxisIterator)_xml.getTypedAxisIterator(3, 101);
        // These two iterators are cached so they can be read many times from the loop below. Each
        // use works on a clone, so the cached list is never used up.
        final DTMAxisIterator parentPass_3 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator_3).setStartNode(root);
        final DTMAxisIterator iterator_5 = (DTMAxisIterator)_xml.getTypedAxisIterator(2, 102);
        final DTMAxisIterator parentPass_4 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator_5).setStartNode(root);
        final SerializationHandler handler0 = _handler;
        handler0.startElement("table");
        // Literal values pass flag 1. Values computed at run time pass 0 so they go through the
        // serializer's normal checks.
        _handler.addUniqueAttribute("border", "0", 1);
        
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        
        _handler.addUniqueAttribute("width", BasisLibrary.stringF(parentPass_1, root, _xml), 0);
        _handler.startElement("tr");
        _handler.addUniqueAttribute("height", "5", 1);
        
        _handler.startElement("td");
        _handler.endElement("td");
        _handler.endElement("tr");
        final SerializationHandler handler1 = _handler;
        handler1.startElement("tr");
        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        DTMAxisIterator iterator_16 = _xml.getTypedAxisIterator(3, 33);
        iterator_16 = iterator_16.setStartNode(root);
        _xml.characters(iterator_16.next(), _handler);
        _handler.endElement("td");
        final SerializationHandler handler2 = _handler;
        handler2.startElement("td");
        _handler.addUniqueAttribute("align", "right", 1);
        
        final SerializationHandler handler3 = _handler;
        handler3.startElement("table");
        _handler.addUniqueAttribute("border", "0", 1);
        
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        
        final SerializationHandler handler4 = _handler;
        handler4.startElement("tr");
        // The first-item and previous-item links are written only when this comparison holds.
        if (BasisLibrary.compare(_xml.getTypedAxisIterator(2, 102).setStartNode(root), 1, 2, _xml)) {
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            final StringBuffer exprLhs_7 = new StringBuffer();
            // next() returns a negative END value when no node matches. The link prefix then
            // becomes "" and the href starts with "&".
            final int number_7 = _xml.getTypedAxisIterator(3, 101).setStartNode(root).next();
            // The href is prefix + "&" + name + ".item=1". For example, prefix "p?x=1" and name
            // "list" give "p?x=1&list.item=1".
            _handler.addUniqueAttribute("href", exprLhs_7.append((number_7 >= 0)?_xml.getStringValueX(number_7):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, _xml)).append(".item=1").toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            
            _handler.addUniqueAttribute("alt", "", 1);
            
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            
            final StringValueHandler stringHndlr_3 = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, root, _xml), stringHndlr_3);
            // The image src is project_context followed by a fixed 26-character slice.
            // stringValueHandler is shared, and each link reads it right after filling it.
            stringHndlr_3.characters(_scharData0, 6514, 26);
            
            _handler.addUniqueAttribute("src", stringHndlr_3.getValue(), 0);
            final SerializationHandler handler5 = _handler;
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");
            handler5.startElement("td");
            handler5.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler5.startElement("a");
            handler5.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            final StringBuffer exprLhs_8 = new StringBuffer();
            final int number_8 = _xml.getTypedAxisIterator(3, 101).setStartNode(root).next();
            final StringBuffer str9 = exprLhs_8.append((number_8 >= 0)?_xml.getStringValueX(number_8):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, _xml)).append(".item=");
            final int number_9 = _xml.getTypedAxisIterator(2, 103).setStartNode(root).next();
            final double number_10 = BasisLibrary.stringToReal((number_9 >= 0)?_xml.getStringValueX(number_9):"");
            final int number_11 = _xml.getTypedAxisIterator(2, 104).setStartNode(root).next();
            // The previous-page item is attribute 103 minus attribute 104. For example, 21 - 10 =
            // 11. A missing attribute converts from "" to NaN, and the link then ends in
            // ".item=NaN".
            final double real_6 = (number_10 - BasisLibrary.stringToReal((number_11 >= 0)?_xml.getStringValueX(number_11):""));
            handler5.addUniqueAttribute("href", str9.append(BasisLibrary.realToString(real_6)).toString(), 0);
            handler5.addUniqueAttribute("target", "_self", 1);
            
            handler5.startElement("img");
            handler5.addUniqueAttribute("border", "0", 1);
            
            handler5.addUniqueAttribute("alt", "", 1);
            
            handler5.addUniqueAttribute("class", "srkImageText", 1);
            
            final StringValueHandler stringHndlr_4 = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, root, _xml), stringHndlr_4);
            stringHndlr_4.characters(_scharData0, 6540, 25);
            
            handler5.addUniqueAttribute("src", stringHndlr_4.getValue(), 0);
            _handler=handler5;
            handler5.endElement("img");
            handler5.endElement("a");
            handler5.endElement("td");
        }
        // The width-5 spacer cell opened next is nested inside this text cell, and both are closed
        // together at the next two endElement calls.
        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        final DTMAxisIterator iterator_25 = _xml.getTypedAxisIterator(3, 105);
        _xml.characters(iterator_25.setStartNode(root).next(), _handler);
        final SerializationHandler handler6 = _handler;
        handler6.startElement("td");
        _handler.addUniqueAttribute("width", "5", 1);
        
        _handler.endElement("td");
        _handler.endElement("td");
        final DTMAxisIterator iterator_29 = _xml.getTypedAxisIterator(3, 106);
        final DTMAxisIterator horizontalLinks = _xml.getTypedAxisIterator(2, 107);
        final DTMAxisIterator iterator_33 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_29, horizontalLinks);
        if (BasisLibrary.compare(iterator_33.setStartNode(root), 1, 2, _xml)) {
            handler6.startElement("td");
            handler6.addUniqueAttribute("class", "srkPageBarText", 1);
            
            final DTMAxisIterator iterator_35 = _xml.getTypedAxisIterator(3, 108);
            _xml.characters(iterator_35.setStartNode(root).next(), _handler);
            handler6.endElement("td");
            handler6.startElement("td");
            handler6.addUniqueAttribute("width", "5", 1);
            
            handler6.endElement("td");
        }
        final DTMAxisIterator iterator_41 = _xml.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator_44 = _xml.getTypedAxisIterator(3, 109);
        final DTMAxisIterator iterator_47 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_41, iterator_44);
        final DTMAxisIterator iterator_48 = iterator_47.setStartNode(root);
        int node2;
        // Loops until the iterator returns its negative END value. Each node becomes one page cell
        // followed by a 6-wide spacer cell.
        while ((node2 = iterator_48.next()) > 0) {
            // Operator 0 is equality. When the node's text matches the cached attribute value, the
            // text is written without a link. Every other node gets a link.
            if (BasisLibrary.compare(_xml.getTypedAxisIterator(3, 3).setStartNode(node2), parentPass_4.cloneIterator(), 0, _xml)) {
                handler6.startElement("td");
                handler6.addUniqueAttribute("class", "srkPageBarText", 1);
                
                final DTMAxisIterator iterator_59 = _xml.getTypedAxisIterator(3, 3);
                _xml.characters(iterator_59.setStartNode(node2).next(), _handler);
                handler6.endElement("td");
            }
            else {
                handler6.startElement("td");
                handler6.addUniqueAttribute("class", "srkPageBarText", 1);
                
                handler6.startElement("a");
                handler6.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                final StringBuffer exprLhs_13 = new StringBuffer();
                // The link prefix is taken from the template's context node, not from node2. Only
                // the item value, from attribute 110, changes from one loop entry to the next.
                final int number_13 = parentPass_3.cloneIterator().next();
                final StringBuffer str14 = exprLhs_13.append((number_13 >= 0)?_xml.getStringValueX(number_13):"").append("&").append(BasisLibrary.stringF(parentPass_2, node2, _xml)).append(".item=");
                final int number_14 = _xml.getTypedAxisIterator(2, 110).setStartNode(node2).next();
                final String str15 = (number_14 >= 0)?_xml.getStringValueX(number_14):"";
                handler6.addUniqueAttribute("href", str14.append(str15).toString(), 0);
                handler6.addUniqueAttribute("target", "_self", 1);
                
                final DTMAxisIterator iterator_71 = _xml.getTypedAxisIterator(3, 3);
                _xml.characters(iterator_71.setStartNode(node2).next(), _handler);
                handler6.endElement("a");
                handler6.endElement("td");
            }
            handler6.startElement("td");
            handler6.addUniqueAttribute("width", "6", 1);
            
            handler6.endElement("td");
        }
        final int parentPass_7 = root;
        root = parentPass_7;
        final DTMAxisIterator iterator_74 = _xml.getTypedAxisIterator(3, 106);
        final DTMAxisIterator iterator_77 = _xml.getTypedAxisIterator(2, 112);
        final DTMAxisIterator iterator_80 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_74, iterator_77);
        if (BasisLibrary.compare(iterator_80.setStartNode(root), _xml.getTypedAxisIterator(2, 111).setStartNode(root), 3, _xml)) {
            handler6.startElement("td");
            handler6.addUniqueAttribute("class", "srkPageBarText", 1);
            
            final DTMAxisIterator iterator_84 = _xml.getTypedAxisIterator(3, 113);
            _xml.characters(iterator_84.setStartNode(root).next(), _handler);
            handler6.endElement("td");
            handler6.startElement("td");
            handler6.addUniqueAttribute("width", "5", 1);
            
            handler6.endElement("td");
        }
        // The next-item link is written when either comparison holds. The last-item link inside it
        // also needs the comparison with 0.0 on attribute 114.
        if (BasisLibrary.compare(_xml.getTypedAxisIterator(2, 102).setStartNode(root), _xml.getTypedAxisIterator(2, 111).setStartNode(root), 1, _xml)|| BasisLibrary.compare(_xml.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 0, _xml)) {
            handler6.startElement("td");
            handler6.addUniqueAttribute("class", "srkPageBarText", 1);
            
            handler6.startElement("a");
            handler6.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            final StringBuffer exprLhs_16 = new StringBuffer();
            final int number_16 = _xml.getTypedAxisIterator(3, 101).setStartNode(root).next();
            final StringBuffer str17 = exprLhs_16.append((number_16 >= 0)?_xml.getStringValueX(number_16):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, _xml)).append(".item=");
            final int number_17 = _xml.getTypedAxisIterator(2, 103).setStartNode(root).next();
            final double number_18 = BasisLibrary.stringToReal((number_17 >= 0)?_xml.getStringValueX(number_17):"");
            final int number_19 = _xml.getTypedAxisIterator(2, 104).setStartNode(root).next();
            // The next-page item is attribute 103 plus attribute 104. For example, 21 + 10 = 31.
            final double real_11 = (number_18 + BasisLibrary.stringToReal((number_19 >= 0)?_xml.getStringValueX(number_19):""));
            handler6.addUniqueAttribute("href", str17.append(BasisLibrary.realToString(real_11)).toString(), 0);
            handler6.addUniqueAttribute("target", "_self", 1);
            
            handler6.startElement("img");
            handler6.addUniqueAttribute("border", "0", 1);
            
            handler6.addUniqueAttribute("alt", "", 1);
            
            handler6.addUniqueAttribute("class", "srkImageText", 1);
            
            final StringValueHandler stringHndlr_8 = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, root, _xml), stringHndlr_8);
            stringHndlr_8.characters(_scharData0, 6565, 25);
            
            handler6.addUniqueAttribute("src", stringHndlr_8.getValue(), 0);
            _handler=handler6;
            handler6.endElement("img");
            handler6.endElement("a");
            handler6.endElement("td");
            if (BasisLibrary.compare(_xml.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 2, _xml)) {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                _handler.startElement("a");
                _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                final StringBuffer exprLhs_19 = new StringBuffer();
                final int number_21 = _xml.getTypedAxisIterator(3, 101).setStartNode(root).next();
                final StringBuffer str22 = exprLhs_19.append((number_21 >= 0)?_xml.getStringValueX(number_21):"").append("&").append(BasisLibrary.stringF(parentPass_2, root, _xml)).append(".item=");
                final int number_22 = _xml.getTypedAxisIterator(2, 111).setStartNode(root).next();
                final double number_23 = BasisLibrary.stringToReal((number_22 >= 0)?_xml.getStringValueX(number_22):"");
                final int number_24 = _xml.getTypedAxisIterator(2, 104).setStartNode(root).next();
                final double real_17 = (number_23 * BasisLibrary.stringToReal((number_24 >= 0)?_xml.getStringValueX(number_24):""));
                final int number_25 = _xml.getTypedAxisIterator(2, 104).setStartNode(root).next();
                // The last-page item is attribute 111 × attribute 104 - attribute 104 + 1. For
                // example, 5 × 10 - 10 + 1 = 41, the first item of the fifth page of 10.
                final double real_18 = (real_17 - BasisLibrary.stringToReal((number_25 >= 0)?_xml.getStringValueX(number_25):"") + 1);
                _handler.addUniqueAttribute("href", str22.append(BasisLibrary.realToString(real_18)).toString(), 0);
                _handler.addUniqueAttribute("target", "_self", 1);
                
                _handler.startElement("img");
                _handler.addUniqueAttribute("border", "0", 1);
                
                _handler.addUniqueAttribute("alt", "", 1);
                
                _handler.addUniqueAttribute("class", "srkImageText", 1);
                
                final StringValueHandler stringHndlr_9 = stringValueHandler;
                this.characters(BasisLibrary.stringF(this.project_context, root, _xml), stringHndlr_9);
                stringHndlr_9.characters(_scharData0, 6590, 25);
                
                _handler.addUniqueAttribute("src", stringHndlr_9.getValue(), 0);
                final SerializationHandler handler7 = _handler;
                _handler.endElement("img");
                _handler.endElement("a");
                _handler.endElement("td");
            }
        }
        // These close the tags opened by handler4 down to handler0, in reverse order. Moving one
        // breaks the nesting of the output.
        handler4.endElement("tr");
        handler3.endElement("table");
        handler2.endElement("td");
        handler1.endElement("tr");
        handler0.endElement("table");
    }
    
    /**
     * Writes one table cell. Its align and content selection depend on the string value of
     * attribute 71.
     */
    public void template$dot$561(DOM _xml, DTMAxisIterator _iterator, SerializationHandler _handler, int paramNode0) {
        int root = paramNode0;
        // Variable: styleprefix
        final Object parentPass_1 = this.addParameter("styleprefix", "srkList", true);
        // The class string is built in a result tree fragment and read back with getStringValue
        // for each branch.
        final org.apache.xalan.xsltc.DOM variable_3 = (org.apache.xalan.xsltc.DOM)_xml.getResultTreeFrag(32, 0, false);
        
        final org.apache.xml.serializer.SerializationHandler handler10 = ((org.apache.xml.serializer.SerializationHandler)variable_3.getOutputDomBuilder());
        handler10.startDocument();
        this.characters(BasisLibrary.stringF(parentPass_1, root, _xml), handler10);
        handler10.characters(_scharData0, 6615, 22);
        
        handler10.endDocument();
        final org.apache.xalan.xsltc.DOM variable_4 = variable_3;
        // "number" centres the cell with nowrap and applies templates only to the nodes selected
        // by the typed axis. It does not use every child.
        if (BasisLibrary.compare(_xml.getTypedAxisIterator(2, 71).setStartNode(root), "number", 0, _xml)) {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "center");
            _handler.addAttribute("nowrap", "nowrap");
            // Parameters set while the child templates run are dropped by popParamFrame, so they
            // cannot leak into this template's caller.
            this.pushParamFrame();
            
            final DTMAxisIterator iterator_31 = _xml.getTypedAxisIterator(3, 3);
            this.applyTemplates(_xml, iterator_31.setStartNode(root), _handler);
            this.popParamFrame();
            
            _handler.endElement("td");
        }
        else if (BasisLibrary.compare(_xml.getTypedAxisIterator(2, 71).setStartNode(root), "button", 0, _xml)) {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(_xml, _xml.getChildren(root), _handler);
            this.popParamFrame();
            _handler.endElement("td");
        }
        else if (BasisLibrary.compare(_xml.getTypedAxisIterator(2, 71).setStartNode(root), "right", 0, _xml)) {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "right");
            this.pushParamFrame();
            this.applyTemplates(_xml, _xml.getChildren(root), _handler);
            this.popParamFrame();
            _handler.endElement("td");
        }
        else {
            _handler.startElement("td");
            _handler.addAttribute("class", variable_4.getStringValue());
            _handler.addAttribute("align", "left");
            this.pushParamFrame();
            final DTMAxisIterator iterator_41 = _xml.getTypedAxisIterator(3, 3);
            this.applyTemplates(_xml, iterator_41.setStartNode(root), _handler);
            this.popParamFrame();
            _handler.endElement("td");
        }
    }
}
