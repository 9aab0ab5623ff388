/*
 * Renders parts of a login report page as HTML by extending the Xalan XSLTC AbstractTranslet, with
 * each public method writing one fragment through the SerializationHandler. page_body sets the
 * page order: title, spacer, then a fixed run of child selections dispatched through
 * applyTemplates, with literal text from _scharData0 between them. The row, image, centering,
 * button and modal templates are reached through that dispatch. Intermediate strings are built as
 * result tree fragments and read back with getStringValue. Every applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame, so parameters added for one selection never reach the next.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report_result extends AbstractTranslet
{

    /**
     * Handed to the children of the type-90 selection in page_body as the "styleprefix" parameter;
     * nothing in this class assigns it.
     */
    public DOM styleprefix;
    /**
     * Holds the literal text written by offset and length slices, for example 7 chars from 1973
     * followed by 3 or 4 chars for the row class; those offsets must stay in step with this
     * array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits one TR and applies templates to the child nodes of type 61 inside it, giving them
     * sorting, self_url and cell_count as parameters.
     */
    public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
      {

        // With the third argument true, addParameter returns any value already bound to this name
        // and otherwise binds the empty string, so a caller-supplied value wins.
        final Object sorting = addParameter("sorting","",true);
        final Object self_url = addParameter("self_url","",true);
        // Counts the same child selection that applyTemplates walks below, so cell_count always
        // equals the number of cells produced, e.g. four matching children give "4".
        final int count = BasisLibrary.countF(dom.getTypedAxisIterator(3,61).setStartNode(current));
        
        handler.startElement("TR");
        
        // sorting and self_url were read before this push, so the rebinding below happens inside
        // the new frame and disappears again at popParamFrame.
        pushParamFrame();
        
        DOM rtf_1 = null;
        SerializationHandler rtf_1_out = null;
        
        // Each fragment's string value is the text written between startDocument and endDocument,
        // here the string form of sorting.
        rtf_1 = dom.getResultTreeFrag(32, 0, false);
        rtf_1_out = rtf_1.getOutputDomBuilder();
        rtf_1_out.startDocument();
        
        characters(BasisLibrary.stringF(sorting,current,dom),rtf_1_out);
        
        rtf_1_out.endDocument();
        
        addParameter("sorting",rtf_1,false);
        
        DOM rtf_2 = null;
        SerializationHandler rtf_2_out = null;
        
        rtf_2 = dom.getResultTreeFrag(32, 0, false);
        rtf_2_out = rtf_2.getOutputDomBuilder();
        rtf_2_out.startDocument();
        
        characters(BasisLibrary.stringF(self_url,current,dom),rtf_2_out);
        
        rtf_2_out.endDocument();
        
        addParameter("self_url",rtf_2,false);
        
        DOM rtf_3 = null;
        SerializationHandler rtf_3_out = null;
        
        rtf_3 = dom.getResultTreeFrag(32, 0, false);
        rtf_3_out = rtf_3.getOutputDomBuilder();
        rtf_3_out.startDocument();
        
        // The count is passed as text, so the cell templates receive "4" rather than the number 4.
        characters( Integer.toString(count),rtf_3_out);
        
        rtf_3_out.endDocument();
        
        addParameter("cell_count",rtf_3,false);
    
        applyTemplates(dom, dom.getTypedAxisIterator(3,61).setStartNode(current),handler);
    
         popParamFrame();
         
        handler.endElement("TR");
        
    }

    /**
     * Writes an img with border 0 and applies templates along the attribute axis of the current
     * node, so attribute templates decide what the image carries.
     */
    public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
      {
    
        handler.startElement("img");
        
handler.addAttribute("border","0");
        
        pushParamFrame();
    
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current),handler);
    
         popParamFrame();
         
        handler.endElement("img");
        
    }

    /**
     * Writes value inside a span whose class is the_class, or srkFormLabel when the_class is null
     * or empty.
     */
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,final Object value,final Object the_class) throws SAXException
      {

        // Null arguments become the empty string so the comparison and copy below never receive
        // null.
        final  Object temp = value == null ? "" : value;
        final  Object the_css_class = the_class == null ? "" : the_class;
        
        DOM rtf_1 = null;
        SerializationHandler rtf_1_out = null;
        
        rtf_1 = dom.getResultTreeFrag(32, 0, false);
        rtf_1_out = rtf_1.getOutputDomBuilder();
        rtf_1_out.startDocument();
        
            // an empty class falls back to the default label class
            if (BasisLibrary.compare(the_css_class,"",0,dom) ) {
        characters("srkFormLabel",rtf_1_out);
        
                }
        else 
        {
        
            characters(BasisLibrary.stringF(the_css_class,current,dom),rtf_1_out);
            
        }
        
        rtf_1_out.endDocument();
        
         final Object label_class = rtf_1;
        
        // The class value is read from the fragment as a string, so a node-set passed as the_class
        // contributes only its string value.
        handler.startElement("span");
        
handler.addAttribute("class",((DOM) label_class).getStringValue());
        
        // copy writes temp into the span by its runtime type, so a node or fragment passed as
        // value keeps its markup instead of being flattened to a string.
        BasisLibrary.copy(temp,handler,current,dom);
        
        handler.endElement("span");
        
    }

    /**
     * Wraps the output of all child templates in a single center element.
     */
    public void template$dot$110(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
      {
    
        handler.startElement("center");
        
        pushParamFrame();
    
        applyTemplates(dom, dom.getChildren(current),handler);
    
         popParamFrame();
         
        handler.endElement("center");
        
    }

    /**
     * Emits a striped table row: the row's position in the current iterator picks one of two class
     * suffixes, and the type-65 children are applied with a fixed the_style parameter.
     */
    public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
      {

        DOM rtf_1 = null;
        SerializationHandler rtf_1_out = null;
        
        // getPosition is 1-based within the iterator being applied, so the first row yields "1";
        // for position 12 the string "12" has length 2 and substring from 2 gives "2".
        rtf_1 = dom.getResultTreeFrag(32, 0, false);
        rtf_1_out = rtf_1.getOutputDomBuilder();
        rtf_1_out.startDocument();
        
        // last digit of the row's position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),rtf_1_out);
        
        rtf_1_out.endDocument();
        
         final Object position = rtf_1;
        
        DOM rtf_2 = null;
        SerializationHandler rtf_2_out = null;
        
        rtf_2 = dom.getResultTreeFrag(32, 0, false);
        rtf_2_out = rtf_2.getOutputDomBuilder();
        rtf_2_out.startDocument();
        
            // The class is three slices joined: a shared prefix, a 3-char slice for odd positions
            // or a 4-char slice for even ones, then a shared suffix; row 7 takes the odd slice and
            // row 12 the even one.
            rtf_2_out.characters(_scharData0, 1973, 7);
            // odd and even rows get different class names
            if ((((DOM) position).getStringValue().equals("1") || (((DOM) position).getStringValue().equals("3") || (((DOM) position).getStringValue().equals("5") || (((DOM) position).getStringValue().equals("7") || ((DOM) position).getStringValue().equals("9"))))) ) {
            rtf_2_out.characters(_scharData0, 1980, 3);
            
                }
        else 
        {
        
            rtf_2_out.characters(_scharData0, 1983, 4);
            
        }
        rtf_2_out.characters(_scharData0, 1987, 4);
        
        rtf_2_out.endDocument();
        
         final Object the_class = rtf_2;
        
        handler.startElement("TR");
        
handler.addAttribute("class",((DOM) the_class).getStringValue());
        
        // the_style is bound only for this row's children and dropped at popParamFrame.
        pushParamFrame();
        
        DOM rtf_3 = null;
        SerializationHandler rtf_3_out = null;
        
        rtf_3 = dom.getResultTreeFrag(32, 0, false);
        rtf_3_out = rtf_3.getOutputDomBuilder();
        rtf_3_out.startDocument();
        
            rtf_3_out.characters(_scharData0, 1991, 11);
        
        rtf_3_out.endDocument();
        
        addParameter("the_style",rtf_3,false);
    
        applyTemplates(dom, dom.getTypedAxisIterator(3,65).setStartNode(current),handler);
    
         popParamFrame();
         
        handler.endElement("TR");
        
    }

    /**
     * Applies templates to all children and writes nothing of its own, so the current element
     * disappears while its content is kept.
     */
    public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
      {
    
        pushParamFrame();
    
        applyTemplates(dom, dom.getChildren(current),handler);
    
         popParamFrame();
         
    }

    /**
     * Writes value as plain text in a span with class srkMainPageInstructions; null becomes empty
     * text.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,final Object value) throws SAXException
      {

        final  Object instr = value == null ? "" : value;
        
        handler.startElement("span");
        
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
        
         // stringF flattens instr, so any markup in a node-set value is lost, unlike the copy used
         // in lbl.
         characters(BasisLibrary.stringF(instr,current,dom), handler);
        
        handler.endElement("span");
        
    }

    /**
     * Builds a two-cell table: a button from button_qwerty whose click script is assembled from
     * attributes, and a submit input carrying the current node's own name, onclick and onkeypress
     * attributes.
     */
    public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
      {
    
        DOM rtf_1 = null;
        SerializationHandler rtf_1_out = null;
        
        rtf_1 = dom.getResultTreeFrag(32, 0, false);
        rtf_1_out = rtf_1.getOutputDomBuilder();
        rtf_1_out.startDocument();
        
        // Ancestor-axis nodes of type 58 stepped to their type-16 attributes; orderNodes sorts
        // them in document order and next() keeps the first one.
        final DTMAxisIterator nl_2 = dom.getTypedAxisIterator(0, 58);
        final DTMAxisIterator nl_3 = dom.getTypedAxisIterator(2, 16);
        
        dom.characters(dom.orderNodes(new StepIterator(nl_2, nl_3), current).setStartNode(current).next(),
            rtf_1_out);
        
        rtf_1_out.endDocument();
        
         final Object mode = rtf_1;
        
        DOM rtf_2 = null;
        SerializationHandler rtf_2_out = null;
        
        rtf_2 = dom.getResultTreeFrag(32, 0, false);
        rtf_2_out = rtf_2.getOutputDomBuilder();
        rtf_2_out.startDocument();
        
            // on_click is literal text, then mode, a one-char separator, the current node's
            // type-16 attribute, and a closing literal.
            rtf_2_out.characters(_scharData0, 2002, 35);
            characters(((DOM) mode).getStringValue(),rtf_2_out);
            rtf_2_out.characters(_scharData0, 2037, 1);
            dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(),
            rtf_2_out);
            rtf_2_out.characters(_scharData0, 2038, 25);
        
        rtf_2_out.endDocument();
        
         final Object on_click = rtf_2;
        
        handler.startElement("table");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        DOM rtf_3 = null;
        SerializationHandler rtf_3_out = null;
        
        rtf_3 = dom.getResultTreeFrag(32, 0, false);
        rtf_3_out = rtf_3.getOutputDomBuilder();
        rtf_3_out.startDocument();
        
        // This fragment holds the type-19 attribute value and is the first argument passed to
        // button_qwerty.
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(current).next(),
            rtf_3_out);
        
        rtf_3_out.endDocument();
        
        DOM rtf_4 = null;
        SerializationHandler rtf_4_out = null;
        
        rtf_4 = dom.getResultTreeFrag(32, 0, false);
        rtf_4_out = rtf_4.getOutputDomBuilder();
        rtf_4_out.startDocument();
        
            // Prefixes on_click with an 11-char literal before handing it to button_qwerty; the
            // last two arguments are passed as null.
            rtf_4_out.characters(_scharData0, 2063, 11);
            characters(((DOM) on_click).getStringValue(),rtf_4_out);
        
        rtf_4_out.endDocument();
        
        button_qwerty(dom,iterator,handler,current,rtf_3,rtf_4,null,null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.startElement("input");
        
        // next() returns a negative handle when the attribute is missing, and the check below
        // turns that into an empty attribute value instead of a lookup on an invalid node.
        final int name_node = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
            
handler.addUniqueAttribute("name", (name_node >= 0 ? dom.getStringValueX(name_node) : ""), 0);
        
handler.addUniqueAttribute("class","zerobutton",1);
        
handler.addUniqueAttribute("type","submit",1);
        
handler.addUniqueAttribute("value","",1);
        
        final int onclick_node = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
        handler.addUniqueAttribute("onclick",(onclick_node >= 0 ? dom.getStringValueX(onclick_node) : ""),0);
        
        final int onkeypress_node = dom.getTypedAxisIterator(2, 73).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress",(onkeypress_node >= 0 ? dom.getStringValueX(onkeypress_node) : ""),0);
        
        handler.endElement("input");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
    }

    /**
     * Writes a jqmWindow div using the current node's type-133 attribute as id and type-66
     * attribute as width, followed by a Caption heading, the applied type-134 children, a rule and
     * a close link.
     */
    public void template$dot$161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
      {
    
        handler.startElement("div");
        
        handler.addUniqueAttribute("class","jqmWindow",1);
        
        final int id_node = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
            
handler.addUniqueAttribute("id", (id_node >= 0 ? dom.getStringValueX(id_node) : ""), 0);
        
        final int width_node = dom.getTypedAxisIterator(2, 66).setStartNode(current).next();
        // A missing width attribute still emits "width:" with nothing after it.
        handler.addUniqueAttribute("style",new StringBuffer().append("width:").append(width_node >= 0 ? dom.getStringValueX(width_node) : "").toString(),0);
        
        handler.startElement("div");
        
handler.addUniqueAttribute("class","Caption",1);
        
        // Writes the text of the first type-33 child only; later children of that type are
        // ignored.
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(),handler);
        
        handler.endElement("div");
        
        pushParamFrame();
    
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(current),handler);
    
         popParamFrame();
         
        handler.startElement("hr");
        
        handler.endElement("hr");
        
        handler.startElement("div");
        
handler.addUniqueAttribute("align","right",1);
        
handler.addUniqueAttribute("style","float:right;",1);
        
        handler.startElement("a");
        
handler.addUniqueAttribute("href","javascript:void(0);",1);
        
handler.addUniqueAttribute("class","jqmClose srkLinkGeneral",1);
        
        // The link text comes from the first type-36 child; the href does nothing, so closing
        // relies on the jqmClose class.
        dom.characters(dom.getTypedAxisIterator(3, 36).setStartNode(current).next(),handler);
        
        handler.endElement("a");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
    }

    /**
     * Copies the current node to the output as it stands.
     */
    public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
      {
    
        dom.copy(current, handler);
        
    }

    /**
     * Builds the main page body: looks up the title and the no-data subtitle by their name
     * attributes, then writes each section in a fixed order with literal text between sections.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
      {

        DOM rtf_1 = null;
        SerializationHandler rtf_1_out = null;
        
        rtf_1 = dom.getResultTreeFrag(32, 0, false);
        rtf_1_out = rtf_1.getOutputDomBuilder();
        rtf_1_out.startDocument();
        
        final DTMAxisIterator nl_2 = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator nl_3 = dom.getTypedAxisIterator(3, 20);
        final DTMAxisIterator nl_4 = dom.getTypedAxisIterator(2, 16);
        // Keeps only type-20 children whose type-16 attribute has the value "title", starting from
        // descendant-or-self nodes including the start node.
        final DTMAxisIterator nl_5 = dom.getNodeValueIterator(new StepIterator(nl_3, nl_4),1,"title",true);
        DTMAxisIterator iter = dom.orderNodes(new StepIterator(nl_2, nl_5).includeSelf(), current);
        
        // AbsoluteIterator restarts the search from the document root, so the title is found
        // wherever current sits; only the first match is used.
        AbsoluteIterator ai = new AbsoluteIterator(iter);
        
        dom.characters(ai.setStartNode(current).next(),
            rtf_1_out);
        
        rtf_1_out.endDocument();
        
         final Object pageTitle = rtf_1;
         
        // pageTitle and spacer are called directly rather than through applyTemplates, so they
        // always run before any section.
        pageTitle(dom,iterator,handler,current,pageTitle);
        
        spacer(dom,iterator,handler,current);
        
        pushParamFrame();
    
        applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(current),handler);
    
         popParamFrame();
         
        handler.startElement("br");
        
        handler.endElement("br");
        
        // Each of these selections walks the type-136 children and then their type-45 children, so
        // grandchildren are dispatched in that order.
        pushParamFrame();
        
        final DTMAxisIterator nl_10 = dom.getTypedAxisIterator(3, 136);
        final DTMAxisIterator nl_11 = dom.getTypedAxisIterator(3, 45);
        
        applyTemplates(dom, new StepIterator(nl_10, nl_11).setStartNode(current), handler);
    
         popParamFrame();
         
        // The same 19-char offset steps (2074, 2093, 2112, 2131) separate the later sections;
        // moving a section means moving its separator with it.
        handler.characters(_scharData0, 2074, 19);
        
        pushParamFrame();
    
        applyTemplates(dom, dom.getTypedAxisIterator(3, 137).setStartNode(current),handler);
    
         popParamFrame();
         
        pushParamFrame();
        
        final DTMAxisIterator nl_15 = dom.getTypedAxisIterator(3, 138);
        final DTMAxisIterator nl_16 = dom.getTypedAxisIterator(3, 45);
        
        applyTemplates(dom, new StepIterator(nl_15, nl_16).setStartNode(current), handler);
    
         popParamFrame();
         
        pushParamFrame();
        
        final DTMAxisIterator nl_17 = dom.getTypedAxisIterator(3, 139);
        final DTMAxisIterator nl_18 = dom.getTypedAxisIterator(3, 45);
        
        applyTemplates(dom, new StepIterator(nl_17, nl_18).setStartNode(current), handler);
    
         popParamFrame();
         
        handler.characters(_scharData0, 2093, 19);
        
        pushParamFrame();
    
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(current),handler);
    
         popParamFrame();
         
        handler.characters(_scharData0, 2112, 19);
        
        pushParamFrame();
        
        final DTMAxisIterator nl_22 = dom.getTypedAxisIterator(3, 140);
        final DTMAxisIterator nl_23 = dom.getTypedAxisIterator(3, 15);
        
        applyTemplates(dom, new StepIterator(nl_22, nl_23).setStartNode(current), handler);
    
         popParamFrame();
         
        handler.characters(_scharData0, 2131, 19);
        
        pushParamFrame();
        
        final DTMAxisIterator nl_27 = dom.getTypedAxisIterator(3, 141);
        final DTMAxisIterator nl_28 = dom.getTypedAxisIterator(3, 15);
        
        applyTemplates(dom, new StepIterator(nl_27, nl_28).setStartNode(current), handler);
    
         popParamFrame();
         
        handler.startElement("br");
        
        handler.endElement("br");
        
        DOM rtf_29 = null;
        SerializationHandler rtf_29_out = null;
        
        rtf_29 = dom.getResultTreeFrag(32, 0, false);
        rtf_29_out = rtf_29.getOutputDomBuilder();
        rtf_29_out.startDocument();
        
        // Unlike the title, this lookup is relative to current, so a noDataLabel outside the
        // current subtree is not found.
        final DTMAxisIterator nl_31 = dom.getTypedAxisIterator(3, 20);
        final DTMAxisIterator nl_32 = dom.getTypedAxisIterator(2, 16);
        
        dom.characters(dom.getNodeValueIterator(new StepIterator(nl_31, nl_32),1,"noDataLabel",true).setStartNode(current).next(),
            rtf_29_out);
        
        rtf_29_out.endDocument();
        
         final Object pageSubTitle = rtf_29;
         
        pageSubTitle(dom,iterator,handler,current,pageSubTitle);
        
        pushParamFrame();
        
        // styleprefix is bound only for the type-90 children and removed again at the following
        // popParamFrame.
        addParameter("styleprefix",styleprefix,false);
    
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current),handler);
    
         popParamFrame();
         
        pushParamFrame();
    
        applyTemplates(dom, dom.getTypedAxisIterator(3, 80).setStartNode(current),handler);
    
         popParamFrame();
         
        pushParamFrame();
    
        // The type-78 children are applied last, after the subtitle and the type-90 and type-80
        // sections.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(current),handler);
    
         popParamFrame();
         
    }

}
