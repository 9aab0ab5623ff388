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
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

public class semester_form extends AbstractTranslet {

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData1;
    
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException {
    
    }
    /**
     * Top-level stylesheet template(s).
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,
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
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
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

    @lombok.SneakyThrows public void template$dot$1738(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void template$dot$1672(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void template$dot$1739(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void template$dot$1711(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        // Copies the current node to the output as it stands.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void template$dot$1735(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) {
        nobr_action_results(document, iterator, handler, current);
        // An empty br follows every action result.
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$1733(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void template$dot$1686(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current, Object prf) {
        if (prf == null) {
            prf = "srkList";
        }       
        // The result is prf followed by a fixed 13-character suffix. A null prf falls back to
        // "srkList".
        characters(BasisLibrary.stringF(prf, current, document), handler);        
        handler.characters(_scharData1, 316, 13);
    }

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, 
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

    @lombok.SneakyThrows public void template$dot$1704(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode) {
        final DOM result_tree_fragment0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _0 = result_tree_fragment0.getOutputDomBuilder();

        _0.startDocument();
        final DTMAxisIterator axis_node0 = dom.getTypedAxisIterator(
                Axis.ANCESTOR, 57);
        final DTMAxisIterator axis_element0 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        // orderNodes puts the ancestor-then-attribute matches in document order, and only the
        // first one's text goes into the fragment.
        dom.characters(
                dom.orderNodes(
                        new StepIterator(axis_node0, axis_element0),
                        selfNode).setStartNode(selfNode).next(), _0);
        _0.endDocument();

        final DOM variable0 = result_tree_fragment0;
        final DOM result_tree_fragment1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _1 = result_tree_fragment1
                .getOutputDomBuilder();

        _1.startDocument();
        // This fragment joins static text, variable0, static text, an attribute of selfNode and
        // more static text. It must therefore be built after variable0.
        _1.characters(_scharData1, 338, 35);/* translet static char array data */
        characters(variable0.getStringValue(), _1);
        _1.characters(_scharData1, 373, 1);/* translet static char array data */

        final DTMAxisIterator axis_element1 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        dom.characters(axis_element1.setStartNode(selfNode).next(), _1);
        _1.characters(_scharData1, 374, 25);/* translet static char array data */
        _1.endDocument();

        final DOM variable1 = result_tree_fragment1;

        outputHandler.startElement("table");
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        final DOM result_tree_fragment2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _2 = result_tree_fragment2
                .getOutputDomBuilder();

        _2.startDocument();
        final DTMAxisIterator axis_element2 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 17);
        dom.characters(axis_element2.setStartNode(selfNode).next(), _2);
        _2.endDocument();
        final DOM result_tree_fragment3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _3 = result_tree_fragment3
                .getOutputDomBuilder();

        _3.startDocument();
        _3.characters(_scharData1, 399, 11);/* translet static char array data */
        characters(variable1.getStringValue(), _3);
        _3.endDocument();
        // Fragment 3 embeds variable1, which in turn embeds variable0, so all of them must be
        // complete before this call.
        button_qwerty(dom, iterator, outputHandler, selfNode,
                result_tree_fragment2, result_tree_fragment3, null, null);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.startElement("input");
        final DTMAxisIterator axis_attribute4 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        // The iterator is reset before each next(). A negative result means the attribute is
        // absent, and then an empty value is written instead.
        outputHandler.addUniqueAttribute("name", axis_attribute4.setStartNode(selfNode)
                .next() >= 0 ? dom
                .getStringValueX(axis_attribute4.setStartNode(selfNode).next())
                : "", 0);
        // Literal values pass flag 1, telling the serializer they need no escaping. Values read
        // from the input pass 0 so they are escaped. A literal edited to hold quotes or ampersands
        // must switch to 0.
        outputHandler.addUniqueAttribute("class", "zerobutton", 1);
        outputHandler.addUniqueAttribute("type", "submit", 1);
        outputHandler.addUniqueAttribute("value", "", 1);
        final DTMAxisIterator axis_attribute5 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 16);
        outputHandler.addUniqueAttribute("onclick", axis_attribute5.setStartNode(selfNode)
                .next() >= 0 ? dom
                .getStringValueX(axis_attribute5.setStartNode(selfNode).next())
                : "", 0);
        final DTMAxisIterator axis_attribute6 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 72);
        outputHandler.addUniqueAttribute("onkeypress", axis_attribute6.setStartNode(
                selfNode).next() >= 0 ? dom
                .getStringValueX(axis_attribute6.setStartNode(selfNode).next())
                : "", 0);
        outputHandler.endElement("input");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$1706(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode) {
        // The value is "" unless a "class" parameter was supplied to this template.
        final Object localPar0 = addParameter("class", "", true);
        final DOM result_tree_fragment4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _4 = result_tree_fragment4
                .getOutputDomBuilder();

        _4.startDocument();
        // Without an explicit class, cells inside a report cell or cell get a default class
        if (BasisLibrary.compare(localPar0, "", 0, dom)
                && (dom.getNodeNameX(
                        dom.getAxisIterator(Axis.PARENT).setStartNode(selfNode)
                                .next()).equals("reportcell") || dom
                        .getNodeNameX(
                                dom.getAxisIterator(Axis.PARENT).setStartNode(
                                        selfNode).next()).equals("cell"))) {
            _4.characters(_scharData1, 410, 11);/* translet static char array data */
        } else {

            // An explicit class is written as given. With no class and a parent that is neither
            // reportcell nor cell, the empty string is written.
            characters(BasisLibrary.stringF(localPar0, selfNode, dom), _4);
        }
        _4.endDocument();

        final DOM variable2 = result_tree_fragment4;
        final DOM result_tree_fragment5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _5 = result_tree_fragment5
                .getOutputDomBuilder();

        _5.startDocument();
        final DTMAxisIterator axis_node1 = dom.getTypedAxisIterator(
                Axis.CHILD, 3);
        dom.characters(axis_node1.setStartNode(selfNode).next(), _5);
        _5.endDocument();

        final DOM result_tree_fragment6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _6 = result_tree_fragment6
                .getOutputDomBuilder();

        _6.startDocument();
        final DTMAxisIterator axis_attribute7 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 29);
        dom.characters(axis_attribute7.setStartNode(selfNode).next(), _6);
        _6.endDocument();

        final DOM result_tree_fragment7 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _7 = result_tree_fragment7
                .getOutputDomBuilder();

        _7.startDocument();
        final DTMAxisIterator axis_attribute8 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 74);
        dom.characters(axis_attribute8.setStartNode(selfNode).next(), _7);
        _7.endDocument();

        final DOM result_tree_fragment8 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _8 = result_tree_fragment8
                .getOutputDomBuilder();

        _8.startDocument();
        final DTMAxisIterator axis_attribute9 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 16);
        dom.characters(axis_attribute9.setStartNode(selfNode).next(), _8);
        _8.endDocument();

        final DOM result_tree_fragment9 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _9 = result_tree_fragment9
                .getOutputDomBuilder();

        _9.startDocument();
        final DTMAxisIterator axis_attribute10 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 75);
        dom.characters(axis_attribute10.setStartNode(selfNode).next(), _9);
        _9.endDocument();

        final DOM result_tree_fragment10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _10 = result_tree_fragment10
                .getOutputDomBuilder();

        _10.startDocument();

        characters(variable2.getStringValue(), _10);
        _10.endDocument();

        // The six fragments are passed by position. Fragment 10 is a text copy of variable2, so
        // the class decision above reaches the call through it.
        link_qwerty(dom, iterator, outputHandler, selfNode,
                result_tree_fragment5, result_tree_fragment6,
                result_tree_fragment7, result_tree_fragment8,
                result_tree_fragment9, result_tree_fragment10);
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode, Object releaseOptimizeArg) {
        // A missing argument becomes "". Only the exact string "true" in the test below adds the
        // three extra scripts.
        releaseOptimizeArg = (releaseOptimizeArg == null) ? "" : releaseOptimizeArg;
        outputHandler.startElement("head");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        outputHandler.addUniqueAttribute("content", "no-cache", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("meta");
        outputHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        outputHandler.addUniqueAttribute("content", "IE=8", 1);
        outputHandler.endElement("meta");
        outputHandler.startElement("link");
        outputHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The image_path value is joined directly to the file name, so it needs a trailing
        // separator, e.g. "img/" gives "img/favicon.ico". The field must be set before head runs.
        outputHandler.addUniqueAttribute("href",
                image_path.getStringValue() + "favicon.ico", 0);
        outputHandler.addUniqueAttribute("type", "image/x-icon", 1);
        outputHandler.endElement("link");
        outputHandler.startElement("title");
        final DTMAxisIterator axis_node2 = dom.getTypedAxisIterator(
                Axis.DESCENDANTORSELF, 1);
        final DTMAxisIterator axis_element3 = dom.getTypedAxisIterator(
                Axis.CHILD, 18);
        final DTMAxisIterator axis_element4 = dom.getTypedAxisIterator(
                Axis.ATTRIBUTE, 14);
        final DTMAxisIterator ancestor_attribute0 = dom.getNodeValueIterator(
                new StepIterator(axis_element3, axis_element4), 1,
                (String) "title", true);
        final DTMAxisIterator kindJoinder0 = dom.orderNodes(
                new StepIterator(axis_node2, ancestor_attribute0)
                        .includeSelf(), selfNode);
        // AbsoluteIterator starts the search at the document root, whatever selfNode is. Only the
        // first node in document order is written into the title.
        dom.characters(
                new AbsoluteIterator(kindJoinder0).setStartNode(selfNode)
                        .next(), outputHandler);
        outputHandler.endElement("title");
        outputHandler.startElement("script");
        // The project_context string is used as a prefix with no separator added. The same holds
        // for every script path below.
        outputHandler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, selfNode, dom)
                        + "scripts/jquery.pack.js", 0);
        outputHandler.addUniqueAttribute("language", "javascript", 1);
        outputHandler.addUniqueAttribute("type", "text/javascript", 1);
        outputHandler.endElement("script");
        outputHandler.startElement("script");
        outputHandler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, selfNode, dom)
                        + "scripts/common_scripts.jsp", 0);
        outputHandler.addUniqueAttribute("language", "javascript", 1);
        outputHandler.addUniqueAttribute("type", "text/javascript", 1);
        outputHandler.endElement("script");
        // The extra scripts are emitted in this order: excanvas, flot, then qrcode. Keep the order
        // if a later script relies on an earlier one.
        if (BasisLibrary.compare(releaseOptimizeArg, "true", 0, dom)) {
            // Escaping is turned off only for this static text so it goes out raw. setEscaping
            // returns the previous setting, which is restored right after so later text is escaped
            // as before.
            boolean isDefer = outputHandler.setEscaping(false);
            outputHandler.characters(_scharData1, 421, 12);/* translet static char array data */
            outputHandler.setEscaping(isDefer);
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, selfNode, dom)
                            + "scripts/excanvas.min.js", 0);
            outputHandler.endElement("script");
            isDefer = outputHandler.setEscaping(false);
            outputHandler.characters(_scharData1, 433, 12);/* translet static char array data */
            outputHandler.setEscaping(isDefer);
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, selfNode, dom)
                            + "scripts/flot.pack.js", 0);
            outputHandler.endElement("script");
            outputHandler.startElement("script");
            outputHandler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, selfNode, dom)
                            + "scripts/qrcode.pack.js", 0);
            outputHandler.addUniqueAttribute("language", "javascript", 1);
            outputHandler.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler.endElement("script");
        }
        css(dom, iterator, outputHandler, selfNode);
        outputHandler.startElement("style");
        outputHandler.addUniqueAttribute("type", "text/css", 1);
        outputHandler.characters(_scharData1, 445, 162);/* translet static char array data */
        outputHandler.endElement("style");

        // The push and pop must stay paired so that parameters set by the applied templates do not
        // leak into this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 19)
                .setStartNode(selfNode), outputHandler);
        popParamFrame();
        outputHandler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$1687(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode) {

        // Push and pop keep parameters from the applied child templates out of this frame.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(selfNode), outputHandler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$1740(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode) {
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3)
                .setStartNode(selfNode), outputHandler);
        popParamFrame();
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode) {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        int currentNode;
        // When no typed child exists, the table is still emitted with one empty cell.
        if (dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(selfNode)
                .next() >= 0) {
            final DTMAxisIterator axis_node3 = dom.getTypedAxisIterator(
                    Axis.CHILD, 115).setStartNode(selfNode);
            // Each matching child is handed on as the current node, with axis_node3 as the
            // iterator.
            while ((currentNode = axis_node3.next()) > 0) {
                nobr_action_results(dom, axis_node3, outputHandler, currentNode);
            }
        }
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$1678(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode) {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("id", "top-strip", 1);
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("id", "header", 1);
        outputHandler.endElement("div");
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler, int selfNode, Object requiredArg, Object paramArg, Object helpArg) {
        // Omitted arguments become "", which is what the tests below compare against.
        requiredArg = (requiredArg == null) ? "" : requiredArg;
        paramArg = (paramArg == null) ? "" : paramArg;
        helpArg = (helpArg == null) ? "" : helpArg;
        final DOM result_tree_fragment11 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _11 = result_tree_fragment11
                .getOutputDomBuilder();

        _11.startDocument();
        // With no explicit class, requiredArg equal to "true" selects the required style. Any
        // other value, including "", selects the optional style.
        if (BasisLibrary.compare(paramArg, "", 0, dom)) {
            if (BasisLibrary.compare(requiredArg, "true", 0, dom)) {
                characters("srkRequiredInputLabel", _11);
            } else {
                characters("srkOptionalInputLabel", _11);
            }
        } else {

            characters(BasisLibrary.stringF(paramArg, selfNode, dom), _11);
        }
        _11.endDocument();

        final DOM variable9 = result_tree_fragment11;
        // Unlike the other fragments, which are built with type 0 and hold text only, this one
        // uses type 2 so that markup copied from helpArg keeps its structure.
        final DOM result_tree_fragment12 = dom.getResultTreeFrag(32, 2, false);
        final SerializationHandler _12 = result_tree_fragment12
                .getOutputDomBuilder();

        _12.startDocument();

        BasisLibrary.copy(helpArg, _12, selfNode, dom);
        _12.endDocument();

        final DOM result_tree_fragment13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler _13 = result_tree_fragment13
                .getOutputDomBuilder();

        _13.startDocument();

        characters(variable9.getStringValue(), _13);
        _13.endDocument();

        // The help fragment and the class fragment are passed by position, help first.
        lbl(dom, iterator, outputHandler, selfNode,
                result_tree_fragment12, result_tree_fragment13);
    }

	/**
	 * Render a page bar
	 */
	@lombok.SneakyThrows public void template$dot$1734(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// The width and name parameters default to the empty string. Name is put into every link
		// as the prefix of the ".item" query parameter.
		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		
		// The host tail (child axis) and item (attribute axis) iterators are cached and then
		// cloned where used. Each clone replays the same nodes from the start, so these iterators
		// are never consumed by the page loop.
		DTMAxisIterator node_host_tail1 = dom.getTypedAxisIterator(3, 101);
		DTMAxisIterator node_host_tail = 
				((DTMAxisIterator)new CachedNodeListIterator(node_host_tail1));
		node_host_tail = node_host_tail.setStartNode(node);
		
		DTMAxisIterator node_item1 = dom.getTypedAxisIterator(2, 102);
		DTMAxisIterator node_item = ((DTMAxisIterator)new CachedNodeListIterator(node_item1));
		node_item = node_item.setStartNode(node);
		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		DTMAxisIterator titleIterator = dom.getTypedAxisIterator(3, 33);
		dom.characters(titleIterator.setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		DTMAxisIterator itemIterator = dom.getTypedAxisIterator(2, 102).setStartNode(node);
		// Operator 2 means greater-than. The first and previous links appear only when some item
		// attribute value is greater than 1.
		if (BasisLibrary.compare(itemIterator, 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			DTMAxisIterator firstHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
			int firstHostTailNode = firstHostTailIterator.next();
			String firstHostTail;
			if (firstHostTailNode >= 0) {
				firstHostTail = dom.getStringValueX(firstHostTailNode);
			} else firstHostTail = "";
			// The first link always targets item 1. A missing host tail gives an href that starts
			// directly with "&".
			String firstHrefValue = firstHref.append(firstHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").append("1").toString();
			handler.addUniqueAttribute("href", firstHrefValue, 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The shared stringValueHandler is reused by every image src in this template. Each
			// value must be read with getValue before the handler is filled again.
			StringValueHandler firstSrc = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node, dom), firstSrc);
			firstSrc.characters(_scharData1, 607, 26);
			handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer previousHref = new StringBuffer();
			DTMAxisIterator previousHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
			int previousHostTailNode = previousHostTailIterator.next();
			String previousHostTail;
			if (previousHostTailNode >= 0) {
				previousHostTail = dom.getStringValueX(previousHostTailNode);
			} else previousHostTail = "";
			StringBuffer previousHrefPrefix = previousHref.append(previousHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
			DTMAxisIterator previousItemIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
			int previousItemNode = previousItemIterator.next();
			String previousItem;
			if (previousItemNode >= 0) {
				previousItem = dom.getStringValueX(previousItemNode);
			} else previousItem = "";
			double previousItemValue = BasisLibrary.stringToReal(previousItem);
			DTMAxisIterator previousStepIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
			int previousStepNode = previousStepIterator.next();
			String previousStep;
			if (previousStepNode >= 0) {
				previousStep = dom.getStringValueX(previousStepNode);
			} else previousStep = "";
			// The previous target is item minus step. For example, item 21 and step 10 give
			// ".item=11". An absent attribute converts to NaN, so the href ends in "NaN".
			StringBuffer previousHrefValue = previousHrefPrefix.append(BasisLibrary.realToString(previousItemValue - BasisLibrary.stringToReal(previousStep)));
			handler.addUniqueAttribute("href", previousHrefValue.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousSrc = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node, dom), previousSrc);
			previousSrc.characters(_scharData1, 633, 25);
			handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		DTMAxisIterator pageLabelIterator = dom.getTypedAxisIterator(3, 105);
		dom.characters(pageLabelIterator.setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		DTMAxisIterator leadingPagesStep = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator leadingPagesAttribute = dom.getTypedAxisIterator(2, 107);
		DTMAxisIterator leadingPagesIterator = ((DTMAxisIterator)new StepIterator(leadingPagesStep, leadingPagesAttribute));
		// The leading ellipsis is shown when some attribute read through the child step is greater
		// than 1.
		if (BasisLibrary.compare(leadingPagesIterator.setStartNode(node), 1, 2, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			DTMAxisIterator leadingEllipsisIterator = dom.getTypedAxisIterator(3, 108);
			dom.characters(leadingEllipsisIterator.setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesStep = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator pageStep = dom.getTypedAxisIterator(3, 109);
		DTMAxisIterator pagesIterator = ((DTMAxisIterator)new StepIterator(pagesStep, pageStep));
		pagesIterator = pagesIterator.setStartNode(node);
		int childNode;
		// This loop walks the page children of the child element found by the first step, and
		// emits one cell per page.
		while ((childNode = pagesIterator.next()) > 0) {
			DTMAxisIterator pageTextIterator = dom.getTypedAxisIterator(3, 3).setStartNode(childNode);
			// Operator 0 means equality. The page whose text equals the current item attribute is
			// written as plain text, not as a link. The item iterator is cloned so the comparison
			// starts from its first node on every pass.
			if (BasisLibrary.compare(pageTextIterator, node_item.cloneIterator(), 0, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				DTMAxisIterator currentPageText = dom.getTypedAxisIterator(3, 3).setStartNode(childNode);
				dom.characters(currentPageText.next(), handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer pageHref = new StringBuffer();
				DTMAxisIterator pageHostTailIterator = node_host_tail.cloneIterator();
				int pageHostTailNode = pageHostTailIterator.next();
				String pageHostTail;
				if (pageHostTailNode >= 0) {
					pageHostTail = dom.getStringValueX(pageHostTailNode);
				} else pageHostTail = "";
				// Here name is evaluated with the page node as context, not the template's node.
				StringBuffer pageHrefPrefix = pageHref.append(pageHostTail).append("&").append(BasisLibrary.stringF(name, childNode, dom)).append(".item=");
				DTMAxisIterator pageItemIterator = dom.getTypedAxisIterator(2, 110).setStartNode(childNode);
				int pageItemNode = pageItemIterator.next();
				String pageItem;
				if (pageItemNode >= 0) {
					pageItem = dom.getStringValueX(pageItemNode);
				} else pageItem = "";
				// The page link uses the page's own attribute as the item value, not its text.
				StringBuffer pageHrefValue = pageHrefPrefix.append(pageItem);
				handler.addUniqueAttribute("href", pageHrefValue.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				DTMAxisIterator linkPageText = dom.getTypedAxisIterator(3, 3).setStartNode(childNode);
				dom.characters(linkPageText.next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			// A 6-wide spacer follows every page cell, linked or not.
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator trailingPagesStep = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator trailingPagesAttribute = dom.getTypedAxisIterator(2, 112);
		DTMAxisIterator trailingPagesIterator = ((DTMAxisIterator)new StepIterator(trailingPagesStep, trailingPagesAttribute));
		DTMAxisIterator pageCountIterator = dom.getTypedAxisIterator(2, 111).setStartNode(node);
		// Operator 3 means greater-or-equal. The trailing ellipsis appears when an attribute read
		// through the child step is at least the page count attribute.
		if (BasisLibrary.compare(trailingPagesIterator.setStartNode(node), pageCountIterator, 3, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			DTMAxisIterator trailingEllipsisIterator = dom.getTypedAxisIterator(3, 113);
			dom.characters(trailingEllipsisIterator.setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		DTMAxisIterator currentItemIterator = dom.getTypedAxisIterator(2, 102).setStartNode(node);
		DTMAxisIterator lastPageIterator = dom.getTypedAxisIterator(2, 111).setStartNode(node);
		DTMAxisIterator remainderIterator = dom.getTypedAxisIterator(2, 114).setStartNode(node);
		// Operator 1 means not-equal. The next link appears unless the item equals the last-page
		// attribute, or when the remainder attribute is exactly 0. Both are node-set comparisons,
		// so they are true if any node matches.
		if (BasisLibrary.compare(currentItemIterator, lastPageIterator, 1, dom) || BasisLibrary.compare(remainderIterator, 0.0, 0, dom)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			DTMAxisIterator nextHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
			int nextHostTailNode = nextHostTailIterator.next();
			String nextHostTail;
			if (nextHostTailNode >= 0) {
				nextHostTail = dom.getStringValueX(nextHostTailNode);
			} else nextHostTail = "";
			StringBuffer nextHrefPrefix = nextHref.append(nextHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
			DTMAxisIterator nextItemIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
			int nextItemNode = nextItemIterator.next();
			String nextItem;
			if (nextItemNode >= 0) {
				nextItem = dom.getStringValueX(nextItemNode);
			} else nextItem = "";
			double nextItemValue = BasisLibrary.stringToReal(nextItem);
			DTMAxisIterator nextStepIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
			int nextStepNode = nextStepIterator.next();
			String nextStep;
			if (nextStepNode >= 0) {
				nextStep = dom.getStringValueX(nextStepNode);
			} else nextStep = "";
			// The next target is item plus step. For example, item 21 and step 10 give ".item=31".
			StringBuffer nextHrefValue = nextHrefPrefix.append(BasisLibrary.realToString(nextItemValue + BasisLibrary.stringToReal(nextStep)));
			handler.addUniqueAttribute("href", nextHrefValue.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextSrc = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node, dom), nextSrc);
			nextSrc.characters(_scharData1, 658, 25);
			handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			DTMAxisIterator lastRemainderIterator = dom.getTypedAxisIterator(2, 114).setStartNode(node);
			// The last link is written only when the remainder attribute is greater than 0, and
			// only inside the next-link branch.
			if (BasisLibrary.compare(lastRemainderIterator, 0.0, 2, dom)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				DTMAxisIterator lastHostTailIterator = dom.getTypedAxisIterator(3, 101).setStartNode(node);
				int lastHostTailNode = lastHostTailIterator.next();
				String lastHostTail;
				if (lastHostTailNode >= 0) {
					lastHostTail = dom.getStringValueX(lastHostTailNode);
				} else lastHostTail = "";
				StringBuffer lastHrefPrefix = lastHref.append(lastHostTail).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
				DTMAxisIterator lastPageCountIterator = dom.getTypedAxisIterator(2, 111).setStartNode(node);
				int lastPageCountNode = lastPageCountIterator.next();
				String lastPageCount;
				if (lastPageCountNode >= 0) {
					lastPageCount = dom.getStringValueX(lastPageCountNode);
				} else lastPageCount = "";
				double lastPageCountValue = BasisLibrary.stringToReal(lastPageCount);
				DTMAxisIterator lastStepIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
				int lastStepNode = lastStepIterator.next();
				String lastStep;
				if (lastStepNode >= 0) {
					lastStep = dom.getStringValueX(lastStepNode);
				} else lastStep = "";
				double lastPageStart = lastPageCountValue * BasisLibrary.stringToReal(lastStep);
				DTMAxisIterator lastStepOffsetIterator = dom.getTypedAxisIterator(2, 104).setStartNode(node);
				int lastStepOffsetNode = lastStepOffsetIterator.next();
				String lastStepOffset;
				if (lastStepOffsetNode >= 0) {
					lastStepOffset = dom.getStringValueX(lastStepOffsetNode);
				} else lastStepOffset = "";
				// The last target is pageCount times step, minus step, plus 1. For example, 5
				// pages of step 10 give ".item=41", the first item of page 5.
				StringBuffer lastHrefValue = lastHrefPrefix.append(BasisLibrary.realToString(lastPageStart - BasisLibrary.stringToReal(lastStepOffset) + 1));
				handler.addUniqueAttribute("href", lastHrefValue.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastSrc = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, node, dom), lastSrc);
				lastSrc.characters(_scharData1, 683, 25);
				handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		// These closing calls close the inner row and table, then the outer cell, row and table
		// opened at the top.
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Render hour and minute inputs, with an AM/PM selector when the node provides one.
	 */
	@lombok.SneakyThrows public void template$dot$1719(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Only inputClass is used. Cols and rows are still registered so callers can pass them.
		Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		
		// The class is built once as a result tree fragment and reused for the hour, minute and
		// AM/PM controls. An empty inputClass falls back to "srkInputFormCell".
		DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputClassBuilder = inputClassFrag.getOutputDomBuilder();
		inputClassBuilder.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, dom)) {
			characters("srkInputFormCell", inputClassBuilder);
		} else {
			characters(BasisLibrary.stringF(inputClass, node, dom), inputClassBuilder);
		}
		inputClassBuilder.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
		StringBuffer hourName = new StringBuffer();
		DTMAxisIterator hourNameIterator = dom.getTypedAxisIterator(2, 14).setStartNode(node);
		int hourNameNode = hourNameIterator.next();
		String hourNamePrefix;
		if (hourNameNode >= 0) {
			hourNamePrefix = dom.getStringValueX(hourNameNode);
		} else hourNamePrefix = "";
		// All field names share the same attribute prefix. An absent attribute gives names that
		// begin with ".".
		StringBuffer hourNameValue = hourName.append(hourNamePrefix).append(".hour");
		handler.addUniqueAttribute("name", hourNameValue.toString(), 0);
		DTMAxisIterator hourIterator = dom.getTypedAxisIterator(3, 84).setStartNode(node);
		int hourNode = hourIterator.next();
		String hour;
		if (hourNode >= 0) {
			hour = dom.getStringValueX(hourNode);
		} else hour = "";
		handler.addUniqueAttribute("value", hour, 0);
		handler.addUniqueAttribute("size", "3", 1);
		// Hour and minute inputs accept at most two characters each.
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData1, 708, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
		StringBuffer minuteName = new StringBuffer();
		DTMAxisIterator minuteNameIterator = dom.getTypedAxisIterator(2, 14).setStartNode(node);
		int minuteNameNode = minuteNameIterator.next();
		String minuteNamePrefix;
		if (minuteNameNode >= 0) {
			minuteNamePrefix = dom.getStringValueX(minuteNameNode);
		} else minuteNamePrefix = "";
		StringBuffer minuteNameValue = minuteName.append(minuteNamePrefix).append(".minute");
		handler.addUniqueAttribute("name", minuteNameValue.toString(), 0);
		DTMAxisIterator minuteIterator = dom.getTypedAxisIterator(3, 85).setStartNode(node);
		int minuteNode = minuteIterator.next();
		String minute;
		if (minuteNode >= 0) {
			minute = dom.getStringValueX(minuteNode);
		} else minute = "";
		handler.addUniqueAttribute("value", minute, 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");
		// The AM/PM selector is emitted only when the node has that child.
		DTMAxisIterator meridiemCheck = dom.getTypedAxisIterator(3, 86).setStartNode(node);
		if (meridiemCheck.next() >= 0) {
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
			StringBuffer meridiemName = new StringBuffer();
			DTMAxisIterator meridiemNameIterator = dom.getTypedAxisIterator(2, 14).setStartNode(node);
			int meridiemNameNode = meridiemNameIterator.next();
			String meridiemNamePrefix;
			if (meridiemNameNode >= 0) {
				meridiemNamePrefix = dom.getStringValueX(meridiemNameNode);
			} else meridiemNamePrefix = "";
			StringBuffer meridiemNameValue = meridiemName.append(meridiemNamePrefix).append(".midnight");
			handler.addUniqueAttribute("name", meridiemNameValue.toString(), 0);
			DTMAxisIterator meridiemIterator = dom.getTypedAxisIterator(3, 86);
			// PM is preselected only when the value equals "PM" exactly. Any other value,
			// including an empty one, preselects AM.
			if (BasisLibrary.compare(meridiemIterator.setStartNode(node), "PM", 0, dom)) {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				DTMAxisIterator amLabel = dom.getTypedAxisIterator(3, 87);
				dom.characters(amLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				DTMAxisIterator pmLabel = dom.getTypedAxisIterator(3, 88);
				dom.characters(pmLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
			} else {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				DTMAxisIterator amLabel = dom.getTypedAxisIterator(3, 87);
				dom.characters(amLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				DTMAxisIterator pmLabel = dom.getTypedAxisIterator(3, 88);
				dom.characters(pmLabel.setStartNode(node).next(), handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Render a link whose icon depends on the page type (excel, csv, pdf or other).
	 */
	@lombok.SneakyThrows public void template$dot$1741(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("a");
		// The icon name is built into a separate fragment, so the "a" element stays open for its
		// attributes below.
		DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
		iconBuilder.startDocument();
		DTMAxisIterator excelCheck = dom.getTypedAxisIterator(2, 122).setStartNode(node);
		// The attribute is tested for excel_page, then csv_page, then pdf_page. Anything else, or
		// a missing attribute, gets the last icon.
		if (BasisLibrary.compare(excelCheck, "excel_page", 0, dom)) {
			iconBuilder.characters(_scharData1, 709, 9);
		} else {
			DTMAxisIterator csvCheck = dom.getTypedAxisIterator(2, 122).setStartNode(node);
			if (BasisLibrary.compare(csvCheck, "csv_page", 0, dom)) {
				iconBuilder.characters(_scharData1, 718, 7);
			} else {
				DTMAxisIterator pdfCheck = dom.getTypedAxisIterator(2, 122).setStartNode(node);
				if (BasisLibrary.compare(pdfCheck, "pdf_page", 0, dom)) {
					iconBuilder.characters(_scharData1, 725, 7);
				} else {
					iconBuilder.characters(_scharData1, 732, 14);
				}
			}
		}
		iconBuilder.endDocument();
		SerializationHandler linkHandler = handler;
		DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 29).setStartNode(node);
		int hrefNode = hrefIterator.next();
		String href;
		if (hrefNode >= 0) {
			href = dom.getStringValueX(hrefNode);
		} else href = "";
		// Href and onclick are always written, as empty strings when the attributes are absent.
		linkHandler.addUniqueAttribute("href", href, 0);
		DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 16).setStartNode(node);
		int onclickNode = onclickIterator.next();
		String onclick;
		if (onclickNode >= 0) {
			onclick = dom.getStringValueX(onclickNode);
		} else onclick = "";
		linkHandler.addUniqueAttribute("onclick", onclick, 0);
		linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		// All attributes of "a" must be added before this img starts, because the serializer
		// attaches attributes to the element that is open.
		linkHandler.startElement("img");
		StringBuffer srcBuffer = new StringBuffer();
		// The src is the image_path string followed directly by the icon name, with no separator
		// added.
		String src = srcBuffer.append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString();
		linkHandler.addUniqueAttribute("src", src, 0);
		linkHandler.addUniqueAttribute("border", "0", 1);
		linkHandler.addUniqueAttribute("alt", "", 1);
		linkHandler.addUniqueAttribute("class", "srkImageText", 1);
		linkHandler.endElement("img");
		// The param frame is pushed and popped around applyTemplates, so parameters bound by
		// applied templates don't leak into this template. The text children become the link label
		// after the icon.
		pushParamFrame();
		DTMAxisIterator childTextIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
		applyTemplates(dom, childTextIterator, linkHandler);
		popParamFrame();
		handler.endElement("a");
	}

	/**
	 * Render an img element without a border, applying templates to the node's attributes.
	 */
	@lombok.SneakyThrows public void template$dot$1709(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("img");
		// Border is set before the node's attributes are processed, so any attributes the applied
		// templates copy land on this same open img.
		handler.addAttribute("border", "0");
		pushParamFrame();
		DTMAxisIterator attributeIterator = dom.getAxisIterator(2).setStartNode(node);
		applyTemplates(dom, attributeIterator, handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Render a 'do not show' check box followed by the node's text.
	 */
	@lombok.SneakyThrows public void template$dot$1675(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name are fixed. Using this template twice on one page gives duplicate ids.
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// This writes the string value of the context node itself, not of a child.
		dom.characters(node, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

@lombok.SneakyThrows public void template$dot$1730(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        // The "true" flag keeps a value the caller already passed. "srkList" is used only when no
        // styleprefix parameter was supplied.
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // The cell class is rendered into a separate fragment by temporarily swapping the output
        // handler. Every branch below reads it back as a string, so it has to be built before any
        // branch runs.
        DOM theStyle = document.getResultTreeFrag(32, 1, false); SerializationHandler previousSh = handler;
        handler = theStyle.getOutputDomBuilder();
        handler.startDocument();
        reportlist_tdclass(document, iterator, handler, node, stylePrefix);
        handler.endDocument();
        
        // The original handler must be restored here. Without this, the td below and everything
        // after it would be written into the style fragment instead of the page.
        handler = previousSh;
        // The cell layout depends on an attribute of the current node
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            // Unlike most branches, "number" applies templates only to the text children, so
            // element children are not rendered in centred cells.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "center");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) 
        {
            // The id attribute is taken from another attribute of the current node. It is written
            // into its own fragment and restored before the td starts, because attributes have to
            // follow startElement directly.
            DOM btn = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh1 = handler;
            handler = btn.getOutputDomBuilder();
            handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler);
            handler.endDocument();
            
            handler = previousSh1;
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", btn.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else 
        {
            handler.startElement("td");
            handler.addAttribute("class", theStyle.getStringValue());
            handler.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            // The fallback also renders text children only, left aligned and without nowrap.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
    }
}

@lombok.SneakyThrows public void template$dot$1742(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
        // Nothing at all is written unless the node has at least one warning child, so an empty
        // warning list leaves no empty link or table behind.
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) 
        {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
            // A missing href or onclick attribute still produces the attribute, with an empty
            // value.
            handler.addUniqueAttribute("href", (hrefNode>=0 ? document.getStringValueX(hrefNode) : ""), 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (onclickNode>=0 ? document.getStringValueX(onclickNode) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) 
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 124).setStartNode(node);
            for (int warning; (warning = iter.next()) > 0;) 
            {
                handler.startElement("td");
                handler.startElement("a");
                // This step goes up to the warning's parent before reading the attribute. The
                // parent is the current node, so every icon link gets the same href and onclick as
                // the outer anchor.
                int warningHrefNode = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(warning).next();
                handler.addUniqueAttribute("href", (warningHrefNode>=0 ? document.getStringValueX(warningHrefNode) : ""), 0);
                int warningOnclickNode = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", (warningOnclickNode>=0 ? document.getStringValueX(warningOnclickNode) : ""), 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                {
                    // The src is image_path + "severity" + the warning's first text child +
                    // ".png". For example, "img/" with text "2" gives "img/severity2.png", and a
                    // warning without text gives "img/severity.png".
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(image_path.getStringValue());
                    stringBuffer.append("severity");
                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                    stringBuffer.append((severityNode>=0 ? document.getStringValueX(severityNode) : ""));
                    stringBuffer.append(".png");
                    handler.addUniqueAttribute("src", new String(stringBuffer), 0);
                }
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }
}

@lombok.SneakyThrows public void template$dot$1691(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        
        DOM n = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = n.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),(Integer.toString(iterator.getPosition()).length())), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        // The row class is assembled from fixed text pieces around an odd or even part, so a row's
        // class depends only on its position's parity.
        DOM c = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = c.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData1, 746, 7);
        // The last digit of the row position selects the odd or even row class
        if ((n.getStringValue()).equals("1") || (n.getStringValue()).equals("3") || (n.getStringValue()).equals("5") || (n.getStringValue()).equals("7") || (n.getStringValue()).equals("9")) {
            handler.characters(_scharData1, 753, 3);
        }
        else {
            handler.characters(_scharData1, 756, 4);
        }
        handler.characters(_scharData1, 760, 4);
        handler.endDocument();
        
        handler = previousSh;
        
        handler.startElement("TR");
        handler.addAttribute("class", c.getStringValue());
        
        ((AbstractTranslet)this).pushParamFrame();
        
        // The_style is created inside the pushed frame, so only the cells of this row see it. It
        // is discarded at popParamFrame.
        DOM style = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = style.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData1, 764, 11);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("the_style", style, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("TR");
    }
}

@lombok.SneakyThrows public void template$dot$1705(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
        
        // The four values come from the first matching child: its text, then three of its
        // attributes. Each is captured in its own fragment and handed to button_qwerty as a
        // parameter.
        DOM text = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = text.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        DOM href = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = href.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        DOM target = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = target.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        
        DOM onclick = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = onclick.getOutputDomBuilder();
        handler.startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16))).setStartNode(node).next(), handler);
        handler.endDocument();
        
        handler = previousSh;
        button_qwerty(document, iterator, handler, node, text, href, target, onclick);
    }
}

@lombok.SneakyThrows public void template$dot$1689(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        // Both defaults are empty strings and are used only when the caller passed nothing.
        Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // Cell_count counts the same child set that is rendered below, so each cell receives the
        // total number of cells in its row.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        ((AbstractTranslet)this).pushParamFrame();
        // Sorting and self_url are copied into fresh fragments and pushed into the new frame. This
        // makes them reach the cell templates even though parameters are not passed down on their
        // own.
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = sortingFrag.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting,node,document), handler);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = selfUrlFrag.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url,node,document), handler);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = cellCountFrag.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cell_count), handler);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("TR");
    }
}

@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object stylePrefix) {
    {
    
        // A null prefix falls back to "srkList", the same default the cell template uses.
        if (stylePrefix == null) { stylePrefix = "srkList"; }
        // Positions start at 1, so the first row takes the odd branch and the second the even one.
        if ((Double.valueOf(iterator.getPosition()).doubleValue()) % 2 == 0.0) 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document), handler);
            handler.characters(_scharData1, 775, 8);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document), handler);
            handler.characters(_scharData1, 783, 7);
        }
    }
}

@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object href, Object target, Object onclick, Object title, Object cssClass) {
    {
    
        // Every omitted parameter becomes an empty string, so the empty-string tests below are the
        // only defaulting rules.
        if (content == null) { content = new String(""); }
        if (href == null) { href = new String(""); }
        if (target == null) { target = new String(""); }
        if (onclick == null) { onclick = new String(""); }
        if (title == null) { title = new String(""); }
        if (cssClass == null) { cssClass = new String(""); }
        DOM targetDOM = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = targetDOM.getOutputDomBuilder();
        handler.startDocument();
        // An empty target becomes "_self", so the emitted anchor always carries a non-empty
        // target.
        if (BasisLibrary.compare(target,new String(""), 0, document)) 
        {
            ((AbstractTranslet)this).characters("_self", handler);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(target,node,document), handler);
        }
        handler.endDocument();
        
        handler = previousSh;
        
        DOM onclickDOM = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = onclickDOM.getOutputDomBuilder();
        handler.startDocument();
        // An empty onclick is replaced by fixed text rather than left empty.
        if (BasisLibrary.compare(onclick,new String(""), 0, document)) 
        {
            handler.characters(_scharData1, 790, 11);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick,node,document), handler);
        }
        handler.endDocument();
        
        handler = previousSh;
        
        DOM classDOM = document.getResultTreeFrag(32, 0, false); previousSh = handler;
        handler = classDOM.getOutputDomBuilder();
        handler.startDocument();
        // Without an explicit class the link gets "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass,new String(""), 0, document)) 
        {
            ((AbstractTranslet)this).characters("srkLinkGeneral", handler);
        }
        else 
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(cssClass,node,document), handler);
        }
        handler.endDocument();
        
        handler = previousSh;
        
        handler.startElement("a");
        // Href and title are written even when empty, unlike target, onclick and class, which have
        // defaults.
        handler.addAttribute("href", BasisLibrary.stringF(href,node,document));
        handler.addAttribute("target", targetDOM.getStringValue());
        handler.addAttribute("onclick", onclickDOM.getStringValue());
        handler.addAttribute("class", classDOM.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,node,document));
        ((AbstractTranslet)this).pushParamFrame();
        // The matching child elements are rendered before the content text, so inside the anchor
        // they appear ahead of it.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(content,node,document), handler);
        handler.endElement("a");
    }
}

@lombok.SneakyThrows public void template$dot$1681(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
    
        Object label = ((AbstractTranslet)this).addParameter("label", "", true);
        handler.startElement("form");
        {
            StringBuffer stringBuffer = new StringBuffer();
            // The action is the project context followed by "ChangeRole.do". For example, "/app/"
            // gives "/app/ChangeRole.do", and an empty context leaves just "ChangeRole.do".
            stringBuffer.append(BasisLibrary.stringF(project_context,node,document));
            stringBuffer.append("ChangeRole.do");
            handler.addUniqueAttribute("action", new String(stringBuffer), 0);
        }
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label,node,document), handler);
        handler.characters(_scharData1, 801, 1);
        handler.endElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        // LabelClass is a fixed string passed only to this form's children. It is dropped again at
        // popParamFrame.
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler previousSh = handler;
        handler = labelClassFrag.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData1, 802, 14);
        handler.endDocument();
        
        handler = previousSh;
        ((AbstractTranslet)this).addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("form");
    }
}

@lombok.SneakyThrows public void template$dot$1748(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    {
        // The output order is fixed: spacer, the first child group, a fixed text separator, then
        // the two remaining child groups. Each group gets its own parameter frame, so parameters
        // set by one group do not leak into the next.
        spacer(document, iterator, handler, node);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.characters(_scharData1, 816, 10);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
}

    /**
     * Writes the page header: the manage bar, the welcome text, the top links
     * and the navigation tab table.
     */
    @lombok.SneakyThrows public void template$dot$1679(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // <table>
        handler.startElement("table");
        // The third argument is the serializer flag. 0 leaves the value to be escaped, which
        // computed values like this width need. 1 marks a literal as having no characters to
        // escape, so switching a literal to a computed value also requires changing 1 to 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The param frame brackets applyTemplates, so parameters added by called templates do not
        // leak into later calls from this method.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // <table>
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Keeps the attribute whose string value equals "welcomeLabel" and yields its owner
        // element (return type 1). If nothing matches, next() returns END.
        document.characters(document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");

        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
        // Writes one character from the shared table between the two name parts. The offset and
        // length here and in the separator fragments below must stay inside _scharData1.
        handler.characters(_scharData1, 826, 1);
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
        handler.endElement("span");

        // </td>
        handler.endElement("td");

        // next() returns a node handle of 0 or more, or END (-1) when the path is empty. This test
        // therefore emits the cell only when at least one node exists.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            // When the href attribute is absent, the attribute is still written with an empty
            // value rather than being omitted.
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 43),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");

            // <td> with the separator image
            handler.startElement("td");
            // Each separator cell passes two result tree fragments to oneimg, one of two
            // characters and one of one character. Each fragment must be closed with endDocument
            // before the call so it is complete when oneimg reads it.
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData1, 827, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData1, 829, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }

        // The help link uses the same path for its condition, its URL and its text. If that path
        // is empty, the whole cell is skipped.
        if (new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            // The real navigation happens in onClick. The href only keeps the anchor clickable
            // without leaving the page.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer buffer = new StringBuffer().append("window.open('");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // The URL is placed between single quotes in the script text. An empty URL still
            // produces a window.open call with an empty address.
            handler.addUniqueAttribute("onClick",
                    buffer.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // <td> with the separator image
        handler.startElement("td");
        DOM helpFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFirstBuilder = helpFirstArg.getOutputDomBuilder();
        helpFirstBuilder.startDocument();
        helpFirstBuilder.characters(_scharData1, 830, 2);
        helpFirstBuilder.endDocument();
        DOM helpSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSecondBuilder = helpSecondArg.getOutputDomBuilder();
        helpSecondBuilder.startDocument();
        helpSecondBuilder.characters(_scharData1, 832, 1);
        helpSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, helpFirstArg, helpSecondArg);
        handler.endElement("td");

        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            // Profile is the only link that copies an onclick attribute from the source. It falls
            // back to an empty value the same way href does.
            int onclickNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");

            // <td> with the separator image
            handler.startElement("td");
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData1, 833, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData1, 835, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 48),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Follows the same pattern as the logout block above, with its own element type. It reuses
        // the same icon.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // <a>
            handler.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 49),
                    document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // <img>
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // <td> with the trailing image
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM lastFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastFirstBuilder = lastFirstArg.getOutputDomBuilder();
        lastFirstBuilder.startDocument();
        lastFirstBuilder.characters(_scharData1, 836, 2);
        lastFirstBuilder.endDocument();
        DOM lastSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSecondBuilder = lastSecondArg.getOutputDomBuilder();
        lastSecondBuilder.startDocument();
        lastSecondBuilder.characters(_scharData1, 838, 1);
        lastSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, lastFirstArg, lastSecondArg);
        handler.endElement("td");

        // closes the left-aligned <td> and the first <tr>
        handler.endElement("td");
        handler.endElement("tr");

        // <tr>
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");

        // <td>
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The label parameter must be added after pushParamFrame and before applyTemplates so the
        // called templates see it. popParamFrame then discards it.
        pushParamFrame();
        // The label text is copied into a fragment and not passed as a node. The parameter
        // therefore carries only the text, without the source element.
        DOM paramLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = paramLabel.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", paramLabel, false);
        // Uses element type 50, while the label text came from path 45/51. The two lookups are
        // independent, and either may be empty.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // Shown only when the fiveDayLabel string is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
        {
            // <tr>
            handler.startElement("tr");

            // <td>
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            document.characters(document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);

            // <br/>
            handler.startElement("br");
            handler.endElement("br");

            // </td>
            handler.endElement("td");

            // </tr>
            handler.endElement("tr");
        }

        // </table>
        handler.endElement("table");

        // Navigation tab table
        handler.startElement("table");
        // Second top-level table. It is independent of the header table, which is fully closed
        // just above.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This single cell holds both the tab table and the spacer table, so they stack vertically
        // at the full page width.
        handler.addUniqueAttribute("colspan", "3", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // The tab list items come only from the applyTemplates call below. With no matching nodes,
        // an empty ul with id "nav" is still written.
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The fixed 1px by 10px div keeps this spacer row at a visible height even though the row
        // has no text.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // Closes the cell, row and table opened at the start of the navigation block, leaving the
        // handler at the depth it had on entry.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$1693(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // Copies the current node to the output as it stands.
        document.copy(current, handler);
    }

@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // "<table border="0" cellspacing="0" cellpadding="0">"
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        // "<tr>"
        handler.startElement("tr");
        // "<td>"
        handler.startElement("td");
        // Each applyTemplates is bracketed by pushParamFrame and popParamFrame, so parameters
        // added by the invoked templates are dropped afterwards. The two calls must stay paired.
        pushParamFrame();
        DTMAxisIterator childIterator =
            ((DTMAxisIterator) (new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 15),
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71))));
        // Apply only to nodes whose value is "submit"
        applyTemplates(document, document.getNodeValueIterator(childIterator, 1,
                "submit", true).setStartNode(current),
            handler);
        popParamFrame();
        // "</td>"
        handler.endElement("td");
        // "<td width="20">"
        handler.startElement("td");
        // Empty cell, 20 wide, separating the first cell's content from the second's.
        handler.addUniqueAttribute("width", "20", 1);
        // "</td>"
        handler.endElement("td");
        // "<td>"
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            73).setStartNode(current),
            handler);
        popParamFrame();
        // "</td>"
        handler.endElement("td");
        // "</tr>"
        handler.endElement("tr");
        // "</table>"
        handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$1690(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Empty defaults. An empty sorting suppresses the sort image below.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        
        DOM RTF_8 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_8;
            handler_8 = RTF_8.getOutputDomBuilder();
            handler_8.startDocument();
            // Captures the attribute's string value once, so both class choices and the sort-image
            // test read the same value.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(), handler_8);
            handler_8.endDocument();
        }
        // class of the header cell
        DOM RTF_5 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_5;
            handler_5 = RTF_5.getOutputDomBuilder();
            handler_5.startDocument();
            // The comparison is exact and case-sensitive. Any value other than "true" selects the
            // 17 characters at offset 860 instead of the 21 at offset 839.
            if (RTF_8.getStringValue().equals("true"))
            {
                handler_5.characters(_scharData1, 839, 21);
            }
            else
            {
                handler_5.characters(_scharData1, 860, 17);
            }
            handler_5.endDocument();
        }
        // class of the header text
        DOM RTF_6 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_6;
            handler_6 = RTF_6.getOutputDomBuilder();
            handler_6.startDocument();
            // Must use the same test as RTF_5 so the cell and text classes stay paired: 21
            // characters at 877, or 17 at 898.
            if (RTF_8.getStringValue().equals("true"))
            {
                handler_6.characters(_scharData1, 877, 21);
            }
            else
            {
                handler_6.characters(_scharData1, 898, 17);
            }
            handler_6.endDocument();
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", RTF_5.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // <span>
        handler.startElement("span");
        handler.addAttribute("class", RTF_6.getStringValue());
        // The link is written only when this attribute exists. next() returns a negative value on
        // an empty iterator, hence ">= 0". Without the attribute the header text is written
        // without a link.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0)
        {
            // A missing sort-order or column-index attribute adds an empty string. For example,
            // self_url "list" with only column index 2 gives "list&sort_order=&column_index=2".
            handler.startElement("a");
            // self_url followed by the sort order and column index
            handler.addUniqueAttribute(
                "href",
                new StringBuffer().append(
                    new StringBuffer().append(
                        new StringBuffer().append(BasisLibrary.stringF(
                            self_url, current, document))
                            .append("&sort_order=").toString())
                        .append(
                            (document.
                                    getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()
                                >= 0)
                                ? document.getStringValueX(
                                    document.
                                        getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next())
                                : "")
                            .toString()).append(
                        "&column_index=")
                    .append(
                        (document.
                                getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next()
                            >= 0)
                            ? document.getStringValueX(
                                document.
                                    getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next())
                            : "").toString(),
                0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            // "</a>"
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        // "</span>"
        handler.endElement("span");
        // sort image only when sorting is set
        if (!(BasisLibrary.compare(sorting, "", 0, document)) && RTF_8.getStringValue().equals("true"))
        {
            // Reached only when sorting is non-empty and RTF_8 holds exactly "true". The source is
            // project_context plus images/sort_ plus the sort-order value, so a value of 1 gives
            // images/sort_1.gif.
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler collects the context path and the file name in that order.
            // Its value must be read for src before anything else writes to it.
            StringValueHandler handler8 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,
                current, document), handler8);
            characters(new StringBuffer().append(
                "images/sort_").append(
                (document.
                        getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()
                    >= 0)
                    ? document.getStringValueX(
                        document.
                            getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next())
                    : "")
                    .append(".gif").toString(), handler8);
            handler.addUniqueAttribute("src", handler8.getValue(), 0);
            // "</img>"
            handler.endElement("img");
        }
        // "</td>"
        handler.endElement("td");
    }

@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // <link rel="stylesheet" type="text/css">
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The href is project_context followed by the 21 fixed characters at offset 915.
        StringValueHandler handler27 = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current,
            document), handler27);
        handler27.characters(_scharData1, 915, 21);
        handler.addUniqueAttribute("href", handler27.getValue(), 0);
        // </link>
        handler.endElement("link");
    }

@lombok.SneakyThrows public void template$dot$1695(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // "<center>"
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        // "</center>"
        handler.endElement("center");
    }

@lombok.SneakyThrows public void template$dot$1729(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // styleprefix defaults to "srkList" when the caller passes none.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        // row class
        DOM RTF_10 = document.getResultTreeFrag(32, 1, false);
        {
            SerializationHandler handler_10;
            handler_10 = RTF_10.getOutputDomBuilder();
            handler_10.startDocument();
            // Output goes into RTF_10 instead of the page, so its string value can become the
            // row's class attribute.
            reportlist_trclass(document, iterator, handler_10, current,
                styleprefix);
            handler_10.endDocument();
        }
        // <tr>
        handler.startElement("tr");
        handler.addAttribute("class", RTF_10.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            91).setStartNode(current), handler);
        popParamFrame();
        // </tr>
        handler.endElement("tr");
    }

@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object tipdiv_name, Object tip_text, Object alt_text, Object acc_key)
    {
        // Absent arguments default to the empty string so each can be turned into a string below.
        if (tipdiv_name == null)
        {
            tipdiv_name = "";
        }
        if (tip_text == null)
        {
            tip_text = "";
        }
        if (alt_text == null)
        {
            alt_text = "";
        }
        if (acc_key == null)
        {
            acc_key = "";
        }
        
        // Each argument is wrapped in its own result tree fragment before being passed on, so
        // link_qwerty receives DOMs rather than raw values.
        DOM RTF_0 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_0;
            handler_0 = RTF_0.getOutputDomBuilder();
            handler_0.startDocument();
            characters(BasisLibrary.stringF(tipdiv_name, current, document), handler_0);
            handler_0.endDocument();
        }
        DOM RTF_1 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_1;
            handler_1 = RTF_1.getOutputDomBuilder();
            handler_1.startDocument();
            characters(BasisLibrary.stringF(tip_text, current, document), handler_1);
            handler_1.endDocument();
        }
        DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_2;
            handler_2 = RTF_2.getOutputDomBuilder();
            handler_2.startDocument();
            characters(BasisLibrary.stringF(alt_text, current, document), handler_2);
            handler_2.endDocument();
        }
        DOM RTF_3 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_3;
            handler_3 = RTF_3.getOutputDomBuilder();
            handler_3.startDocument();
            characters(BasisLibrary.stringF(acc_key, current, document), handler_3);
            handler_3.endDocument();
        }
        DOM RTF_4 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_4;
            handler_4 = RTF_4.getOutputDomBuilder();
            handler_4.startDocument();
            // Fixed 13 characters starting at offset 936 of the shared character data.
            handler_4.characters(_scharData1, 936, 13);
            handler_4.endDocument();
        }
        link_qwerty(document, iterator, handler, current, RTF_0, RTF_1, RTF_2,
            RTF_3, null, RTF_4);
    }

@lombok.SneakyThrows public void template$dot$1732(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the default prefix the class is "srkList" followed by the 22 characters at offset
        // 949.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        // cell class: the style prefix followed by a fixed suffix
        DOM RTF_11 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_11;
            handler_11 = RTF_11.getOutputDomBuilder();
            handler_11.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document), handler_11);
            handler_11.characters(_scharData1, 949, 22);
            handler_11.endDocument();
        }
        // Branches are tested in order and the first match wins. Comparing the attribute iterator
        // with a string is true only when the attribute exists with that value, so an absent
        // attribute falls through to the left-aligned default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, document))
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "center");
            // Only number cells are kept from wrapping.
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number cells and the default cell apply templates only to children of type 3. Button
            // and right cells apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
                3).setStartNode(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, document))
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "right", 0, document))
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        else
        {
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", RTF_11.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
                3).setStartNode(current), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
    }

@lombok.SneakyThrows public void template$dot$1674(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // <div id="dialog" class="jqmWindow">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        // <div class="Caption">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is the text value of the first child of type 32.
        document.characters(
            document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
        // </div>
        handler.endElement("div");
        // <div class="srkMainPageInstructions">
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            33).setStartNode(current), handler);
        popParamFrame();
        // </div>
        handler.endElement("div");
        // <hr />
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            34).setStartNode(current), handler);
        popParamFrame();
        // <div align="right" style="float:right;">
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        // close link
        handler.startElement("a");
        // The href does nothing, so the element acts only through its jqmClose class.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            35).setStartNode(current), handler);
        popParamFrame();
        // </a>
        handler.endElement("a");
        // </div>
        handler.endElement("div");
        // </div>
        handler.endElement("div");
    }

@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object show_logo)
    {
        // Absent argument defaults to the empty string.
        if (show_logo == null)
        {
            show_logo = "";
        }
        
        // <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        // <tr>
        handler.startElement("tr");
        // <td nowrap="true">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // <div id="pageMainTitle">
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        // </div>
        handler.endElement("div");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
    }

@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_text, Object show_mandatory, Object tip_text, Object tipdiv_name, Object style_text)
    {
        if (label_text == null)
        {
            label_text = "";
        }
        if (show_mandatory == null)
        {
            show_mandatory = "";
        }
        if (tip_text == null)
        {
            tip_text = "";
        }
        if (tipdiv_name == null)
        {
            tipdiv_name = "";
        }
        if (style_text == null)
        {
            style_text = "";
        }
        
        // <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label_text, show_mandatory,
            tip_text);
        // </td>
        handler.endElement("td");
        // <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // children filtered by the given name
        semester_form$1 nameFilter = new semester_form$1();
        // The name must be set before the iterator is applied, since the filter is consulted while
        // applyTemplates walks the children.
        nameFilter.name = tipdiv_name;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(
            document.getTypedAxisIterator(Axis.CHILD, 81),
            nameFilter, 
            current, this)).setStartNode(current), handler);
        popParamFrame();
        // </td>
        handler.endElement("td");
    }

@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        
        // page title text
        DOM RTF_38 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_38;
            handler_38 = RTF_38.getOutputDomBuilder();
            handler_38.startDocument();
            // Selects children of type 18 whose type-14 attribute has the value "title".
            DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true);
            // Searches descendant-or-self from the root in document order. The first matching node
            // in the whole document supplies the title, whatever the current node is.
            DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                titleIterator)).includeSelf(), current);
            document.characters(
                ((DTMAxisIterator) new AbsoluteIterator(orderedIterator)).setStartNode(current).next(),
                handler_38);
            handler_38.endDocument();
        }
        // pagetitle
        pageTitle(document, iterator, handler, current, RTF_38);
        // spacer
        spacer(document, iterator, handler, current);
        // Output order follows call order: title, spacer, then children of type 126, then children
        // of type 57.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            126).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
            57).setStartNode(current), handler);
        popParamFrame();
    }

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    @lombok.SneakyThrows public void template$dot$1718(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter defaults to the empty string when the caller does not pass it.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM tree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out6;
        (out6 = tree5.getOutputDomBuilder()).startDocument();
        // An empty inputClass falls back to the default class "srkInputFormCell"; any non-empty
        // value replaces it rather than adding to it.
        if(BasisLibrary.compare(inputClass, "", 0, document))
            characters("srkInputFormCell", out6);
        else
            characters(BasisLibrary.stringF(inputClass, node, document), out6);
        out6.endDocument();
        SerializationHandler ag18 = handler;
        DOM value18 = tree5;
        String s18 = document.getNodeNameX(node);
        BasisLibrary.checkQName(s18);
        // The output element takes the current node's own name, so one template serves input,
        // textarea, select and other form elements. checkQName rejects a name that is not a valid
        // QName before the element is started.
        String prefix18 = BasisLibrary.startXslElement(s18, BasisLibrary.lookupStylesheetQNameNamespace(s18, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), ag18, document, node);
        StringValueHandler stringValueHandler3;
        StringValueHandler handler18 = stringValueHandler3 = super.stringValueHandler;
        characters(value18.getStringValue(), stringValueHandler3);
        // The class is added before the source attributes are processed through templates on the
        // attribute axis.
        ag18.addAttribute("class", handler18.getValue());
        SerializationHandler handler19 = ag18;
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler19);
        popParamFrame();
        if(document.getNodeNameX(node).equals("textarea"))
        {
            // Compare operator 1 is "not equal", so rows and cols are written only when non-empty,
            // and only on textarea elements.
            if(BasisLibrary.compare(rows, "", 1, document))
            {
                SerializationHandler handler20 = handler19;
                StringValueHandler stringValueHandler2;
                StringValueHandler handler17 = stringValueHandler2 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), stringValueHandler2);
                handler20.addAttribute("rows", handler17.getValue());
                SerializationHandler handler21 = handler20;
            }
            if(BasisLibrary.compare(cols, "", 1, document))
            {
                SerializationHandler handler22 = handler19;
                StringValueHandler stringValueHandler1;
                StringValueHandler handler16 = stringValueHandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), stringValueHandler1);
                handler22.addAttribute("cols", handler16.getValue());
                SerializationHandler handler23 = handler22;
            }
            pushParamFrame();
            // The textarea's children are processed only after all of its attributes, because
            // attributes must be added before any child content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler19);
            popParamFrame();
        }
        // An empty autocomplete string converts to false, so the attribute is left out unless a
        // value was passed.
        if(BasisLibrary.booleanF(autocomplete))
        {
            SerializationHandler handler24 = handler19;
            StringValueHandler stringValueHandler;
            StringValueHandler handler15 = stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler);
            handler24.addAttribute("autocomplete", handler15.getValue());
            SerializationHandler handler25 = handler24;
        }
        if(document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int j;
            // A select's matching children are copied as they stand, not run through templates.
            for(; (j = iterator1.next()) > 0; document.copy(j, handler19));
            DTMAxisIterator iterator10 = iterator;
            int i1 = node;
        }
        ag18.endElement(prefix18);
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ft, Object lt, Object mt, Object name, Object initialState)
    {
        // Arguments not passed arrive as null and are turned into empty strings before use.
        if(ft == null)
            ft = "";
        if(lt == null)
            lt = "";
        if(mt == null)
            mt = "";
        if(name == null)
            name = "";
        if(initialState == null)
            initialState = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label goes in its own cell, and the control goes in a second cell with the same
        // class.
        label(document, iterator, handler, node, ft, lt, mt);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator nsi5 = document.getTypedAxisIterator(3, 80);
        // The filter carries name so that only the matching children are selected for templates.
        semester_form$2 filter = new semester_form$2();
        filter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(nsi5, filter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$1703(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM tree6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out4;
        (out4 = tree6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator it3 = new StepIterator(iterator2, iterator3);
        // Ancestors are visited nearest first, so the steps are put back into document order
        // before the first node is taken.
        it3 = document.orderNodes(it3, node);
        it3 = it3.setStartNode(node);
        document.characters(it3.next(), out4);
        out4.endDocument();
        SerializationHandler ag13 = handler;
        DOM value13 = tree6;
        DOM tree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out5;
        (out5 = tree7.getOutputDomBuilder()).startDocument();
        // Only "submit" and "reset" get wrapping text around the first fragment. For any other
        // type the fragment stays empty.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document))
        {
            out5.characters(_scharData1, 971, 15);
            characters(value13.getStringValue(), out5);
            out5.characters(_scharData1, 986, 9);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
        {
            out5.characters(_scharData1, 995, 15);
            characters(value13.getStringValue(), out5);
            out5.characters(_scharData1, 1010, 8);
        }
        out5.endDocument();
        SerializationHandler ag14 = ag13;
        DOM value14 = tree7;
        DOM tree9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out7;
        (out7 = tree9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 17);
        iterator6 = iterator6.setStartNode(node);
        document.characters(iterator6.next(), out7);
        out7.endDocument();
        SerializationHandler ag16 = ag14;
        DOM value16 = tree9;
        DOM tree11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out9;
        (out9 = tree11.getOutputDomBuilder()).startDocument();
        // This fixed prefix is put before the wrapped text from the previous fragment.
        out9.characters(_scharData1, 1018, 11);
        characters(value14.getStringValue(), out9);
        out9.endDocument();
        SerializationHandler ag18 = ag16;
        DOM value18 = tree11;
        DOM tree13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out11;
        (out11 = tree13.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 16);
        iterator10 = iterator10.setStartNode(node);
        document.characters(iterator10.next(), out11);
        out11.endDocument();
        SerializationHandler ag19 = ag18;
        // The fragment from the ancestor step is only used inside value14 and value18, not passed
        // on its own.
        button_qwerty(document, iterator, ag13, node, value16, value18, null, tree13);
    }

    @lombok.SneakyThrows public void template$dot$1710(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node together with everything under it, unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ft, Object lt, Object mt, Object mnt, Object xnt, Object initialState)
    {
        if(ft == null)
            ft = "";
        if(lt == null)
            lt = "";
        if(mt == null)
            mt = "";
        if(mnt == null)
            mnt = "";
        if(xnt == null)
            xnt = "";
        if(initialState == null)
            initialState = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, ft, lt, mt);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // nowrap keeps the date input and its parts on one line in the cell.
        handler.addAttribute("nowrap", "nowrap");
        DOM tree0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0;
        (out0 = tree0.getOutputDomBuilder()).startDocument();
        // mnt and xnt are turned into result fragments because date_input takes them in that form.
        characters(BasisLibrary.stringF(mnt, node, document), out0);
        out0.endDocument();
        SerializationHandler handler5 = handler;
        DOM value0 = tree0;
        DOM tree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out1;
        (out1 = tree1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(xnt, node, document), out1);
        out1.endDocument();
        SerializationHandler handler6 = handler5;
        DOM value1 = tree1;
        date_input(document, iterator, handler, node, value0, value1);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The br element is started and ended at once, so it has no content.
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ft)
    {
        if(ft == null)
            ft = "";
        handler.startElement("span");
        // Flag 1 marks a literal value that needs no escape scan. Computed values, such as the
        // image src, pass 0 so they are checked.
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(ft, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$1677(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is joined to the file name with no separator, so it must end with "/". For
        // example, "/img/" gives "/img/exclamation.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The comparison is true if any matching child has this text. "N" gives a failure message
        // and "attention" a warning. Anything else, including a missing child, gives a success
        // message.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document))
        {
            DOM tree21 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out8;
            (out8 = tree21.getOutputDomBuilder()).startDocument();
            DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 117);
            iterator14 = iterator14.setStartNode(node);
            document.characters(iterator14.next(), out8);
            out8.endDocument();
            SerializationHandler ag21 = handler;
            // The message text is the first matching child's text, captured as a fragment before
            // the call.
            fail_message(document, iterator, handler, node, tree21);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document))
        {
            DOM tree22 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out9;
            (out9 = tree22.getOutputDomBuilder()).startDocument();
            DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 117);
            iterator15 = iterator15.setStartNode(node);
            document.characters(iterator15.next(), out9);
            out9.endDocument();
            SerializationHandler ag22 = handler;
            attention_message(document, iterator, handler, node, tree22);
        } else
        {
            DOM tree23 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out10;
            (out10 = tree23.getOutputDomBuilder()).startDocument();
            DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 117);
            iterator16 = iterator16.setStartNode(node);
            document.characters(iterator16.next(), out10);
            out10.endDocument();
            SerializationHandler ag23 = handler;
            success_message(document, iterator, handler, node, tree23);
        }
    }

    @lombok.SneakyThrows public void template$dot$1673(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM tree24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out11;
        (out11 = tree24.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator it23 = new StepIterator(iterator17, iterator18);
        // Each link's URL comes from attribute 29 of the first matching child. The link text comes
        // later from that same child's own text.
        it23 = it23.setStartNode(node);
        document.characters(it23.next(), out11);
        out11.endDocument();
        SerializationHandler ag24 = handler;
        DOM value24 = tree24;
        DOM tree25 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out12;
        (out12 = tree25.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator iterator20 = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator it24 = new StepIterator(iterator19, iterator20);
        it24 = it24.setStartNode(node);
        document.characters(it24.next(), out12);
        out12.endDocument();
        SerializationHandler ag25 = ag24;
        DOM value25 = tree25;
        ag25.startElement("table");
        ag25.addUniqueAttribute("cellspacing", "0", 1);
        ag25.addUniqueAttribute("cellpadding", "0", 1);
        ag25.addUniqueAttribute("border", "0", 1);
        ag25.addUniqueAttribute("width", "100%", 1);
        ag25.addUniqueAttribute("class", "srkFooter", 1);
        ag25.startElement("tr");
        ag25.startElement("td");
        ag25.characters(_scharData1, 1029, 2);
        DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 31);
        iterator21 = iterator21.setStartNode(node);
        document.characters(iterator21.next(), ag25);
        ag25.characters(_scharData1, 1031, 3);
        ag25.startElement("a");
        ag25.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL taken from the child's attribute is embedded in a single-quoted script string.
        // The popup size is fixed at 900 by 900.
        ag25.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(value24.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        ag25.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 28);
        iterator24 = iterator24.setStartNode(node);
        document.characters(iterator24.next(), ag25);
        ag25.endElement("a");
        ag25.characters(_scharData1, 1034, 3);
        ag25.startElement("a");
        ag25.addUniqueAttribute("href", "javascript:void(0)", 1);
        ag25.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(value25.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        ag25.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 30);
        iterator26 = iterator26.setStartNode(node);
        document.characters(iterator26.next(), ag25);
        ag25.endElement("a");
        ag25.endElement("td");
        ag25.endElement("tr");
        ag25.endElement("table");
    }

    /**
     * Builds the form table: a name row, two date rows, a spacer row, and a row holding framework
     * parameters, hidden fields and control buttons.
     */
    @lombok.SneakyThrows public void template$dot$1751(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("form");
	
	// next() yields a negative handle when the attribute is missing, so action and name fall back
	// to an empty string rather than being left out.
	int attribute = document.getTypedAxisIterator(2, 136).setStartNode(node1).next();
	String formName = attribute >= 0 ? document.getStringValueX(attribute) : "";
	
	handler0.addUniqueAttribute("action", formName, 4);
	
	attribute = document.getTypedAxisIterator(2, 14).setStartNode(node1).next();
	formName = attribute >= 0 ? document.getStringValueX(attribute) : "";
	
	handler0.addUniqueAttribute("name", formName, 0);
	handler0.startElement("table");
	
	handler0.addUniqueAttribute("border", "0", 1);
	handler0.addUniqueAttribute("cellpadding", "0", 1);
	handler0.addUniqueAttribute("cellspacing", "0", 1);
	handler0.startElement("tr");
	
	// Each argument is built as its own result tree fragment, and endDocument must run before the
	// fragment is passed on, or the callee would read an unfinished tree.
	DOM buffer1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler1 = buffer1.getOutputDomBuilder();
	handler1.startDocument();
	handler1.characters(_scharData1, 1037, 4);
	handler1.endDocument();
	
	DOM buffer2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler2 = buffer2.getOutputDomBuilder();
	handler2.startDocument();
	final DOM document10 = document;
	final DTMAxisIterator iterator11 = document10.getTypedAxisIterator(5, 1);
	final DTMAxisIterator iterator12 = document10.getTypedAxisIterator(3, 18);
	final DTMAxisIterator iterator13 = document10.getTypedAxisIterator(2, 14);
	// Only the first node that matches, in document order, supplies the label text; later
	// duplicates are ignored.
	final DTMAxisIterator iterator14 = document10.getNodeValueIterator(new StepIterator(iterator12, iterator13), 1, "nameLabel", true);
	final DTMAxisIterator iterator15 = document10.orderNodes(new StepIterator(iterator11, iterator14).includeSelf(), node1);
	document10.characters(new AbsoluteIterator(iterator15).setStartNode(node1).next(), handler2);
	handler2.endDocument();
	
	DOM buffer3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler3 = buffer3.getOutputDomBuilder();
	handler3.startDocument();
	handler3.characters(_scharData1, 1041, 4);
	handler3.endDocument();
	// handler and handler0 are the same object, so this row is written into the open tr element.
	labelinput(document, iterator, handler, node1, buffer1, null, buffer2, buffer3, null, null);
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	
	DOM buffer4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler4 = buffer4.getOutputDomBuilder();
	handler4.startDocument();
	handler4.characters(_scharData1, 1045, 4);
	handler4.endDocument();
	
	DOM buffer5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler5 = buffer5.getOutputDomBuilder();
	handler5.startDocument();
	final DOM document32 = document;
	final DTMAxisIterator iterator33 = document32.getTypedAxisIterator(5, 1);
	final DTMAxisIterator iterator34 = document32.getTypedAxisIterator(3, 18);
	final DTMAxisIterator iterator35 = document32.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator36 = document32.getNodeValueIterator(new StepIterator(iterator34, iterator35), 1, "startDateLabel", true);
	final DTMAxisIterator iterator37 = document32.orderNodes(new StepIterator(iterator33, iterator36).includeSelf(), node1);
	document32.characters(new AbsoluteIterator(iterator37).setStartNode(node1).next(), handler5);
	handler5.endDocument();
	
	DOM buffer6 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler6 = buffer6.getOutputDomBuilder();
	handler6.startDocument();
	handler6.characters(_scharData1, 1049, 9);
	handler6.endDocument();
	
	DOM buffer7 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler7 = buffer7.getOutputDomBuilder();
	handler7.startDocument();
	handler7.characters(_scharData1, 1058, 12);
	handler7.endDocument();
	// The buffer order follows the callee's parameter order; the null slots are passed on as null.
	labeldatepicker(document, iterator, handler0, node1, buffer4, null, buffer5, buffer6, buffer7, null);
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	
	DOM buffer8 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler8 = buffer8.getOutputDomBuilder();
	handler8.startDocument();
	handler8.characters(_scharData1, 1070, 4);
	handler8.endDocument();
	
	DOM buffer9 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler9 = buffer9.getOutputDomBuilder();
	handler9.startDocument();
	final DOM document54 = document;
	final DTMAxisIterator iterator55 = document54.getTypedAxisIterator(5, 1);
	final DTMAxisIterator iterator56 = document54.getTypedAxisIterator(3, 18);
	final DTMAxisIterator iterator57 = document54.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator58 = document54.getNodeValueIterator(new StepIterator(iterator56, iterator57), 1, "endDateLabel", true);
	final DTMAxisIterator iterator59 = document54.orderNodes(new StepIterator(iterator55, iterator58).includeSelf(), node1);
	document54.characters(new AbsoluteIterator(iterator59).setStartNode(node1).next(), handler9);
	handler9.endDocument();
	
	DOM buffer10 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler10 = buffer10.getOutputDomBuilder();
	handler10.startDocument();
	handler10.characters(_scharData1, 1074, 7);
	handler10.endDocument();
	
	DOM buffer11 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler11 = buffer11.getOutputDomBuilder();
	handler11.startDocument();
	handler11.characters(_scharData1, 1081, 12);
	handler11.endDocument();
	labeldatepicker(document, iterator, handler0, node1, buffer8, null, buffer9, buffer10, buffer11, null);
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	handler0.startElement("td");
	handler0.addAttribute("colspan", "2");
	spacer(document, iterator, handler0, node1);
	handler0.endElement("td");
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	handler0.startElement("td");
	handler0.addAttribute("colspan", "2");
	framework_parameters(document, iterator, handler0, node1);
	// Each applyTemplates gets its own parameter frame so parameters added here cannot reach the
	// templates it calls; push and pop must stay paired.
	pushParamFrame();
	
	// ApplyTemplates
	final DOM document76 = document;
	final DTMAxisIterator iterator77 = document76.getTypedAxisIterator(3, 15);
	final DTMAxisIterator iterator78 = document76.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator79 = document76.getNodeValueIterator(new StepIterator(iterator77, iterator78), 1, "action_command", true);
	
	applyTemplates(document76, (iterator79).setStartNode(node1), handler0);
	
	popParamFrame();
	pushParamFrame();
	
	// ApplyTemplates
	final DOM document98 = document;
	final DTMAxisIterator iterator99 = document98.getTypedAxisIterator(3, 15);
	final DTMAxisIterator iterator100 = document98.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator101 = document98.getNodeValueIterator(new StepIterator(iterator99, iterator100), 1, "id", true);
	
	applyTemplates(document98, (iterator101).setStartNode(node1), handler0);
	
	popParamFrame();
	control_buttons(document, iterator, handler0, node1);
	handler0.endElement("td");
	handler0.endElement("tr");
	handler0.endElement("table");
	handler0.endElement("form");
    }

    /**
     * A null message is treated as "", so the span is still written, empty.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1, Object message)
        throws TransletException, SAXException
    {
	if(message == null) message = "";
	SerializationHandler handler0 = handler;
	handler0.startElement("span");
	
	handler0.addUniqueAttribute("class", "attention_message", 1);
	// stringF turns the message, whether a string or a node set, into text relative to node1.
	characters(BasisLibrary.stringF(message, node1, document), handler0);
	handler0.endElement("span");
    }

    /**
     * The img element stays open while templates run, so whatever they emit lands inside it.
     */
    @lombok.SneakyThrows public void template$dot$1708(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("img");
	
	handler0.addAttribute("border", "0");
	pushParamFrame();
	
	// ApplyTemplates
	final DOM document118 = document;
	final DTMAxisIterator iterator119 = document118.getAxisIterator(2);
	final DTMAxisIterator iterator120 = iterator119;
	
	applyTemplates(document118, (iterator120).setStartNode(node1), handler0);
	
	popParamFrame();
	handler0.endElement("img");
    }

    /**
     * Writes one li for each matching child of node1, with no surrounding list element.
     */
    @lombok.SneakyThrows public void template$dot$1682(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	final DTMAxisIterator iterator137 = document.getTypedAxisIterator(3, 53);
	final DTMAxisIterator iterator139 = (iterator137).setStartNode(node1);
	
	DOM buffer101 = null;
	DOM buffer102 = null;
	DOM buffer103 = null;
	
	int current;
	// The loop ends as soon as next() returns a handle that is not positive.
	while((current = iterator139.next()) > 0) {
	    handler0 = handler;
	    
	    DOM buffer99 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler99 = buffer99.getOutputDomBuilder();
	    handler99.startDocument();
	    // The third argument to compare is 0, an equality test, so only the exact string "true"
	    // selects the first text; any other value or a missing attribute selects the second.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler99.characters(_scharData1, 1093, 17);
	    } else {
		handler99.characters(_scharData1, 1110, 19);
	    }
	    handler99.endDocument();
	    // The three buffers are rebuilt for every child, so a child never sees class values left
	    // over from the previous one.
	    buffer101 = buffer99;
	    
	    buffer99 = document.getResultTreeFrag(32, 0, false);
	    handler99 = buffer99.getOutputDomBuilder();
	    handler99.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler99.characters(_scharData1, 1129, 18);
	    } else {
		handler99.characters(_scharData1, 1147, 20);
	    }
	    handler99.endDocument();
	    buffer102 = buffer99;
	    
	    buffer99 = document.getResultTreeFrag(32, 0, false);
	    handler99 = buffer99.getOutputDomBuilder();
	    handler99.startDocument();
	    // The suffix is written only when the child has at least one matching node; otherwise the
	    // fragment stays empty.
	    if (document.getTypedAxisIterator(3, 55).setStartNode(current).next() >= 0) {
		handler99.characters(_scharData1, 1167, 13);
	    }
	    handler99.endDocument();
	    buffer103 = buffer99;
	    
	    handler0.startElement("li");
	    
	    // The class is the first fragment followed directly by the optional suffix, with no
	    // separator. It has to be added before any child content of the li is written.
	    handler0.addAttribute("class", (new StringBuffer()).append(buffer101.getStringValue()).append(buffer103.getStringValue()).toString());
	    pushParamFrame();
	    DOM buffer100 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler100 = buffer100.getOutputDomBuilder();
	    handler100.startDocument();
	    characters(buffer102.getStringValue(), handler100);
	    handler100.endDocument();
	    // The second fragment goes to the nested templates as their "class" parameter, separate
	    // from the li's own class.
	    addParameter("class", buffer100, false);
	    
	    // ApplyTemplates
	    final DOM document146 = document;
	    final DTMAxisIterator iterator147 = document146.getTypedAxisIterator(3, 44);
	    final DTMAxisIterator iterator148 = iterator147;
	    
	    applyTemplates(document146, (iterator148).setStartNode(current), handler0);
	    
	    popParamFrame();
	    pushParamFrame();
	    
	    // ApplyTemplates
	    final DOM document149 = document;
	    final DTMAxisIterator iterator150 = document149.getTypedAxisIterator(3, 55);
	    final DTMAxisIterator iterator151 = iterator150;
	    
	    applyTemplates(document149, (iterator151).setStartNode(current), handler0);
	    
	    popParamFrame();
	    handler0.endElement("li");
	}
    }

    /**
     * Same as the list builder above, but wraps the items in a ul and never adds the suffix to the
     * class.
     */
    @lombok.SneakyThrows public void template$dot$1683(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("ul");
	
	final DTMAxisIterator iterator149 = document.getTypedAxisIterator(3, 53);
	final DTMAxisIterator iterator151 = (iterator149).setStartNode(node1);
	
	DOM buffer112 = null;
	DOM buffer113 = null;
	
	int current;
	while((current = iterator151.next()) > 0) {
	    handler0 = handler;
	    
	    DOM buffer110 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler110 = buffer110.getOutputDomBuilder();
	    handler110.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler110.characters(_scharData1, 1180, 17);
	    } else {
		handler110.characters(_scharData1, 1197, 19);
	    }
	    handler110.endDocument();
	    buffer112 = buffer110;
	    
	    buffer110 = document.getResultTreeFrag(32, 0, false);
	    handler110 = buffer110.getOutputDomBuilder();
	    handler110.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler110.characters(_scharData1, 1216, 18);
	    } else {
		handler110.characters(_scharData1, 1234, 20);
	    }
	    handler110.endDocument();
	    buffer113 = buffer110;
	    
	    handler0.startElement("li");
	    
	    handler0.addAttribute("class", buffer112.getStringValue());
	    pushParamFrame();
	    DOM buffer111 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler111 = buffer111.getOutputDomBuilder();
	    handler111.startDocument();
	    characters(buffer113.getStringValue(), handler111);
	    handler111.endDocument();
	    addParameter("class", buffer111, false);
	    
	    // ApplyTemplates
	    final DOM document157 = document;
	    final DTMAxisIterator iterator158 = document157.getTypedAxisIterator(3, 44);
	    final DTMAxisIterator iterator159 = iterator158;
	    
	    applyTemplates(document157, (iterator159).setStartNode(current), handler0);
	    
	    popParamFrame();
	    pushParamFrame();
	    
	    // ApplyTemplates
	    final DOM document160 = document;
	    final DTMAxisIterator iterator161 = document160.getTypedAxisIterator(3, 55);
	    final DTMAxisIterator iterator162 = iterator161;
	    
	    applyTemplates(document160, (iterator162).setStartNode(current), handler0);
	    
	    popParamFrame();
	    handler0.endElement("li");
	}
	handler0.endElement("ul");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1, Object message)
        throws TransletException, SAXException
    {
	if(message == null) message = "";
	SerializationHandler handler0 = handler;
	handler0.startElement("span");
	
	handler0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	characters(BasisLibrary.stringF(message, node1, document), handler0);
	handler0.endElement("span");
    }

    /**
     * addParameter with true returns the caller's styleprefix, or "srkList" when none was passed.
     * That value is passed down again in a fresh frame.
     */
    @lombok.SneakyThrows public void template$dot$1731(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	Object prefix = addParameter("styleprefix", "srkList", true);
	SerializationHandler handler0 = handler;
	handler0.startElement("tr");
	
	// With the default prefix the row class becomes "srkListTotalCell".
	handler0.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(prefix, node1, document)).append("TotalCell").toString());
	pushParamFrame();
	addParameter("styleprefix", prefix, false);
	
	// ApplyTemplates
	final DOM document181 = document;
	final DTMAxisIterator iterator182 = document181.getTypedAxisIterator(3, 98);
	final DTMAxisIterator iterator183 = iterator182;
	
	applyTemplates(document181, (iterator183).setStartNode(node1), handler0);
	
	popParamFrame();
	handler0.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$1676(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("b");
	
	document.characters(node1, handler0);
	handler0.endElement("b");
    }

    /**
     * Null arguments become "". The label text is copied as given, so node sets keep their markup.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1, Object labelname, Object styleClass)
        throws TransletException, SAXException
    {
	if(labelname == null) labelname = "";
	if(styleClass == null) styleClass = "";
	SerializationHandler handler0 = handler;
	
	// an empty class falls back to the default label style
	DOM buffer145 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler145 = buffer145.getOutputDomBuilder();
	handler145.startDocument();
	if (BasisLibrary.compare(styleClass, "", 0, document)) {
	    characters("srkFormLabel", handler145);
	} else {
	    characters(BasisLibrary.stringF(styleClass, node1, document), handler145);
	}
	handler145.endDocument();
	
	    handler0.startElement("span");

	    // The class is read from the fragment, so it is never empty: an empty styleClass gives
	    // "srkFormLabel".
	    handler0.addAttribute("class", buffer145.getStringValue());
	    BasisLibrary.copy(labelname, handler0, node1, document);
	    handler0.endElement("span");

    }

    /**
     * Writes one tr and hands the row's cells the style prefix, the self URL and the number of
     * cells.
     */
    @lombok.SneakyThrows public void template$dot$1726(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	Object selfUrl = addParameter("self_url", "", true);
	Object prefix = addParameter("styleprefix", "srkList", true);
	SerializationHandler handler0 = handler;
	
	DOM buffer146 = document;
	final DTMAxisIterator iterator147 = buffer146.getTypedAxisIterator(3, 93);
	// The count is taken over the same children the templates below are applied to, so cell_count
	// always equals the number of cells in this row, for example "3" for three cells.
	int cellCount = BasisLibrary.countF((iterator147).setStartNode(node1));
	handler0.startElement("tr");
	
	pushParamFrame();
	// Each parameter is wrapped in a text fragment so the cells receive a string rather than the
	// caller's original object.
	DOM buffer196 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler196 = buffer196.getOutputDomBuilder();
	handler196.startDocument();
	characters(BasisLibrary.stringF(prefix, node1, document), handler196);
	handler196.endDocument();
	addParameter("styleprefix", buffer196, false);

	DOM buffer198 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler198 = buffer198.getOutputDomBuilder();
	handler198.startDocument();
	characters(BasisLibrary.stringF(selfUrl, node1, document), handler198);
	handler198.endDocument();
	addParameter("self_url", buffer198, false);

	DOM buffer200 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler200 = buffer200.getOutputDomBuilder();
	handler200.startDocument();
	characters(Integer.toString(cellCount), handler200);
	handler200.endDocument();
	addParameter("cell_count", buffer200, false);

	// ApplyTemplates
	final DOM document205 = document;
	final DTMAxisIterator iterator206 = document205.getTypedAxisIterator(3, 93);
	final DTMAxisIterator iterator207 = iterator206;
	
	applyTemplates(document205, (iterator207).setStartNode(node1), handler0);
	
	popParamFrame();
	handler0.endElement("tr");
    }

    /**
     * The empty frame means the children's templates receive no parameters from this call.
     */
    @lombok.SneakyThrows public void template$dot$1680(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	pushParamFrame();
	DOM target1 = document;
	final DTMAxisIterator iterator213 = target1.getChildren(node1);
	final DTMAxisIterator iterator214 = iterator213;
	
	applyTemplates(target1, (iterator214), handler);
	
	popParamFrame();
    }

    /**
     * Writes one TD. The class comes from the_style, which defaults to "".
     */
    @lombok.SneakyThrows public void template$dot$1692(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	Object style = addParameter("the_style", "", true);
	SerializationHandler handler0 = handler;
	handler0.startElement("TD");
	
	handler0.addUniqueAttribute("class", BasisLibrary.stringF(style, node1, document), 0);
	int width = document.getTypedAxisIterator(2, 65).setStartNode(node1).next();
	// A missing width attribute still produces width="" instead of leaving the attribute out.
	handler0.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
	handler0.startElement("span");
	
	handler0.addAttribute("class", "srkListText");
	pushParamFrame();
	DOM document237 = document;
	final DTMAxisIterator iterator238 = document237.getChildren(node1);
	final DTMAxisIterator iterator239 = iterator238;
	
	applyTemplates(document237, (iterator239), handler0);
	
	popParamFrame();
	handler0.endElement("span");
	handler0.endElement("TD");
    }

    /**
     * Writes the first child of type 127 as a highlighted line, then the error list below it.
     */
    @lombok.SneakyThrows public void template$dot$1743(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        doc.characters(doc.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // one list item per error node
        DTMAxisIterator errorNodes = doc.getTypedAxisIterator(3, 128).setStartNode(node);
        for (int errorNode; (errorNode = errorNodes.next()) > 0; ) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Templates are applied to this one error node, not to its siblings.
            applyTemplates(doc, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a label cell and an input cell for the input named by the name parameter. Null
     * parameters fall back to "".
     */
    @lombok.SneakyThrows public void labelinput(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node, Object hideText, Object styleClass, Object label, Object name, Object file, Object autocomplete) {
        if (hideText == null) hideText = "";
        if (styleClass == null) styleClass = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (file == null) {
            String fileDefault = "";
        }
        if (autocomplete == null) autocomplete = "";
        DTMAxisIterator i0 = doc.getTypedAxisIterator(3, 15);
        semester_form$3 semester_form$3 = new semester_form$3();
        semester_form$3.name = name;
        CurrentNodeListIterator clni1 = new CurrentNodeListIterator(i0, semester_form$3, node, this);
        DTMAxisIterator i1 = doc.getTypedAxisIterator(2, 71);
        StepIterator sdi1 = new StepIterator(clni1, i1);
        // type attribute of the matching input
        DTMAxisIterator i2 = ((DTMAxisIterator) new CachedNodeListIterator(sdi1)).setStartNode(node);
        // A comparison is true when any node in the set matches. The two tests that follow are
        // independent, so a set holding types from both groups writes both layouts.
        if ((BasisLibrary.compare(i2.cloneIterator(), "text", 0, doc)) || (BasisLibrary.compare(i2.cloneIterator(), "password", 0, doc)) || (BasisLibrary.compare(i2.cloneIterator(), "file", 0, doc))) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(doc, iterator, handler, node, hideText, styleClass, label);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only this branch passes autocomplete on to the input templates.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator i3 = doc.getTypedAxisIterator(3, 15);
            semester_form$4 semester_form$4 = new semester_form$4();
            semester_form$4.name = name;
            CurrentNodeListIterator clni2 = new CurrentNodeListIterator(i3, semester_form$4, node, this);
            DTMAxisIterator startNode = ((DTMAxisIterator) clni2).setStartNode(node);
            applyTemplates(doc, startNode, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input before its label, in one cell.
        if ((BasisLibrary.compare(i2.cloneIterator(), "checkbox", 0, doc)) || (BasisLibrary.compare(i2.cloneIterator(), "radio", 0, doc))) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator i4 = doc.getTypedAxisIterator(3, 15);
            semester_form$5 semester_form$5 = new semester_form$5();
            semester_form$5.name = name;
            CurrentNodeListIterator clni3 = new CurrentNodeListIterator(i4, semester_form$5, node, this);
            DTMAxisIterator startNode2 = ((DTMAxisIterator) clni3).setStartNode(node);
            applyTemplates(doc, startNode2, handler);
            popParamFrame();
            label(doc, iterator, handler, node, hideText, styleClass, label);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$1747(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(doc, doc.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a dialog box with a caption, its content, a rule and a close link.
     */
    @lombok.SneakyThrows public void template$dot$1746(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = doc.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // A missing id attribute gives an empty id.
        String id = (idNode >= 0 ? doc.getStringValueX(idNode) : "");
        handler.addUniqueAttribute("id", id, 0);
        int widthNode = doc.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width gives the bare text "width:".
        String width = "width:" + (widthNode >= 0 ? doc.getStringValueX(widthNode) : "");
        handler.addUniqueAttribute("style", width, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        doc.characters(doc.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(doc, doc.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        doc.characters(doc.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * image_path must be set before the call. With "img/" the src becomes "img/1x1.gif".
     */
    @lombok.SneakyThrows public void pixel(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Applies templates, each in its own frame, to the child nodes whose attribute of type 14
     * equals the given name.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        DTMAxisIterator i0 = doc.getTypedAxisIterator(3, 15);
        DTMAxisIterator i1 = doc.getTypedAxisIterator(2, 14);
        StepIterator sdi1 = new StepIterator(i0, i1);
        DTMAxisIterator typedAxisIterator = doc.getNodeValueIterator(sdi1, 1, "current_role_id", true);
        applyTemplates(doc, typedAxisIterator.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator i2 = doc.getTypedAxisIterator(3, 15);
        DTMAxisIterator i3 = doc.getTypedAxisIterator(2, 14);
        StepIterator sdi2 = new StepIterator(i2, i3);
        DTMAxisIterator typedAxisIterator2 = doc.getNodeValueIterator(sdi2, 1, "current_task_id", true);
        applyTemplates(doc, typedAxisIterator2.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator i4 = doc.getTypedAxisIterator(3, 129);
        DTMAxisIterator i5 = doc.getTypedAxisIterator(3, 15);
        DTMAxisIterator i6 = doc.getTypedAxisIterator(2, 14);
        StepIterator sdi3 = new StepIterator(i5, i6);
        DTMAxisIterator typedAxisIterator3 = doc.getNodeValueIterator(sdi3, 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token lookup starts one element level deeper, from each child of type 129.
        DTMAxisIterator startNode = ((DTMAxisIterator) new StepIterator(i4, typedAxisIterator3)).setStartNode(node);
        applyTemplates(doc, startNode, handler);
        popParamFrame();
    }

    /**
     * Renders a list table whose rows come from child nodes, sorted when a sort index is given.
     * Three text fragments are built first: t1 holds the sort order, t2 the sort index and t3 the
     * column count.
     */
    @lombok.SneakyThrows public void template$dot$1688(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM t1 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = t1.getOutputDomBuilder();

        handler1.startDocument();
        // The child nodes are tested for a match before any text is read, so a missing node falls
        // back to fixed text (9 characters from offset 1254 of _scharData1) instead of writing
        // nothing.
        if (((DTMAxisIterator) new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true))).setStartNode(node).next() >= 0) {
            doc.characters(((DTMAxisIterator) new StepIterator(new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true)), doc.getTypedAxisIterator(2, 61))).setStartNode(node).next(), handler1);
        } else {
            handler1.characters(_scharData1, 1254, 9);
        }
        handler1.endDocument();
        DOM t2 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = t2.getOutputDomBuilder();

        handler2.startDocument();
        if (((DTMAxisIterator) new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true))).setStartNode(node).next() >= 0) {
            doc.characters(((DTMAxisIterator) new StepIterator(new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true)), doc.getTypedAxisIterator(2, 62))).setStartNode(node).next(), handler2);
        } else {
            // Fallback for the sort index: 2 characters from offset 1263.
            handler2.characters(_scharData1, 1263, 2);
        }
        handler2.endDocument();
        // column count, used as colspan
        DOM t3 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = t3.getOutputDomBuilder();

        handler3.startDocument();
        // Counts the children of the first node of type 63 when it has any, otherwise those of the
        // first node of type 59. With 4 such children the colspan becomes "4".
        if (((DTMAxisIterator) new StepIterator(new NthIterator(doc.getTypedAxisIterator(3, 63), 1), doc.getTypedAxisIterator(3, 64))).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(doc.getTypedAxisIterator(3, 63), 1), doc.getTypedAxisIterator(3, 64)).setStartNode(node))), handler3);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(doc.getTypedAxisIterator(3, 59), 1), doc.getTypedAxisIterator(3, 60)).setStartNode(node))), handler3);
        }
        handler3.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = doc.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String width = (widthNode >= 0 ? doc.getStringValueX(widthNode) : "");
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("TBODY");
        // The extra top rule row is written only when no node of type 59 exists; the closing rule
        // row below is always written.
        if (doc.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", t3.getStringValue());
            oneimg(doc, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The "sorting" and "self_url" parameters live only inside this frame; each push must stay
        // paired with its pop, or they leak into later template calls.
        pushParamFrame();
        DOM t4 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = t4.getOutputDomBuilder();

        handler4.startDocument();
        doc.characters(doc.getTypedAxisIterator(2, 66).setStartNode(node).next(), handler4);
        handler4.endDocument();
        addParameter("sorting", t4, false);
        DOM t5 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = t5.getOutputDomBuilder();

        handler5.startDocument();
        doc.characters(doc.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler5);
        handler5.endDocument();
        addParameter("self_url", t5, false);
        applyTemplates(doc, doc.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // A sort index that reads as -1 skips sorting and keeps document order. Text that is not a
        // number does not equal -1 and takes the sorted path.
        if (BasisLibrary.stringToReal(t2.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(doc, doc.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            StepIterator sdi4 = new StepIterator(new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true)), doc.getTypedAxisIterator(2, 68));
            // Cached so the first value can be read through a clone and the same nodes still
            // passed whole as sort_type.
            DTMAxisIterator sortableNodes = ((DTMAxisIterator) new CachedNodeListIterator(sdi4)).setStartNode(node);
            pushParamFrame();
            // The "sorting" parameter is built again because the frame that held the first copy
            // has already been popped.
            DOM t6 = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler handler6 = t6.getOutputDomBuilder();

            handler6.startDocument();
            doc.characters(doc.getTypedAxisIterator(2, 66).setStartNode(node).next(), handler6);
            handler6.endDocument();
            addParameter("sorting", t6, false);
            DTMAxisIterator i14 = doc.getTypedAxisIterator(3, 63);
            String[] param8 = {t1.getStringValue()};
            String[] param9 = new String[1];
            // Only the first matching node's value is used here; none gives "".
            int valueNode = sortableNodes.cloneIterator().next();
            param9[0] = (valueNode >= 0 ? doc.getStringValueX(valueNode) : "");
            String[] param10 = {""};
            String[] param11 = {""};
            semester_form$8 sortingFunction = new semester_form$8(doc, "com.lorsalix.stylesheets.administrator.semester_form$6", this, param8, param9, param10, param11);
            sortingFunction.current_index = t2;
            sortingFunction.sort_order = t1;
            sortingFunction.sort_type = sortableNodes;
            applyTemplates(doc, new SortingIterator(i14, sortingFunction).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", t3.getStringValue());
        oneimg(doc, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Attribute handler: src values get the image path as a prefix, for example "img/" and "a.gif"
     * give "img/a.gif". Any other attribute is copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$1720(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        String name = doc.getNodeNameX(node);
        if (name.equals("src")) {
            // prefix the image path to the src value
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            doc.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            doc.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void pageTitle(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The title is turned into a string against the current node, so a node set gives its
        // string value.
        characters(BasisLibrary.stringF(title, node, doc), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * These static tables are shared by every instance; the constructor points each instance at
     * them.
     */
    protected static String[] _sNamesArray = new String[123];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) {
        // A missing input name or form name becomes an empty string, so every attribute below
        // still gets built, just with empty parts.
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        // Every attribute is added right after startElement and before any content, because the
        // handler accepts attributes only while the start tag is still open.
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        semester_form$9 valueFilter = new semester_form$9();
        valueFilter.input = input;
        CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(children, valueFilter, node, this);
        // The value attribute is looked up across the whole document, starting from the root, not
        // from the current node. The first match in document order is used, and when there is no
        // match next() returns -1 and the attribute is left empty.
        DTMAxisIterator matches = new StepIterator(descendants, filteredChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matches, valueAttributes), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator descendants2 = document.getAxisIterator(5);
        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 15);
        semester_form$10 mouseDownFilter = new semester_form$10();
        mouseDownFilter.input = input;
        CurrentNodeListIterator filteredChildren2 = new CurrentNodeListIterator(children2, mouseDownFilter, node, this);
        DTMAxisIterator matches2 = new StepIterator(descendants2, filteredChildren2).includeSelf();
        // This is the same lookup as for value, but it reads a different attribute type into
        // onmousedown.
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedMouseDowns = document.orderNodes(new StepIterator(matches2, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // This builds the calendar call from both names. For example, form "f" and input "start"
        // give "javascript:show_calendar(document.f.start);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input element is closed before date_picker runs, so the picker's output follows it
        // as a sibling.
        handler.endElement("input");
        // The two names are wrapped as text fragments because date_picker takes them as template
        // parameters; each fragment holds only the string value.
        DOM inputFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, document), inputBuilder);
        inputBuilder.endDocument();
        DOM formFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), formBuilder);
        formBuilder.endDocument();
        this.date_picker(document, iterator, handler, node, inputFragment, formFragment);
    }

    /**
     * This method lays out a two-column table: a subtitle row with a label for each column, then a
     * row with the list content under each label. The 30-wide nowrap cells between the columns
     * hold a single character each from the shared character data.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
        // Only the first node whose name attribute equals the key is used for the subtitle text.
        document.characters(document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        this.pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 1265, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator labels2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labels2, labelNames2), 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        this.pageSubTitle(document, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // The frame is pushed even though no parameters are added, so templates reached from here
        // see none of the caller's parameters.
        pushParamFrame();
        DTMAxisIterator assistants = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantLists = document.getTypedAxisIterator(3, 89);
        // The lists are found from the current node by two child steps; the first step's type
        // differs between the two columns.
        this.applyTemplates(document, new StepIterator(assistants, assistantLists).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 1266, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shifts = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftLists = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document, new StepIterator(shifts, shiftLists).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * This template emits an empty br element; with the html output method the serializer writes
     * it without an end tag.
     */
    @lombok.SneakyThrows public void template$dot$1694(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$1725(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A styleprefix passed by the caller takes precedence; "srkList" is used only when none
        // was passed.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // number of columns, taken from the first child list that has entries
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstCandidates = document.getTypedAxisIterator(3, 90);
        NthIterator first = new NthIterator(firstCandidates, 1);
        DTMAxisIterator firstEntries = document.getTypedAxisIterator(3, 91);
        // The count comes from the first node of the first kind when that node has at least one
        // entry, and from the first node of the second kind otherwise. For example, if the first
        // has 3 entries the count is "3"; if it has none and the other has 4, the count is "4". If
        // neither kind exists, countF over an empty set gives "0".
        if (new StepIterator(first, firstEntries).setStartNode(node).next() >= 0) {
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 90);
            NthIterator firstCandidate = new NthIterator(candidates, 1);
            DTMAxisIterator entries = document.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCandidate, entries).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 92);
            NthIterator firstCandidate = new NthIterator(candidates, 1);
            DTMAxisIterator entries = document.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCandidate, entries).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // When the attribute is missing, next() returns -1 and the table gets an empty width
        // instead of failing on a negative node handle.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("Table").toString());
        // Each applyTemplates call gets its own parameter frame, so the styleprefix and self_url
        // set here are visible only to that call. After popParamFrame the local stylePrefix keeps
        // its value for the class names below.
        pushParamFrame();
        DOM stylePrefixFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFragment.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        // The prefix is passed on as a text fragment holding its string value, so callees see a
        // copy and not the caller's object.
        addParameter("styleprefix", stylePrefixFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowStylePrefixFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStylePrefixBuilder = rowStylePrefixFragment.getOutputDomBuilder();
        rowStylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), rowStylePrefixBuilder);
        rowStylePrefixBuilder.endDocument();
        addParameter("styleprefix", rowStylePrefixFragment, false);
        DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 1);
        this.applyTemplates(document, new StepIterator(rowGroups, rows).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("BottomLine").toString());
        // The bottom line spans the column count built above, so the rule stretches across every
        // column. A count of "0" is still written as given.
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name are copied from this node's attributes into fresh fragments before the
        // trailer templates run.
        pushParamFrame();
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFragment, false);
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * This method writes the title inside a single-cell table using the subheader text style. A
     * null title is rendered as empty text.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // Nodes are dispatched by expanded type ID until the iterator returns -1. A type not
        // listed below produces no output, and its children are not visited.
        while ((node = iterator.next()) != -1) {
            int type = document.getExpandedTypeID(node);
            switch (type) {
                case 0: 
                case 1: 
                case 9: 
                case 18: 
                case 22: 
                case 23: 
                case 28: 
                case 30: 
                case 31: 
                case 32: 
                case 33: 
                case 35: 
                case 40: 
                case 41: 
                case 42: 
                case 43: 
                case 45: 
                case 46: 
                case 47: 
                case 48: 
                case 49: 
                case 51: 
                case 53: 
                case 67: 
                case 82: 
                case 84: 
                case 85: 
                case 86: 
                case 87: 
                case 88: 
                case 94: 
                case 101: 
                case 105: 
                case 106: 
                case 108: 
                case 109: 
                case 113: 
                case 116: 
                case 117: 
                case 124: 
                case 127: 
                case 128: 
                case 129: 
                case 130: 
                case 131: {
                    // These types emit nothing themselves and only recurse into their children, so
                    // any text under them still reaches the output through case 3.
                    this.applyTemplates(document, document.getChildren(node), handler);
                    break;
                }
                case 2: 
                case 14: 
                case 16: 
                case 17: 
                case 21: 
                case 24: 
                case 29: 
                case 54: 
                case 61: 
                case 62: 
                case 65: 
                case 66: 
                case 68: 
                case 71: 
                case 72: 
                case 74: 
                case 75: 
                case 96: 
                case 99: 
                case 100: 
                case 102: 
                case 103: 
                case 104: 
                case 107: 
                case 110: 
                case 111: 
                case 112: 
                case 114: 
                case 122: 
                case 125: 
                case 133: 
                case 136: {
                    // All of these types share one template.
                    this.template$dot$1720(document, iterator, handler, node);
                    break;
                }
                // The type attribute is tested against "button", then "submit", then "reset", and
                // the first match wins. Submit and reset share one template; any other value, or
                // no type attribute at all, falls through to the 1718 template, which node types
                // 80 and 81 also use.
                case 15: {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        this.template$dot$1704(document, iterator, handler, node);
                        // Continue moves on to the next node just as break does, since nothing
                        // follows the switch inside the loop.
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                        this.template$dot$1703(document, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        this.template$dot$1703(document, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$1718(document, iterator, handler, node);
                    break;
                }
                case 3: {
                    // A text node is copied straight to the output.
                    document.characters(node, handler);
                    break;
                }
                case 80: 
                case 81: {
                    this.template$dot$1718(document, iterator, handler, node);
                    break;
                }
                case 20: {
                    this.template$dot$1672(document, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$1673(document, iterator, handler, node);
                    break;
                }
                case 27: {
                    this.template$dot$1674(document, iterator, handler, node);
                    break;
                }
                case 34: {
                    this.template$dot$1675(document, iterator, handler, node);
                    break;
                }
                case 36: {
                    this.template$dot$1676(document, iterator, handler, node);
                    break;
                }
                case 37: {
                    this.template$dot$1677(document, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$1678(document, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$1679(document, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$1680(document, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$1681(document, iterator, handler, node);
                    break;
                }
                case 52: {
                    this.template$dot$1682(document, iterator, handler, node);
                    break;
                }
                case 19: {
                    this.template$dot$1693(document, iterator, handler, node);
                    break;
                }
                case 55: {
                    this.template$dot$1683(document, iterator, handler, node);
                    break;
                }
                case 56: {
                    this.template$dot$1686(document, iterator, handler, node);
                    break;
                }
                case 57: {
                    this.template$dot$1751(document, iterator, handler, node);
                    break;
                }
                case 58: {
                    this.template$dot$1688(document, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$1689(document, iterator, handler, node);
                    break;
                }
                case 60: {
                    this.template$dot$1690(document, iterator, handler, node);
                    break;
                }
                case 63: {
                    this.template$dot$1691(document, iterator, handler, node);
                    break;
                }
                case 64: {
                    this.template$dot$1692(document, iterator, handler, node);
                    break;
                }
                case 69: {
                    this.template$dot$1694(document, iterator, handler, node);
                    break;
                }
                case 70: {
                    this.template$dot$1695(document, iterator, handler, node);
                    break;
                }
                case 76: {
                    this.template$dot$1708(document, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$1709(document, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$1711(document, iterator, handler, node);
                    break;
                }
                case 44: {
                    this.template$dot$1706(document, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$1705(document, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$1710(document, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$1719(document, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$1725(document, iterator, handler, node);
                    break;
                }
                case 92: {
                    this.template$dot$1726(document, iterator, handler, node);
                    break;
                }
                case 90: {
                    this.template$dot$1729(document, iterator, handler, node);
                    break;
                }
                case 91: {
                    this.template$dot$1730(document, iterator, handler, node);
                    break;
                }
                case 97: {
                    this.template$dot$1731(document, iterator, handler, node);
                    break;
                }
                case 98: {
                    this.template$dot$1732(document, iterator, handler, node);
                    break;
                }
                case 95: {
                    this.template$dot$1734(document, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$1735(document, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$1738(document, iterator, handler, node);
                    break;
                }
                case 93: {
                    this.template$dot$1733(document, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$1741(document, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$1740(document, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$1742(document, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$1743(document, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$1739(document, iterator, handler, node);
                    break;
                }
                case 132: {
                    this.template$dot$1746(document, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$1747(document, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$1748(document, iterator, handler, node);
                }
            }
        }
    }

    /**
     * The output settings are HTML 4.0 in UTF-8 with indentation, no XML header and no doctype,
     * served as text/html.
     */
    @lombok.SneakyThrows public semester_form() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
    
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
