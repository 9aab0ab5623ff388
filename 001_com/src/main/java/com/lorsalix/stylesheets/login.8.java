package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders page fragments straight into a SerializationHandler, so every startElement must be
 * matched by its endElement in the same method, in reverse order.
 */
public class login extends AbstractTranslet {

    /**
     * Its string value is used as a raw prefix for image URLs, so it must be set before templates
     * 8 and 73 run and should end with its own separator: "img/" gives "img/exclamation.png".
     */
    public DOM image_path; 
    /**
     * Shared character buffer read only by offset and length; the offsets used by template 22 must
     * stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * A null message becomes the empty string, so an empty span is still written.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object __message) {
        Object message = __message;
        if (message == null) {message = "";};
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$69(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("table");
         handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    public void template$dot$17(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("table");
         handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
         handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$8(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("span");
         handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0);", 1);
         handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
         handler.addUniqueAttribute("alt", "", 1);
         // The prefix and file name are joined with no separator added.
         handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue())).append("exclamation.png").toString(), 0);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$56(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        // With the default flag, a styleprefix passed by the caller wins; "srkList" applies only
        // when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        // The column count is built into its own fragment before the table starts, because it is
        // needed only for the bottom row's colspan.
        DOM colspanXXX = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspan = colspanXXX.getOutputDomBuilder();
        colspan.startDocument();
        final DTMAxisIterator it_8 = dom.getTypedAxisIterator(3, 90);        
        // Only the first matching child is used; its children of type 91 are what get counted.
        final NthIterator it_7 = new NthIterator(it_8, 1);
        final DTMAxisIterator it_10 = dom.getTypedAxisIterator(3, 91);
        final DTMAxisIterator it_9 = new StepIterator(it_7, it_10);
        // This test consumes its iterator, so the same path is rebuilt for counting. With 4 such
        // nodes, colspan becomes "4".
        if(it_9.setStartNode(current).next() >= 0) {
            final DTMAxisIterator it_12 = dom.getTypedAxisIterator(3, 90);
            final NthIterator it_11 = new NthIterator(it_12, 1);
            final DTMAxisIterator it_14 = dom.getTypedAxisIterator(3, 91);
            final DTMAxisIterator it_13 = new StepIterator(it_11, it_14);
            characters(Integer.toString(BasisLibrary.countF(it_13.setStartNode(current))), colspan);
        }
        else {
            // Fallback when the first path finds nothing: count type-93 children of the first
            // type-92 child. If neither path finds anything, colspan becomes "0", not empty.
            final DTMAxisIterator it_16 = dom.getTypedAxisIterator(3, 92);
            final NthIterator it_15 = new NthIterator(it_16, 1);
            final DTMAxisIterator it_18 = dom.getTypedAxisIterator(3, 93);
            final DTMAxisIterator it_17 = new StepIterator(it_15, it_18);
            characters(Integer.toString(BasisLibrary.countF(it_17.setStartNode(current))), colspan);
        }
        colspan.endDocument();
        handler.startElement("table");
         handler.addAttribute("border", "0");
         handler.addAttribute("cellpadding", "0");
         handler.addAttribute("cellspacing", "1");
        // A missing width attribute still writes width="" rather than leaving the attribute out.
        int width_uid = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
         handler.addAttribute("width", ( (width_uid >= 0) ? dom.getStringValueX(width_uid) : ""));
         // With the default prefix this gives "srkListTable".
         handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom))).append("Table").toString());
        // Parameters added after a push are seen only by templates applied inside that frame. The
        // pop keeps them from reaching later siblings.
        pushParamFrame();
        
        // styleprefix is passed again explicitly so the applied templates get the resolved value,
        // not their own default.
        DOM styleprefixXXX = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix2 = styleprefixXXX.getOutputDomBuilder();
        styleprefix2.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefix2);
        styleprefix2.endDocument();
        addParameter("styleprefix", styleprefixXXX, false);
        
        DOM self_urlXXX = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url = self_urlXXX.getOutputDomBuilder();
        self_url.startDocument();
        final DTMAxisIterator it_20 = dom.getTypedAxisIterator(3, 67);        
        dom.characters(it_20.setStartNode(current).next(), self_url);
        self_url.endDocument();
        addParameter("self_url", self_urlXXX, false);
        final DTMAxisIterator it_22 = dom.getTypedAxisIterator(3, 92);        
        applyTemplates(dom, it_22.setStartNode(current), handler);
        popParamFrame();
        // A fresh frame, so self_url from the previous call is not passed to these templates.
        pushParamFrame();
        
        DOM styleprefixXXX2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix3 = styleprefixXXX2.getOutputDomBuilder();
        styleprefix3.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefix3);
        styleprefix3.endDocument();
        addParameter("styleprefix", styleprefixXXX2, false);
        final DTMAxisIterator it_25 = dom.getTypedAxisIterator(3, 94);        
        final DTMAxisIterator it_26 = dom.getTypedAxisIterator(3, 1);
        // Every element child of each type-94 child of the current node.
        final DTMAxisIterator it_24 = new StepIterator(it_25, it_26);
        applyTemplates(dom, it_24.setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
         // With the default prefix this gives "srkListBottomLine".
         handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom))).append("BottomLine").toString());
         // Only the column count from the start of the method is used here; the rows above do not
         // change it.
         handler.addAttribute("colspan", colspanXXX.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        
        DOM wxxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler w = wxxx.getOutputDomBuilder();
        w.startDocument();
        final DTMAxisIterator it_28 = dom.getTypedAxisIterator(2, 65);        
        dom.characters(it_28.setStartNode(current).next(), w);
        w.endDocument();
        addParameter("width", wxxx, false);
        
        DOM namexxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler name = namexxx.getOutputDomBuilder();
        name.startDocument();
        final DTMAxisIterator it_30 = dom.getTypedAxisIterator(2, 14);        
        dom.characters(it_30.setStartNode(current).next(), name);
        name.endDocument();
        addParameter("name", namexxx, false);
        final DTMAxisIterator it_32 = dom.getTypedAxisIterator(3, 95);        
        applyTemplates(dom, it_32.setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$66(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$9(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        handler.startElement("div");
         handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
         handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void template$dot$73(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        final DTMAxisIterator it_34 = dom.getTypedAxisIterator(3, 124);        
        // The whole link block is written only when the current node has at least one type-124
        // child. With none, nothing at all is output.
        if (it_34.setStartNode(current).next() >= 0) {
            handler.startElement("a");
            
            // A missing attribute writes an empty href or onclick rather than leaving it out.
            int href_uid = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
             handler.addUniqueAttribute("href", ( (href_uid >= 0) ? dom.getStringValueX(href_uid) : ""), 0);
            
            int onclick_uid = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
             handler.addUniqueAttribute("onclick", ( (onclick_uid >= 0) ? dom.getStringValueX(onclick_uid) : ""), 0);
             handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
             handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            final DTMAxisIterator it_36 = dom.getTypedAxisIterator(3, 32);            
            // The instructions cell is optional and comes before the warning cells.
            if (it_36.setStartNode(current).next() >= 0) {
                handler.startElement("td");
                 handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                final DTMAxisIterator it_38 = dom.getTypedAxisIterator(3, 32);                
                dom.characters(it_38.setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            
            final DTMAxisIterator it_40 = dom.getTypedAxisIterator(3, 124).setStartNode(current);            
            // Each warning adds two cells to the single row: an icon link and its text.
            for (int warn;(warn = it_40.next())> 0 ;) {
                handler.startElement("td");
                handler.startElement("a");
                
                // Axis 10 is the parent. Since each warning is a child of the current node, the
                // inner link repeats the outer href and onclick.
                final DTMAxisIterator it_43 = dom.getAxisIterator(10);                
                final DTMAxisIterator it_44 = dom.getTypedAxisIterator(2, 29);
                final DTMAxisIterator it_42 = new StepIterator(it_43, it_44);
                int warn_href_uid = it_42.setStartNode(warn).next();
                 handler.addUniqueAttribute("href", ( (warn_href_uid >= 0) ? dom.getStringValueX(warn_href_uid) : ""), 0);
                
                final DTMAxisIterator it_47 = dom.getAxisIterator(10);                
                final DTMAxisIterator it_48 = dom.getTypedAxisIterator(2, 16);
                final DTMAxisIterator it_46 = new StepIterator(it_47, it_48);
                int warn_onclick_uid = it_46.setStartNode(warn).next();
                 handler.addUniqueAttribute("onclick", ( (warn_onclick_uid >= 0) ? dom.getStringValueX(warn_onclick_uid) : ""), 0);
                 handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Icon file name is "severity" plus the first type-3 child's value: "2" gives
                // image_path + "severity2.png". With no such child it becomes "severity.png".
                final StringBuffer it_50 = new StringBuffer().append(image_path.getStringValue()).append("severity");                
                final DTMAxisIterator it_52 = dom.getTypedAxisIterator(3, 3);
                int severity_value_uid = it_52.setStartNode(warn).next();
                 handler.addUniqueAttribute("src", it_50.append((severity_value_uid >= 0) ? dom.getStringValueX(severity_value_uid) : "").append(".png").toString(), 0);
                 handler.addUniqueAttribute("border", "0", 1);
                 handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                 handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                final DTMAxisIterator it_55 = dom.getTypedAxisIterator(2, 125);                
                dom.characters(it_55.setStartNode(warn).next(), handler);
                handler.endElement("td");
            }
            
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object __instructions) {
        Object instructions = __instructions;
        if (instructions == null) {instructions = "";};
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructions, current, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$22(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        
        DOM trclass2xxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler trclass2 = trclass2xxx.getOutputDomBuilder();
        trclass2.startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only the last
        // digit. Position 12 gives "2", position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), trclass2);
        trclass2.endDocument();
        
        DOM trclassxxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler trclass = trclassxxx.getOutputDomBuilder();
        trclass.startDocument();
        trclass.characters(_scharData0, 730, 7);
        // An odd last digit means an odd position, so rows alternate between the two class
        // endings.
        if (trclass2xxx.getStringValue().equals("1") || trclass2xxx.getStringValue().equals("3") || trclass2xxx.getStringValue().equals("5") || trclass2xxx.getStringValue().equals("7") || trclass2xxx.getStringValue().equals("9")) { 
            trclass.characters(_scharData0, 737, 3);
        }
        else {
            trclass.characters(_scharData0, 740, 4);
        }
        trclass.characters(_scharData0, 744, 4);
        trclass.endDocument();
        handler.startElement("TR");
         handler.addAttribute("class", trclassxxx.getStringValue());
        // the_style is a fixed value passed only to the type-64 children of this row.
        pushParamFrame();
        
        DOM the_stylexxx = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_style = the_stylexxx.getOutputDomBuilder();
        the_style.startDocument();
        the_style.characters(_scharData0, 748, 11);
        the_style.endDocument();
        addParameter("the_style", the_stylexxx, false);
        final DTMAxisIterator it_57 = dom.getTypedAxisIterator(3, 64);        
        applyTemplates(dom, it_57.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$61(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        // A caller-supplied styleprefix overrides "srkList". It feeds reportlist_tdclass for every
        // branch below.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        DOM tdclassxxx = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tdclass = tdclassxxx.getOutputDomBuilder();
        tdclass.startDocument();
        reportlist_tdclass(dom, iterator, tdclass, current, styleprefix);
        tdclass.endDocument();
        // Compared as equality against the attribute's string value. If the attribute is missing,
        // no branch matches and the final else runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "center");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator it_67 = dom.getTypedAxisIterator(3, 3);            
            applyTemplates(dom, it_67.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "right");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
             handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom)) {
            
            // The cell id comes from attribute 96 of the current node.
            DOM idxxx = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler id = idxxx.getOutputDomBuilder();
            id.startDocument();
            final DTMAxisIterator it_75 = dom.getTypedAxisIterator(2, 96);            
            dom.characters(it_75.setStartNode(current).next(), id);
            id.endDocument();
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "center");
             handler.addAttribute("id", idxxx.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom)) {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
             handler.addAttribute("class", tdclassxxx.getStringValue());
             handler.addAttribute("align", "left");
            pushParamFrame();
            final DTMAxisIterator it_80 = dom.getTypedAxisIterator(3, 3);            
            applyTemplates(dom, it_80.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

}
