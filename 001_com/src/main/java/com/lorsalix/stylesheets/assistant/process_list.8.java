package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

public org.apache.xalan.xsltc.DOM image_path;
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;


    public void labeldatepicker(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object bold, Object title, Object from, Object to, Object style) {
        // Missing arguments become empty strings, so callers may leave any of them out and later
        // stringF calls never see null.
        if (label == null) label = "";
        if (bold == null) bold = "";
        if (title == null) title = "";
        if (from == null) from = "";
        if (to == null) to = "";
        if (style == null) style = "";


        handler.startElement("td");

        handler.addAttribute("class","srkInputLabelCell");

            this.label(document,iterator, handler, node
, label
, bold
, title
);
            handler.endElement("td");
            handler.startElement("td");

            handler.addAttribute("class","srkInputLabelCell");

            handler.addAttribute("nowrap","nowrap");

            // date_input takes result tree fragments rather than strings, so each bound is first
            // written as text into its own fragment.
            DOM dtm_from = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_from = dtm_from.getOutputDomBuilder();
            handler_from.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(from, node, document), handler_from);
            handler_from.endDocument();

            DOM dtm_to = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_to = dtm_to.getOutputDomBuilder();
            handler_to.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(to, node, document), handler_to);
            handler_to.endDocument();

            
this.date_input(document,iterator, handler, node
, dtm_from, dtm_to
);
            handler.endElement("td");

    }

public void template$dot$619(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        int element = -1;


        for (DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 53).setStartNode(node); (element = iter28.next()) > 0; ) {
            DOM dtm_tag = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_tag = dtm_tag.getOutputDomBuilder();
            handler_tag.startDocument();
            // The same attribute test runs again for the span class below; each fragment is built
            // independently, so a change to one branch does not carry over to the other.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(element), "true", 0, document))
{
handler_tag.characters(process_list._scharData0,8265,17);
} else {
handler_tag.characters(process_list._scharData0,8282,19);
}
            handler_tag.endDocument();

            DOM dtm_tag_span = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_tag_span = dtm_tag_span.getOutputDomBuilder();
            handler_tag_span.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(element), "true", 0, document))
{
handler_tag_span.characters(process_list._scharData0,8301,18);
} else {
handler_tag_span.characters(process_list._scharData0,8319,20);
}
            handler_tag_span.endDocument();

            DOM dtm_tag_class = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_tag_class = dtm_tag_class.getOutputDomBuilder();
            handler_tag_class.startDocument();
            // The extra class text is added only when the element has at least one child of this
            // type. The same children are rendered by the second applyTemplates below.
            if ((document.getTypedAxisIterator(3, 55).setStartNode(element).next() >=0))
{
handler_tag_class.characters(process_list._scharData0,8339,13);
}

            handler_tag_class.endDocument();


            handler.startElement("li");

            // The two fragments are joined directly with no separator in between, so any spacing
            // between the class names has to come from the fixed text itself.
            handler.addAttribute("class",dtm_tag.getStringValue() + dtm_tag_class.getStringValue());

            // The "class" parameter exists only inside this frame and is visible only to the
            // templates applied here. popParamFrame must follow, or the value leaks into later
            // siblings.
            this.pushParamFrame();
DOM dtm_tag_span_param1 = document.getResultTreeFrag(32,0,false);
SerializationHandler handler_tag_span_param1 = dtm_tag_span_param1.getOutputDomBuilder();
handler_tag_span_param1.startDocument();
((AbstractTranslet)this).characters(dtm_tag_span.getStringValue(), handler_tag_span_param1);
            handler_tag_span_param1.endDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("class", dtm_tag_span_param1, false);

applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(element)
, handler);
this.popParamFrame();

            this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(element)
, handler);
this.popParamFrame();
handler.endElement("li");

        }
}

public void template$dot$678(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("a");

        DOM dtm_type_icon = document.getResultTreeFrag(32,0,false);
        SerializationHandler handler_type_icon = dtm_type_icon.getOutputDomBuilder();
        handler_type_icon.startDocument();
        // The icon suffix is chosen from this attribute's value. A missing attribute or any other
        // value falls to the default in the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
{
handler_type_icon.characters(process_list._scharData0,8352,9);
}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
{
handler_type_icon.characters(process_list._scharData0,8361,7);
}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
{
handler_type_icon.characters(process_list._scharData0,8368,7);
}else {
handler_type_icon.characters(process_list._scharData0,8375,14);
}
        handler_type_icon.endDocument();

// A missing attribute still produces the attribute, with an empty value; it is not left out.
int href_node = document.getTypedAxisIterator(2, 29).setStartNode(node).next();

 handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(node).next();

 handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);

 // Flag 1 marks a literal value that needs no escaping. Computed values pass 0.
 handler.addUniqueAttribute("class","srkLinkGeneral" ,1);

handler.startElement("img");

 // image_path must be set before this runs. The src is that path with the chosen suffix appended.
 handler.addUniqueAttribute("src",image_path.getStringValue() + dtm_type_icon.getStringValue(), 0);

 handler.addUniqueAttribute("border","0" ,1);

 handler.addUniqueAttribute("alt","" ,1);

 handler.addUniqueAttribute("class","srkImageText" ,1);
handler.endElement("img");

        this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node)
, handler);
this.popParamFrame();
handler.endElement("a");

}

public void line(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {

handler.startElement("table");

 handler.addUniqueAttribute("width","100%" ,1);

 handler.addUniqueAttribute("cellpadding","0" ,1);

 handler.addUniqueAttribute("cellspacing","0" ,1);

 handler.addUniqueAttribute("border","0" ,1);

handler.startElement("tr");

handler.startElement("td");

        // The cell spans two columns within a one-row, full-width table that holds only the pixel
        // output.
        handler.addAttribute("colspan","2");

        handler.addAttribute("class","srkBOMainPageHeadingLine");
            
this.pixel(document,iterator, handler, node
);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void stable_action_results(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("table");

        handler.addUniqueAttribute("border","0" ,1);

        handler.addUniqueAttribute("cellpadding","0" ,1);

        handler.addUniqueAttribute("cellspacing","0" ,1);
            handler.startElement("tr");

            handler.startElement("td");
            // This check ensures the cell is opened and closed even when there are no matching
            // children; the loop only adds content.
            if ((document.getTypedAxisIterator(3, 115).setStartNode(node).next() >=0))
{
int element;
for (DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 115).setStartNode(node); (element = iter29.next()) > 0; ) {
// The loop iterator is passed on, so nobr_action_results sees the current node's position within
// this set.
this.nobr_action_results(document,iter29, handler, element
);
}
}
            handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
}

public void template$dot$611(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("div");

        handler.addUniqueAttribute("class","jqmWindow" ,1);

        handler.addUniqueAttribute("id","dialog" ,1);
    handler.startElement("div");

        handler.addUniqueAttribute("class","Caption" ,1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");

        handler.addAttribute("class","srkMainPageInstructions");

        handler.addAttribute("align","justify");
    this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node)
, handler);
this.popParamFrame();
    handler.endElement("div");
 handler.startElement("hr");

 handler.endElement("hr");

    this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node)
, handler);
this.popParamFrame();
    handler.startElement("div");

        handler.addUniqueAttribute("align","right" ,1);

        handler.addUniqueAttribute("style","float:right;" ,1);
        handler.startElement("a");

            handler.addAttribute("href","javascript:void(0);");

            handler.addAttribute("class","jqmClose srkLinkGeneral");
            this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node)
, handler);
this.popParamFrame();
        handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");

}

public void template$dot$629(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
// With true, the value is only a default. A "the_style" value already set by the caller is kept,
// and "" is used otherwise.
Object the_style = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("the_style", "", true);
        handler.startElement("TD");

        handler.addUniqueAttribute("class",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(the_style

, node
, document) ,0);
int width_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

 handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
 handler.startElement("span");

 handler.addAttribute("class", "srkListText");

this.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();

         handler.endElement("span");
handler.endElement("TD");

}

public void template$dot$647(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
document.copy(node, handler);

}

public void template$dot$655(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
// All four are defaults that a caller's parameters override. An empty inputClass falls back to
// srkInputFormCell below.
Object element_class = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("inputClass", "", true);
Object number_of_cols = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("cols", "", true);
Object number_of_rows = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("rows", "", true);
Object auto_complete = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("autocomplete", "", true);

            DOM dtm_class = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_class = dtm_class.getOutputDomBuilder();
            handler_class.startDocument();
            if (BasisLibrary.compare(element_class, "", 0, document))
{
((AbstractTranslet)this).characters("srkInputFormCell", handler_class);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(element_class, node, document), handler_class);
}
            handler_class.endDocument();

// The output element takes the source node's own name, checked as a QName before it is created.
String element_name = document.getNodeNameX(node);
BasisLibrary.checkQName(element_name);
// startXslElement opens the element itself and returns the name it used
String element_qname = BasisLibrary.startXslElement(element_name,
        BasisLibrary.lookupStylesheetQNameNamespace(element_name, 0,
        process_list._sNamespaceAncestorsArray, process_list._sPrefixURIsIdxArray, process_list._sPrefixURIPairsArray, false), handler, document, node);

((AbstractTranslet)this).characters(dtm_class.getStringValue(), ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler);
 // stringValueHandler acts as a shared buffer: text is written into it and getValue reads it back.
 // The class attribute must be added before any child content is written to the element.
 handler.addAttribute("class", ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler.getValue());

        this.pushParamFrame();

// Source attributes are processed after the computed class. This lets matching templates add
// further attributes to the same element.
applyTemplates(document, document.getAxisIterator(2) 
.setStartNode(node)
, handler);
this.popParamFrame();
if ( (document.getNodeNameX(node).equals("textarea")))
{
// Operator 1 is "not equal", so rows and cols are written only for non-empty parameters, and only
// for textarea.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(number_of_rows

, ""
, 1
, document) ))
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(number_of_rows, node, document), ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler);

 handler.addAttribute("rows", ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler.getValue());
}
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(number_of_cols

, ""
, 1
, document) ))
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(number_of_cols, node, document), ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler);

 handler.addAttribute("cols", ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler.getValue());
}

        this.pushParamFrame();
// Text children are copied only for textarea. Other elements get no text content from here.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node)
, handler);
this.popParamFrame();
}

// booleanF of a string is true only when the string is non-empty, so an empty default adds no
// autocomplete attribute.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(auto_complete

))
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(auto_complete, node, document), ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler);

 handler.addAttribute("autocomplete", ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).stringValueHandler.getValue());
}
if ( (document.getNodeNameX(node).equals("select")))
{
int element;
// For select, children of this type are copied as they are, nested under the new element.
for (DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 82).setStartNode(node); (element = iter30.next()) > 0; ) {
document.copy(element,handler);
}
}
// Closes with the name startXslElement returned, which may differ from the source node name.
handler.endElement(element_qname);

}

public void link_qwerty(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object link, Object target, Object onclick, Object title, Object style_class) {
        if (text == null) text = "";
        if (link == null) link = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (style_class == null) style_class = "";


            // An empty target falls back to "_self", and an empty class falls back to
            // srkLinkGeneral. onclick gets a fixed fallback text.
            DOM dtm_target = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_target = dtm_target.getOutputDomBuilder();
            handler_target.startDocument();
            if (BasisLibrary.compare(target, "", 0, document))
{
((AbstractTranslet)this).characters("_self", handler_target);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(target, node, document), handler_target);
}
            handler_target.endDocument();

            DOM dtm_onclick = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_onclick = dtm_onclick.getOutputDomBuilder();
            handler_onclick.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, document))
{
handler_onclick.characters(process_list._scharData0,8389,11);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick, node, document), handler_onclick);
}
            handler_onclick.endDocument();

            DOM dtm_class = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_class = dtm_class.getOutputDomBuilder();
            handler_class.startDocument();
            if (BasisLibrary.compare(style_class, "", 0, document))
{
((AbstractTranslet)this).characters("srkLinkGeneral", handler_class);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(style_class, node, document), handler_class);
}
            handler_class.endDocument();

 handler.startElement("a");
 // href and title are always written, even when empty.
 handler.addAttribute("href",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(link

, node
, document));
 handler.addAttribute("target", dtm_target.getStringValue());
 handler.addAttribute("onclick", dtm_onclick.getStringValue());
 handler.addAttribute("class", dtm_class.getStringValue());
 handler.addAttribute("title",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title

, node
, document));

        this.pushParamFrame();

// Matching children are rendered inside the link before the text argument, so they come first in
// the output.
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node)
, handler);
this.popParamFrame();
((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
 handler.endElement("a");

}

public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
        if (title == null) title = "";



handler.startElement("table");

 handler.addUniqueAttribute("width","100%" ,1);

 handler.addUniqueAttribute("cellpadding","0" ,1);

 handler.addUniqueAttribute("cellspacing","0" ,1);

 handler.addUniqueAttribute("border","0" ,1);

handler.startElement("tr");

handler.startElement("td");
 handler.addUniqueAttribute("nowrap","true" ,1);
    handler.startElement("div");

        handler.addUniqueAttribute("id","pageMainTitle" ,1);
    handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");


}}
