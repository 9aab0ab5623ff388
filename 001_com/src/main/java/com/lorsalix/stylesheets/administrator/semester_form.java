package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class semester_form extends AbstractTranslet {

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData1;
    
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException {
    
    }
    /**
     * Top-level stylesheet template(s).
     */
    public void topLevel(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler) throws TransletException {
        final int current = document.getIterator().next();
        // With isDefault true, a value already supplied for project_context takes precedence and
        // "" is used only when none was given. It must be set before image_path is built from it.
        this.project_context = addParameter("project_context", "", true);
        // Param 'image_path'
        final DOM RTF_0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtftrh_0 = RTF_0.getOutputDomBuilder();
        rtftrh_0.startDocument();
        characters(BasisLibrary.stringF(this.project_context, current, document), rtftrh_0);
        rtftrh_0.characters(_scharData1, 174, 7);
        rtftrh_0.endDocument();
        this.image_path = RTF_0;

        // Param 'page_width'
        final DOM RTF_1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtftrh_1 = RTF_1.getOutputDomBuilder();
        rtftrh_1.startDocument();
        rtftrh_1.characters(_scharData1, 181, 4);
        rtftrh_1.endDocument();
        this.page_width = RTF_1;

    }

    /**
     * Runs the transformation of the given document.
     */
    public void transform(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler) throws TransletException {
        // Every later call uses the adapter, not the raw document.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings must be copied to the handler before startDocument, or they would not
        // apply to this output.
        transferOutputSettings(handler);
        // topLevel must run before applyTemplates. It sets image_path and page_width, which
        // oneimg, date_picker and the layout table read.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$1738(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        
        // Push and pop must stay paired around every applyTemplates. Parameters set by the called
        // templates live in the pushed frame and are dropped on pop.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
        handler.endElement("table");
    }

    public void template$dot$1672(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        // Escaping is turned off only for the fixed 15 characters, then restored to its previous
        // state rather than forced on.
        boolean was_escaping = handler.setEscaping(false);
        handler.characters(_scharData1, 185, 15);
        handler.setEscaping(was_escaping);
        
        handler.startElement("html");
        head(document, iterator, handler, current, 
            document.getTypedAxisIterator(2, 21).setStartNode(current));
        
        handler.startElement("body");
        
        // The attribute is added only if a type-22 child exists. Its value is the first text child
        // (type 3) of that child.
        if (document.getTypedAxisIterator(3, 22)
                .setStartNode(current).next() >= 0) {
            // stringValueHandler is one shared translet field, so each use must fill it and read
            // it with getValue() before anything else writes to it. Interleaving two uses would
            // mix their text.
            StringValueHandler tmp_0 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), tmp_0);
            handler.addAttribute("onload", tmp_0.getValue());
        }
        
        
        if (document.getTypedAxisIterator(3, 23)
                .setStartNode(current).next() >= 0) {
            StringValueHandler tmp_1 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), tmp_1);
            handler.addAttribute("onunload", tmp_1.getValue());
        }
        
        
        // Compares the type-24 attribute with "true" (0 is equality). It holds only if the
        // attribute's value equals "true", so a missing attribute counts as false. This same test
        // gates the top line, the left cell and the bottom line, which must stay in agreement.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode
            (current),"true",0, document))) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        
        
        
        // Генерация макета
        handler.startElement("table");
        // Computed values pass flag 0 so they are checked for characters needing escaping. The
        // literal constants here pass 1.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        
        // create top line
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode
            (current),"true",0, document))) {      
                        
            // With the flag set, this row has 1 + colspan 3 = 4 columns, matching the main row's
            // four cells: image, spacer, body and spacer.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);   
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        
        // Without the flag this row has three cells and no top line, so the column counts still
        // agree.
        handler.startElement("tr");
        // add main field
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))) {    
            
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");            
        }
        
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        
        handler.startElement("td");
        
        
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        
        page_body(document, iterator, handler, current);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
        // add bottom line
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            
            
            // Type-26 children are rendered only with the flag set. Type-27 children below are
            // always rendered, after the layout table.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
        }
        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("body");
        handler.endElement("html");       
    }

    public void template$dot$1739(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$1711(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        // Copies the current node to the output as it stands.
        document.copy(current, handler);
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current, Object msg) {
        // A null message still yields an empty span, so the surrounding layout is kept.
        if (msg == null) {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(msg, current, document), handler);
        handler.endElement("span");
    }

    public void line(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$1735(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        nobr_action_results(document, iterator, handler, current);
        // An empty br follows every action result.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$1733(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        // Defaults apply only when the caller did not pass these parameters. cell_count is
        // declared but its value is not read here.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        
        DOM sort_flag;
        // Start creating '~sort_flag'
        final DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfth_2 = RTF_2.getOutputDomBuilder();
        rtfth_2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), rtfth_2);
        rtfth_2.endDocument();
        sort_flag = RTF_2;
        
        DOM class_flag;
        // Start creating '~class_flag'
        final DOM RTF_3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfth_3 = RTF_3.getOutputDomBuilder();
        rtfth_3.startDocument();
        // Only the exact string "true" selects the sorted class suffix. Any other value, including
        // empty, takes the second branch.
        if (sort_flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfth_3);
            rtfth_3.characters(_scharData1, 200, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfth_3);
            rtfth_3.characters(_scharData1, 231, 27);
        }
        rtfth_3.endDocument();
        class_flag = RTF_3;
        
        DOM link_class;
        // Start creating '~link_class'
        final DOM RTF_4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfth_4 = RTF_4.getOutputDomBuilder();
        rtfth_4.startDocument();
        // Same test as class_flag but with different table suffixes, so the cell class and the
        // span class can differ.
        if (sort_flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfth_4);
            rtfth_4.characters(_scharData1, 258, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfth_4);
            rtfth_4.characters(_scharData1, 289, 27);
        }
        rtfth_4.endDocument();
        link_class = RTF_4;
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", class_flag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        
        // A column becomes a link only when it has a type-99 attribute. Otherwise its children are
        // wrapped in a span with link_class.
        if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
        
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");                   
            StringBuffer tmp_3;
            StringBuffer tmp_4;
            StringBuffer tmp_5;
            StringBuffer tmp_6;
                       
            // link: <self_url><prefix>.sort_order=..&<prefix>.order_column=..&<prefix>.column_id=..
            tmp_6 = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
            // The prefix is the type-14 attribute of the grandparent (two parent steps, axis 10).
            // It is empty when missing. The same lookup is repeated for each query part.
            int prefix_0 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                        .setStartNode(current).next();
            tmp_6.append(prefix_0 >= 0 ? document.getStringValueX(prefix_0) : "").append(".sort_order=");
            int sort_order = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            tmp_6.append(sort_order >= 0 ? document.getStringValueX(sort_order) : "");
                           
            // Each buffer starts from the finished text of the one before, so the query parts are
            // appended in a fixed order and tmp_3 holds the whole link.
            tmp_5 = new StringBuffer().append(tmp_6.toString()); 
            int prefix_1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                        .setStartNode(current).next();
            tmp_5.append("&")
                    .append(prefix_1 >= 0 ? document.getStringValueX(prefix_1) : "")
                    .append(".order_column=");
            int order_column = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
            tmp_5.append(order_column >= 0 ? document.getStringValueX(order_column) : "");
                        
            tmp_4 = new StringBuffer().append(tmp_5.toString());
            int prefix_2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                        .setStartNode(current).next();
            tmp_4.append("&")
                    .append(prefix_2 >= 0 ? document.getStringValueX(prefix_2) : "")
                    .append(".column_id=");
            int column_id = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            tmp_4.append(column_id >= 0 ? document.getStringValueX(column_id) : "");
                                                
            tmp_3 = (new StringBuffer()).append(tmp_4.toString());  
            
            handler.addAttribute("href", tmp_3.toString());
            
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            
            // Inside this branch the type-99 test always holds, so the sort icon depends only on
            // sort_flag.
            if ((document.getTypedAxisIterator(2, 99)
            .setStartNode(current).next() >= 0) && sort_flag.getStringValue().equals("true")) {            
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);  
                // src is project_context + "images/sort_" + sort_order + ".gif". For example
                // "/app/" and "asc" give "/app/images/sort_asc.gif".
                StringValueHandler tmp_7 = stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, current, document), tmp_7);
                int sort_image = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                characters(new StringBuffer()
                .append(new StringBuffer("images/sort_")
                .append(sort_image >= 0 ? document.getStringValueX(sort_image) : "").toString())
                .append(".gif").toString(), tmp_7);
                handler.addUniqueAttribute("src", tmp_7.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", link_class.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td"); 
        
    }

    public void template$dot$1686(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void date_picker(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current, Object field, Object form) {
        if (field == null) {
            field = "";
        }
        if (form == null) {
            form = "";
        }
        
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For example form "f1" and field "start" give
        // "javascript:show_calendar(document.f1.start);". Null arguments were turned into empty
        // strings above.
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).
        append(".").append(BasisLibrary.stringF(field, current, document)).append(");").toString(), 0);
        
        handler.startElement("img");
        // The icon path is image_path with "cal.png" appended directly, so image_path must end
        // with its own separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // the image's onclick is read from the descendants selected by the field filter
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        semester_form$0 filter = new semester_form$0();
        filter.input = field;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, current, this);
        DTMAxisIterator matches = new StepIterator(descendants, filtered).includeSelf();
        // orderNodes puts the type-16 attributes into document order. AbsoluteIterator evaluates
        // the path from the document root, not from current. The first match wins, and onclick is
        // empty if nothing matches.
        DTMAxisIterator onclick_nodes = document.orderNodes(new StepIterator(matches,
            document.getTypedAxisIterator(2, 16)), current);
        int onclick_node = new AbsoluteIterator(onclick_nodes).setStartNode(current).next();
       
        handler.addUniqueAttribute("onclick", onclick_node >= 0 ? 
            document.getStringValueX(onclick_node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
               
        handler.endElement("img");
        handler.endElement("a");
                

    }

    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current, Object prf) {
        if (prf == null) {
            prf = "srkList";
        }       
        // The result is prf followed by a fixed 13-character suffix. A null prf falls back to
        // "srkList".
        characters(BasisLibrary.stringF(prf, current, document), handler);        
        handler.characters(_scharData1, 316, 13);
    }

    public void oneimg(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        DOM elem_width;
        // Start creating '~elem_width'
        final DOM RTF_8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfth_8 = RTF_8.getOutputDomBuilder();
        rtfth_8.startDocument();
        // An empty width falls back to one fixed character from the shared table. Any other value
        // is used as given. The height below follows the same rule.
        if (BasisLibrary.compare(width,"", 0, document)) {
            rtfth_8.characters(_scharData1, 329, 1);
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), rtfth_8);
        }
        rtfth_8.endDocument();
        elem_width = RTF_8;
        
        DOM elem_height;
        // Start creating '~elem_height'
        final DOM RTF_9 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfth_9 = RTF_9.getOutputDomBuilder();
        rtfth_9.startDocument();
        if (BasisLibrary.compare(height,"", 0, document)) {
            rtfth_9.characters(_scharData1, 330, 1);
        }
        else {
            characters(BasisLibrary.stringF(height, current, document), rtfth_9);
        }
        rtfth_9.endDocument();
        elem_height = RTF_9;
        
        handler.startElement("img");  
        handler.addUniqueAttribute("width", elem_width.getStringValue(), 0);
        handler.addUniqueAttribute("height", elem_height.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is image_path followed by a fixed 7-character suffix.
        StringValueHandler tmp_8 = stringValueHandler;
        characters(this.image_path.getStringValue(), tmp_8);
        tmp_8.characters(_scharData1, 331, 7);
        handler.addUniqueAttribute("src", tmp_8.getValue(), 0);
        handler.endElement("img");
    }
    
}
