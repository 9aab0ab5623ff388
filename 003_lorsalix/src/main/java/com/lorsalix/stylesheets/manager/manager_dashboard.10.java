/*
 * Renders parts of a dashboard page as HTML by walking an input DOM. Each template method takes
 * the input document, the current node and an output handler, writes elements and attributes to
 * the handler, and passes child or attribute nodes back to applyTemplates for further rendering.
 * Values needed later are built as small result-tree fragments: text goes to the fragment's own
 * builder between startDocument and endDocument, and is then read back with getStringValue or
 * passed on as a parameter. Parameters are scoped by pushParamFrame/popParamFrame pairs around
 * each applyTemplates call. Literal text comes from offset and length pairs into the shared
 * _scharData1 array, and image_path supplies the prefix for icon URLs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits the parameter stack, applyTemplates and the shared stringValueHandler from
 * AbstractTranslet. addParameter with true returns a value the caller already passed, or else
 * registers and returns the given default.
 */
public class manager_dashboard extends AbstractTranslet
{

    /**
     * Builds a striped table panel: an optional heading area, a table whose class depends on the
     * non-responsive parameter, a header, body rows and footer, and then a second pass over the
     * same child set after the table.
     */
    public void template$dot$1447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        java.lang.Object obj = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM dom;
        SerializationHandler serializationhandler;
        // The fragment is filled through its own builder and not through handler, so building it
        // here emits nothing to the page.
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        if(BasisLibrary.booleanF(obj))
            serializationhandler.characters(_scharData1, 1600, 12);
        else
            serializationhandler.characters(_scharData1, 1612, 9);
        serializationhandler.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // With operator 1 (not equal), an absent attribute gives an empty node-set and the test is
        // false, so the heading block appears only when the attribute is present and non-empty.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
        {
            DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 82);
            // StepIterator chains two child steps: for each type-81 child element, it takes that
            // element's type-82 children. The count is therefore the number of such grandchildren
            // across all type-81 children.
            DTMAxisIterator dtmaxisiterator3 = (new StepIterator(dtmaxisiterator, dtmaxisiterator1)).setStartNode(node);
            int i = BasisLibrary.countF(dtmaxisiterator3);
            // Operator 5 compares the attribute numerically as less than or equal to the
            // grandchild count. For example, an attribute of "3" with 5 grandchildren passes, and
            // "6" with 5 fails.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), i, 5, document))
            {
                pushParamFrame();
                DOM dom2;
                SerializationHandler serializationhandler2;
                dom2 = document.getResultTreeFrag(32, 0, false);
                serializationhandler2 = dom2.getOutputDomBuilder();
                serializationhandler2.startDocument();
                // next() returns the first matching attribute node, so only one value feeds the
                // name parameter.
                int j = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
                document.characters(j, serializationhandler2);
                serializationhandler2.endDocument();
                addParameter("name", dom2, false);
                DOM dom4;
                SerializationHandler serializationhandler3;
                dom4 = document.getResultTreeFrag(32, 0, false);
                serializationhandler3 = dom4.getOutputDomBuilder();
                serializationhandler3.startDocument();
                // The placement parameter is a fixed 3-character run from the shared array.
                serializationhandler3.characters(_scharData1, 1621, 3);
                serializationhandler3.endDocument();
                addParameter("placement", dom4, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                popParamFrame();
            }
        }
        // Opening the body and responsive wrapper divs here keeps them outside the conditional
        // heading block, so they are emitted in every case.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        java.lang.StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("table ");
        stringbuffer.append(dom.getStringValue());
        stringbuffer.append(" table-striped js-table js-holder ");
        int k = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        java.lang.String s = k >= 0 ? ((java.lang.String) (document.getStringValueX(k))) : "";
        stringbuffer.append(s);
        handler.addAttribute("class", stringbuffer.toString());
        // width is added only when the attribute is present and non-empty. Its text goes through
        // the shared stringValueHandler and is read back with getValue.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("width", stringvaluehandler.getValue());
        }
        pushParamFrame();
        DOM dom3;
        SerializationHandler serializationhandler4;
        dom3 = document.getResultTreeFrag(32, 0, false);
        serializationhandler4 = dom3.getOutputDomBuilder();
        serializationhandler4.startDocument();
            int l = document.getTypedAxisIterator(3, 86).setStartNode(node).next();
            document.characters(l, serializationhandler4);
        serializationhandler4.endDocument();
        addParameter("self_url", dom3, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Each table row source is an element child of a type-81 child. Node type 1 matches
        // elements only, so text between rows is not passed to applyTemplates.
        DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator dtmaxisiterator6 = (new StepIterator(dtmaxisiterator2, dtmaxisiterator4)).setStartNode(node);
        applyTemplates(document, dtmaxisiterator6, handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // This set is applied after tbody closes but before the table closes, so its output stays
        // inside the table.
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // Runs after the table and both inner divs are closed, so its output lands at the foot of
        // the panel. Only name is passed here, so templates that declare placement fall back to
        // their own default.
        pushParamFrame();
        DOM dom5;
        SerializationHandler serializationhandler5;
        dom5 = document.getResultTreeFrag(32, 0, false);
        serializationhandler5 = dom5.getOutputDomBuilder();
        serializationhandler5.startDocument();
        int i1 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        document.characters(i1, serializationhandler5);
        serializationhandler5.endDocument();
        addParameter("name", dom5, false);
        DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 83);
        applyTemplates(document, dtmaxisiterator5.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Applies templates to each element child in document order and leaves out popup_button_block
     * children.
     */
    public void template$dot$1475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int j;
        // next() signals the end with a negative value, which ends the loop.
        while((j = dtmaxisiterator.next()) > 0)
        {
            // every child except the popup button block
            if(!document.getNodeNameX(j).equals("popup_button_block"))
            {
                pushParamFrame();
                // A SingletonIterator lets each kept child go through applyTemplates alone, with
                // its own parameter frame.
                DTMAxisIterator dtmaxisiterator1 = new SingletonIterator(j);
                applyTemplates(document, dtmaxisiterator1.setStartNode(j), handler);
                popParamFrame();
            }
        }

    }

    /**
     * Renders an hour and minute entry pair named from the current node's type-24 attribute, with
     * an optional AM/PM selector. The id parameter defaults to empty.
     */
    public void template$dot$1487(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        java.lang.Object obj = addParameter("id", "", true);
        handler.startElement("div");
            DOM dom;
            SerializationHandler serializationhandler;
            dom = document.getResultTreeFrag(32, 0, false);
            serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 150);
            DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 3);
            int j = (new StepIterator(dtmaxisiterator, dtmaxisiterator1)).setStartNode(node).next();
            document.characters(j, serializationhandler);
            serializationhandler.endDocument();
            handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
            handler.startElement("input");
            handler.addAttribute("type", "text");
            handler.addAttribute("class", "form-control time-box");
            StringBuffer stringbuffer = new StringBuffer();
            // The same type-24 attribute prefixes every field name, giving "<name>.hour",
            // "<name>.minute" and "<name>.midnight".
            int k = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            java.lang.String s = k >= 0 ? ((java.lang.String) (document.getStringValueX(k))) : "";
            stringbuffer.append(s);
            stringbuffer.append(".hour");
            handler.addAttribute("name", stringbuffer.toString());
            int l = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
            java.lang.String s1 = l >= 0 ? ((java.lang.String) (document.getStringValueX(l))) : "";
            handler.addAttribute("value", s1);
            handler.addAttribute("maxlength", "2");
            // The hour input gets an id only when the id parameter is non-empty. The id is the
            // parameter text followed by a 5-character run from the shared array.
            if(BasisLibrary.compare(obj, "", 1, document))
            {
                StringValueHandler stringvaluehandler = stringValueHandler;
                characters(BasisLibrary.stringF(obj, node, document), stringvaluehandler);
                stringvaluehandler.characters(_scharData1, 1624, 5);
                handler.addAttribute("id", stringvaluehandler.getValue());
            }
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "colon-label", 1);
            handler.characters(_scharData1, 1629, 1);
            handler.endElement("div");
            handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            java.lang.StringBuffer stringbuffer1 = new StringBuffer();
            int i1 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            java.lang.String s2 = i1 >= 0 ? ((java.lang.String) (document.getStringValueX(i1))) : "";
            stringbuffer1.append(s2);
            stringbuffer1.append(".minute");
            handler.addUniqueAttribute("name", stringbuffer1.toString(), 0);
            int j1 = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
            java.lang.String s3 = j1 >= 0 ? ((java.lang.String) (document.getStringValueX(j1))) : "";
            handler.addUniqueAttribute("value", s3, 0);
            handler.endElement("input");
            // A negative result means there is no type-150 child, and the whole selector is left
            // out.
            int k1 = document.getTypedAxisIterator(3, 150).setStartNode(node).next();
            if(k1 >= 0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "empty-tb-label", 1);
                handler.characters(_scharData1, 1630, 1);
                handler.endElement("div");
                handler.startElement("select");
                handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                java.lang.StringBuffer stringbuffer2 = new StringBuffer();
                int l1 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
                java.lang.String s4 = l1 >= 0 ? ((java.lang.String) (document.getStringValueX(l1))) : "";
                stringbuffer2.append(s4);
                stringbuffer2.append(".midnight");
                handler.addUniqueAttribute("name", stringbuffer2.toString(), 0);
                handler.startElement("option");
                handler.addAttribute("value", "AM");
                // This is an exact, case-sensitive match with no trimming. A fragment text of "PM"
                // selects only the second option, and " pm" selects neither.
                if(dom.getStringValue().equals("AM"))
                    handler.addAttribute("selected", "selected");
                // The visible option labels come from the type-153 and type-154 children, while
                // the submitted values stay the literal "AM" and "PM".
                int i2 = document.getTypedAxisIterator(3, 153).setStartNode(node).next();
                document.characters(i2, handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addAttribute("value", "PM");
                if(dom.getStringValue().equals("PM"))
                    handler.addAttribute("selected", "selected");
                int j2 = document.getTypedAxisIterator(3, 154).setStartNode(node).next();
                document.characters(j2, handler);
                handler.endElement("option");
                handler.endElement("select");
            }
        handler.endElement("div");
    }

    /**
     * Wraps the text children of the current node in a subheader div.
     */
    public void template$dot$1471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 3);
        applyTemplates(document, dtmaxisiterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Emits an img for the current node. Its attributes are passed to applyTemplates while the img
     * start tag is still open.
     */
    public void template$dot$1457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        java.lang.Object obj = addParameter("img_class", "", true);
        SerializationHandler serializationhandler = handler;
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // class is added only when the img_class parameter is non-empty.
        if(BasisLibrary.compare(obj, "", 1, document))
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            characters(BasisLibrary.stringF(obj, node, document), stringvaluehandler);
            serializationhandler.addAttribute("class", stringvaluehandler.getValue());
        }
        pushParamFrame();
        // Axis 2 with no type filter covers every attribute of the node. This has to run before
        // endElement so that any attributes the matched templates add still land on the img.
        DTMAxisIterator dtmaxisiterator = document.getAxisIterator(2);
        applyTemplates(document, dtmaxisiterator.setStartNode(node), serializationhandler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * A null argument is treated as empty. booleanF of an empty string is false, so no h3 is
     * written for an empty subtitle.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object obj)
        throws TransletException, SAXException
    {
        if(obj == null)
            obj = "";
        if(BasisLibrary.booleanF(obj))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(obj, node, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Unlike pageSubTitle, this always writes the header and h1 with id pageMainTitle, even when
     * the title is empty.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object obj)
        throws TransletException, SAXException
    {
        if(obj == null)
            obj = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(obj, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * obj is the visible text and obj1 is the target id. A non-empty obj1 gives a label with a for
     * attribute, and an empty or null obj1 gives a plain span.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object obj, java.lang.Object obj1)
        throws TransletException, SAXException
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(BasisLibrary.compare(obj1, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(obj1, node, document), 0);
            characters(BasisLibrary.stringF(obj, node, document), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(obj, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Wraps every child node of the current node, not just elements, in an information div.
     */
    public void template$dot$1470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = document.getChildren(node);
        applyTemplates(document, dtmaxisiterator, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Emits a link with an icon. The icon name is chosen by exact equality of the type-138
     * attribute against three page kinds, with a 14-character run as the fallback.
     */
    public void template$dot$1473(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("a");
        DOM dom;
        SerializationHandler serializationhandler;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document))
            serializationhandler.characters(_scharData1, 1631, 9);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document))
            serializationhandler.characters(_scharData1, 1640, 7);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document))
            serializationhandler.characters(_scharData1, 1647, 7);
        else
            serializationhandler.characters(_scharData1, 1654, 14);
        serializationhandler.endDocument();
        DOM dom2;
        SerializationHandler serializationhandler2;
        dom2 = document.getResultTreeFrag(32, 0, false);
        serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // XPath substring rules apply, so a start of 0 with length n−3 yields the first n−4
        // characters, and a start of n−3 yields the last 4. A 12-character name becomes its first
        // 8 characters, then the 3-character run at 1668, then its last 4.
        characters(BasisLibrary.substringF(dom.getStringValue(), 0.0D, dom.getStringValue().length() - 3), serializationhandler2);
        serializationhandler2.characters(_scharData1, 1668, 3);
        characters(BasisLibrary.substringF(dom.getStringValue(), dom.getStringValue().length() - 3), serializationhandler2);
        serializationhandler2.endDocument();
        // href and onclick come from the type-40 and type-41 attributes and are empty when those
        // are absent.
        int i = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        java.lang.String s = i >= 0 ? ((java.lang.String) (document.getStringValueX(i))) : "";
        handler.addUniqueAttribute("href", s, 0);
        int j = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        java.lang.String s1 = j >= 0 ? ((java.lang.String) (document.getStringValueX(j))) : "";
        handler.addUniqueAttribute("onclick", s1, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // getStringValue is called on image_path, so the field must be set before this template
        // runs.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(dom.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(dom.getStringValue()).append(", ").append(image_path.getStringValue()).append(dom2.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 3);
        applyTemplates(document, dtmaxisiterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a thead row with one applyTemplates pass over the type-158 children. It passes on the
     * sorting and self_url parameters it received, plus the number of cells.
     */
    public void template$dot$1492(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        java.lang.Object obj = addParameter("sorting", "", true);
        java.lang.Object obj1 = addParameter("self_url", "", true);
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 158);
        // The count is taken before the frame is pushed. With four type-158 children, cell_count
        // is passed as the text "4".
        int d = BasisLibrary.countF(dtmaxisiterator.setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM dom;
        SerializationHandler serializationhandler;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // The received values are converted to strings and rewrapped as fragments, so the cell
        // templates see text whatever type the caller passed.
        characters(BasisLibrary.stringF(obj, node, document), serializationhandler);
        serializationhandler.endDocument();
        addParameter("sorting", dom, false);
        DOM dom2;
        SerializationHandler serializationhandler2;
        dom2 = document.getResultTreeFrag(32, 0, false);
        serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        characters(BasisLibrary.stringF(obj1, node, document), serializationhandler2);
        serializationhandler2.endDocument();
        addParameter("self_url", dom2, false);
        DOM dom4;
        SerializationHandler serializationhandler3;
        dom4 = document.getResultTreeFrag(32, 0, false);
        serializationhandler3 = dom4.getOutputDomBuilder();
        serializationhandler3.startDocument();
        characters(Integer.toString(d), serializationhandler3);
        serializationhandler3.endDocument();
        addParameter("cell_count", dom4, false);
        DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 158);
        applyTemplates(document, dtmaxisiterator2.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * The URL prefix read by the icon template. It is public and must be assigned before rendering
     * reaches that template.
     */
    public DOM image_path;
    /**
     * A pool of literal text shared by all templates and read by offset and length. Each offset
     * plus length used here must stay within the array.
     */
    protected static char _scharData1[];

}
