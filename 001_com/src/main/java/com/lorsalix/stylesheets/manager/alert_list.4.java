package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Page-building templates for the alert list. Each public method writes markup to the given
 * handler for the context node. Text literals are slices of _scharData0, given by offset and
 * length.
 */
public class alert_list extends AbstractTranslet
{

    /**
     * Converted to a string with stringF at each use and prefixed to every script path, so it must
     * end with the separator the paths expect.
     */
    public Object project_context;

    /**
     * Dereferenced without a null check by pixel, head and template$dot$155, so it must be set
     * before any of them runs. Its string value is used directly as a URL prefix for image names.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * One shared buffer that every literal reads by offset and length. Editing its contents shifts
     * every slice after the change.
     */
    protected static char[] _scharData0;


    /**
     * Writes a label and control pair whose layout depends on the matched attribute value. For
     * text, password or a context node named "file", the label cell comes before the control cell.
     * For checkbox or radio, the control comes before the label in a single cell.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text, Object input_id,
        Object input_size, Object input_autocomplete) throws SAXException {
        // Missing parameters become empty strings, so the comparisons and string conversions below
        // always get a value.
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
        if (input_id==null)
            input_id="";
        if (input_size==null)
            input_size="";
        if (input_autocomplete==null)
            input_autocomplete="";
        // attribute 71 of the child elements picked by the input_id filter
        DTMAxisIterator child_iterator = document.getTypedAxisIterator(3, 15);
        // A new filter is built for each call because its name field holds this call's input_id.
        alert_list$0 id_filter = new alert_list$0();
        id_filter.name = input_id;
        CurrentNodeListIterator filteredChildIterator = new CurrentNodeListIterator(
        child_iterator, id_filter, node, this);
        StepIterator attributeIterator = new StepIterator(
        filteredChildIterator,
        document.getTypedAxisIterator(2, 71));
        // Caching lets the same selection be compared several times without rebuilding the step
        // chain.
        CachedNodeListIterator childIterator = new CachedNodeListIterator(
        attributeIterator);
        child_iterator = childIterator
        .setStartNode(node);
        // Each comparison works on a clone because it consumes the iterator. Reusing one iterator
        // would leave later tests with an exhausted set. A node-set compared with a string is true
        // if any node matches.
        if ((BasisLibrary.compare(child_iterator.cloneIterator(), "text", 0, document))
        || (BasisLibrary.compare(child_iterator.cloneIterator(), "password", 0, document))
        || ((String) document.getNodeNameX(node)).equals("file")){
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
                label(document, iterator, handler, node, input_required, input_label, input_text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
                // The frame keeps the autocomplete parameter visible only to templates applied
                // here. Without popParamFrame it would leak into later calls.
                pushParamFrame();
                    addParameter("autocomplete",input_autocomplete,false);
                    alert_list$1 id_filter1 = new alert_list$1();
                    id_filter1.name = input_id;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 15),
                    id_filter1, node, this).setStartNode(node), handler);
                popParamFrame();
            handler.endElement("td");
        }
        // This is a separate if, not an else. If the selection holds values from both groups, both
        // layouts are written.
        if ((BasisLibrary.compare(child_iterator.cloneIterator(), "checkbox", 0, document))
        || (BasisLibrary.compare(child_iterator.cloneIterator(), "radio", 0, document))){
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
                pushParamFrame();
                    alert_list$2 id_filter2 = new alert_list$2();
                    id_filter2.name = input_id;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 15),
                    id_filter2, node, this).setStartNode(node), handler);
                popParamFrame();
                label(document, iterator, handler, node, input_required, input_label, input_text);
            handler.endElement("td");
        }
    }/* end labelinput*/

    /**
     * Output order is fixed. The spacer comes first, then the first child set, a literal, then the
     * other two child sets.
     */
    public void template$dot$162(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, ((java.lang.Integer)1241).intValue(), ((java.lang.Integer)10).intValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();

    }/* end template$dot$162*/

    /**
     * Writes a 1 by 1 image. Literal attribute values pass flag 1, marking them as needing no
     * escape check. The computed src passes 0 so the serializer checks it.
     */
    public void pixel(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("img");
        handler.addUniqueAttribute("src",  ((String) image_path.getStringValue()) + "1x1.gif", ((short)(0)));
        handler.addUniqueAttribute("width","1", ((short)(1)));
        handler.addUniqueAttribute("height","1", ((short)(1)));
        handler.addUniqueAttribute("border","0", ((short)(1)));
        handler.endElement("img");
    }/* end pixel*/


    /**
     * Writes the same label cell, control cell layout as the text branch of labelinput, but for a
     * different child type and with no autocomplete parameter.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text, Object input_id,
        Object input_size) throws SAXException {
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
        if (input_id==null)
            input_id="";
        if (input_size==null)
            input_size="";
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            label(document, iterator, handler, node, input_required, input_label, input_text);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
                alert_list$3 id_filter = new alert_list$3();
                id_filter.name = input_id;
                applyTemplates(document, new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 81),
                id_filter, node, this).setStartNode(node), handler);
            popParamFrame();
        handler.endElement("td");
    }/* end labeltextarea*/

    /**
     * Writes the document head. Cache-control metas come first, then the icon, title and common
     * scripts. The optional graphic scripts, stylesheets and head content from matched children
     * come last.
     */
    public void head(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object include_graphic_scripts) throws SAXException {
        if (include_graphic_scripts==null)
            include_graphic_scripts="";
        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Pragma", ((short)(1)));
        handler.addUniqueAttribute("content","no-cache", ((short)(1)));
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control", ((short)(1)));
        handler.addUniqueAttribute("content","no-cache", ((short)(1)));
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible", ((short)(1)));
        handler.addUniqueAttribute("content","IE=8", ((short)(1)));
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon", ((short)(1)));
        handler.addUniqueAttribute("href",  ((String) image_path.getStringValue()) + "favicon.ico", ((short)(0)));
        handler.addUniqueAttribute("type","image/x-icon", ((short)(1)));
        handler.endElement("link");
        handler.startElement("title");
                // The title is the text of the first node, in document order, of the computed set.
                // The root-based iterator keeps this independent of where node sits in the tree.
                DTMAxisIterator appname_iterator1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator titlechild_iterator1 = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator page_node_iterator1 = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator apptitle_iterator1 = document.orderNodes(new StepIterator(appname_iterator1,document.getNodeValueIterator(new StepIterator (titlechild_iterator1,page_node_iterator1),1,"title",true)).includeSelf(),node);
                document.characters((new AbsoluteIterator(apptitle_iterator1)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/jquery.pack.js", ((short)(0)));
        handler.addUniqueAttribute("language","javascript", ((short)(1)));
        handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/common_scripts.jsp", ((short)(0)));
        handler.addUniqueAttribute("language","javascript", ((short)(1)));
        handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
        handler.endElement("script");
        // A string comparison, so graphic scripts are added only when the parameter's value
        // matches "true".
        if (BasisLibrary.compare(include_graphic_scripts, "true", 0, document)){
            // Escaping is switched off only to write the raw literal and is then restored, so
            // later text is escaped again. Each raw literal is paired with the script element
            // after it, so keep them together.
            boolean saved_cdata14=handler.setEscaping(false);
            handler.characters(_scharData0, ((java.lang.Integer)1251).intValue(), ((java.lang.Integer)12).intValue());
            handler.setEscaping(saved_cdata14);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript", ((short)(1)));
            handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
            handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/excanvas.min.js", ((short)(0)));
            handler.endElement("script");
            boolean saved_cdata22=handler.setEscaping(false);
            handler.characters(_scharData0, ((java.lang.Integer)1263).intValue(), ((java.lang.Integer)12).intValue());
            handler.setEscaping(saved_cdata22);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript", ((short)(1)));
            handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
            handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/flot.pack.js", ((short)(0)));
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/qrcode.pack.js", ((short)(0)));
            handler.addUniqueAttribute("language","javascript", ((short)(1)));
            handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
            handler.endElement("script");
        }
        // Inline styles and child-supplied head content follow the linked stylesheets. Later rules
        // of equal specificity override earlier ones.
        css(document, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type","text/css", ((short)(1)));
        handler.characters(_scharData0, ((java.lang.Integer)1275).intValue(), ((java.lang.Integer)162).intValue());
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }/* end head*/


    /**
     * Builds the class name and the label content as fragments, then hands them to lbl. An empty
     * input_label selects srkRequiredInputLabel when input_required is "true", otherwise
     * srkOptionalInputLabel. A non-empty label is used as the class itself.
     */
    public void label(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text) throws SAXException {
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    if (BasisLibrary.compare(input_label, "", 0, document))
                        if (BasisLibrary.compare(input_required, "true", 0, document))
                            characters("srkRequiredInputLabel", stylesheet_hnd);
                        else
                            characters("srkOptionalInputLabel", stylesheet_hnd);
                    else
                        characters(BasisLibrary.stringF(input_label, node, document), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd1=handler;
                // The first fragment is kept here because stylesheet_node_set is reused for the
                // next fragment.
                DOM tempnode_node11 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 2, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    // The content is copied as a tree, not a string, so markup passed in
                    // input_text survives into the span.
                    BasisLibrary.copy(input_text, stylesheet_hnd, node, document);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd2=hnd1;
                DOM text_node_set = stylesheet_node_set;
                // The last fragment holds only the string value of the class fragment. This string
                // is what lbl receives as id_text.
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    characters(tempnode_node11.getStringValue(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd3=hnd2;
                // Writes to the caller's handler. The hnd aliases all point to the same handler.
                lbl(document, iterator, hnd1, node, text_node_set, stylesheet_node_set);
    }/* end label*/

    /**
     * Builds link parameters from this node and calls link_qwerty. Each fragment holds only the
     * text of the first matching child or attribute.
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        // Reads the caller's "class" parameter, which defaults to the empty string.
        Object current_style = addParameter("class", "",true);
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    // The built-in class literal is used only when no class was passed and the
                    // parent is named reportcell or cell. Otherwise the passed class is used as
                    // given.
                    if (BasisLibrary.compare(current_style, "", 0, document)
                    && (((String) document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("reportcell")
                    || ((String) document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("cell")))
                        stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1437).intValue(), ((java.lang.Integer)11).intValue());
                    else
                        characters(BasisLibrary.stringF(current_style, node, document), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd11=handler;
                DOM tempnode_node12 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd12=hnd11;
                DOM link_text = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd13=hnd12;
                DOM link_href = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd14=hnd13;
                DOM link_param3 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd15=hnd14;
                DOM link_onclick = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd16=hnd15;
                DOM link_param5 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    // The style fragment copies the string value of the class fragment built
                    // above, so both hold the same text.
                    characters(tempnode_node12.getStringValue(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd17=hnd16;
                DOM link_style = stylesheet_node_set;
                link_qwerty(document, iterator, hnd11, node, link_text, link_href, link_param3, link_onclick, link_param5, link_style);
    }/* end template$dot$120*/

    public void labelselect(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text, Object input_id,
        Object input_size) throws SAXException {
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
        if (input_id==null)
            input_id="";
        if (input_size==null)
            input_size="";
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            label(document, iterator, handler, node, input_required, input_label, input_text);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
                alert_list$4 id_filter = new alert_list$4();
                id_filter.name = input_id;
                applyTemplates(document, new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 80),
                id_filter, node, this).setStartNode(node), handler);
            popParamFrame();
        handler.endElement("td");
    }/* end labelselect*/

    /**
     * Writes a span whose class is id_text, or srkFormLabel when id_text is empty, around a copy
     * of input_text. For example, label("true", "", x) reaches here with id_text
     * "srkRequiredInputLabel" and writes that class.
     */
    public void lbl(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_text,
        Object id_text) throws SAXException {
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
        if (input_text==null)
            input_text="";
        if (id_text==null)
            id_text="";
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    if (BasisLibrary.compare(id_text, "", 0, document))
                        characters("srkFormLabel", stylesheet_hnd);
                    else
                        characters(BasisLibrary.stringF(id_text, node, document), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd6=handler;
                // The class fragment is finished before the span starts. Attributes can only be
                // added before the span gets any content.
                DOM tempnode_node7 = stylesheet_node_set;
                hnd6.startElement("span");
                hnd6.addAttribute("class",tempnode_node7.getStringValue());
                    BasisLibrary.copy(input_text, hnd6, node, document);
                hnd6.endElement("span");
    }/* end lbl*/

    /**
     * Writes an img with border 0, then applies templates to every attribute of node. Those
     * templates may add attributes to the img, which works only because nothing else has been
     * written inside it yet.
     */
    public void template$dot$123(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("img");
        handler.addAttribute("border","0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }/* end template$dot$123*/


    /**
     * Writes a link whose icon is chosen by one attribute's value. The excel_page, csv_page and
     * pdf_page values each pick their own literal, and any other value picks the default.
     */
    public void template$dot$155(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
                        stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1448).intValue(), ((java.lang.Integer)9).intValue());
                    
                    else
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
                            stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1457).intValue(), ((java.lang.Integer)7).intValue());
                        
                        else
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
                                stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1464).intValue(), ((java.lang.Integer)7).intValue());
                            
                            else
                                stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1471).intValue(), ((java.lang.Integer)14).intValue());
                            
                // The icon name is finished before any attribute is added. href, onclick and class
                // must be added before the img child starts, or they cannot be attached to the a
                // element.
                stylesheet_hnd.endDocument();
                SerializationHandler hnd25=handler;
                DOM tempnode_node26 = stylesheet_node_set;
                // next() returns a negative value when the attribute is missing. The check turns
                // that into an empty href instead of reading an invalid node.
                int node1 = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
                hnd25.addUniqueAttribute("href",  (node1>=0 ? document.getStringValueX(node1) : ""), ((short)(0)));
                int node2 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
                hnd25.addUniqueAttribute("onclick",  (node2>=0 ? document.getStringValueX(node2) : ""), ((short)(0)));
                hnd25.addUniqueAttribute("class","srkLinkGeneral", ((short)(1)));
                hnd25.startElement("img");
                // The src is image_path followed by the icon literal chosen above, with nothing
                // between them.
                hnd25.addUniqueAttribute("src",  ((String) image_path.getStringValue()) + tempnode_node26.getStringValue(), ((short)(0)));
                hnd25.addUniqueAttribute("border","0", ((short)(1)));
                hnd25.addUniqueAttribute("alt","", ((short)(1)));
                hnd25.addUniqueAttribute("class","srkImageText", ((short)(1)));
                hnd25.endElement("img");
                pushParamFrame();
                // The link text comes from the applied child templates and follows the icon inside
                // the same a element.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), hnd25);
                popParamFrame();
        handler.endElement("a");
    }/* end template$dot$155*/


    /**
     * Wraps the string value of the context node in a b element.
     */
    public void template$dot$90(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }/* end template$dot$90*/

}
