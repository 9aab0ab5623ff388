package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Page layout templates run through the XSLTC runtime. In addUniqueAttribute, flag 1 is passed
 * only for fixed literals that need no escaping. Values read from the document or from fields pass
 * 0 so the serializer escapes them.
 */
public class stat_by_user_report extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData1;

    /**
     * Emits the whole html page. Attributes on body are added right after startElement("body") and
     * before any child output, because attributes can only be attached while the start tag is
     * still open.
     */
    public void template$dot$2357(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Fixed characters go out unescaped. The previous escaping state is restored right after,
        // so later text is escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData1, 9470, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // head runs before body is opened, so its output lands ahead of the body element.
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // onload is added only when the element exists. Its value is the content of the first text
        // child.
        if(document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringvaluehandler = (StringValueHandler)super.stringValueHandler;
            SerializationHandler serializationhandler1 = handler;
            StringValueHandler stringvaluehandler1 = stringvaluehandler;
            DTMAxisIterator axisiterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator axisiterator1 = document.getTypedAxisIterator(3, 3);

    DTMAxisIterator dtmaxisiterator = (DTMAxisIterator)new StepIterator(axisiterator, axisiterator1);
            document.characters(dtmaxisiterator.setStartNode(current).next(), stringvaluehandler1);
            String s = stringvaluehandler1.getValue();
            serializationhandler1.addAttribute("onload", s);
        }
        // Same rule as onload: the attribute is written only when the element is present.
        if(document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringvaluehandler = (StringValueHandler)super.stringValueHandler;
            SerializationHandler serializationhandler2 = handler;
            StringValueHandler stringvaluehandler2 = stringvaluehandler;
            DTMAxisIterator axisiterator2 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator axisiterator3 = document.getTypedAxisIterator(3, 3);

    DTMAxisIterator dtmaxisiterator1 = (DTMAxisIterator)new StepIterator(axisiterator2, axisiterator3);
            document.characters(dtmaxisiterator1.setStartNode(current).next(), stringvaluehandler2);
            String s1 = stringvaluehandler2.getValue();
            serializationhandler2.addAttribute("onunload", s1);
        }
        // This is a node-set equality test. It is true only when the attribute exists and its
        // value is exactly "true"; a missing attribute gives false. The same test is repeated
        // three more times below, and all four results must agree for the table columns to line
        // up.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            // The param frame keeps parameters set by the applied templates from leaking into this
            // template.
            pushParamFrame();
            DTMAxisIterator axisiterator4 = document.getTypedAxisIterator(3, 25).setStartNode(current);
            applyTemplates(document, axisiterator4, handler);
            popParamFrame();
        }
        SerializationHandler serializationhandler3 = handler;
        serializationhandler3.startElement("table");
        // The width comes from the page_width field's string value. It is escaped because it is
        // not a literal.
        String s2 = page_width.getStringValue();
        handler.addUniqueAttribute("width", s2, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            // The header row has one 10px cell plus a cell spanning 3, which gives 4 columns. That
            // matches the 4 cells of the row below: image cell, left spacer, body and right
            // spacer. When the flag is false, neither the header row nor the image cell is
            // written, so that row has 3 cells.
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
        SerializationHandler serializationhandler4 = handler;
        serializationhandler4.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px spacer keeps the content row at least that tall even when the body is short.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // page_body writes into the 100% cell, so the spacer cells on each side stay 10px wide.
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        serializationhandler4.endElement("tr");
        serializationhandler3.endElement("table");
        // The footer is written only when the flag holds. Its applied templates follow the closed
        // table, so their output sits below it.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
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
            pushParamFrame();
            DTMAxisIterator axisiterator5 = document.getTypedAxisIterator(3, 26).setStartNode(current);
            applyTemplates(document, axisiterator5, handler);
            popParamFrame();
        }
        // These templates are always applied, last before body closes, whatever the flag.
        pushParamFrame();
        DTMAxisIterator axisiterator6 = document.getTypedAxisIterator(3, 27).setStartNode(current);
        applyTemplates(document, axisiterator6, handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void template$dot$2361(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Writes the current node's string value in bold.
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$2394(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Attribute templates run before any child content, so they can still attach attributes to
        // the open img tag. border is set before them.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator axisiterator = document.getAxisIterator(2).setStartNode(current);
        applyTemplates(document, axisiterator, handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$2415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Because the default flag is set, "srkList" is used only when the caller did not already
        // pass styleprefix.
        Object obj = addParameter("styleprefix", "srkList", true);
        // reportlist_tdclass renders the class name into a temporary fragment. Every branch below
        // reads it back as a string.
        DOM document1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler = document1.getOutputDomBuilder();
        serializationhandler.startDocument();
        reportlist_tdclass(document, iterator, serializationhandler, current, obj);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        DOM document2 = document1;
        // Each branch compares the attribute with an exact, case-sensitive value, and the first
        // match wins. Any other value, or no attribute at all, falls to the last branch. number
        // and the fallback apply templates to text children only, so child elements are not
        // processed; the other branches use all children. button, id_button, link and the fallback
        // omit nowrap.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
        {
            serializationhandler1.startElement("td");
            String s = document2.getStringValue();
            serializationhandler1.addAttribute("class", s);
            serializationhandler1.addAttribute("align", "left");
            serializationhandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisiterator = document.getChildren(current);
            applyTemplates(document, axisiterator, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
        {
            serializationhandler1.startElement("td");
            String s1 = document2.getStringValue();
            serializationhandler1.addAttribute("class", s1);
            serializationhandler1.addAttribute("align", "center");
            serializationhandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisiterator1 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            applyTemplates(document, axisiterator1, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
        {
            serializationhandler1.startElement("td");
            String s2 = document2.getStringValue();
            serializationhandler1.addAttribute("class", s2);
            serializationhandler1.addAttribute("align", "left");
            serializationhandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisiterator2 = document.getChildren(current);
            applyTemplates(document, axisiterator2, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            serializationhandler1.startElement("td");
            String s3 = document2.getStringValue();
            serializationhandler1.addAttribute("class", s3);
            serializationhandler1.addAttribute("align", "right");
            serializationhandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisiterator3 = document.getChildren(current);
            applyTemplates(document, axisiterator3, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
        {
            serializationhandler1.startElement("td");
            String s4 = document2.getStringValue();
            serializationhandler1.addAttribute("class", s4);
            serializationhandler1.addAttribute("align", "left");
            serializationhandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisiterator4 = document.getChildren(current);
            applyTemplates(document, axisiterator4, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
        {
            serializationhandler1.startElement("td");
            String s5 = document2.getStringValue();
            serializationhandler1.addAttribute("class", s5);
            serializationhandler1.addAttribute("align", "center");
            pushParamFrame();
            DTMAxisIterator axisiterator5 = document.getChildren(current);
            applyTemplates(document, axisiterator5, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
        {
            // The cell id is the text of attribute 96 on this node, built as a fragment and read
            // back as a string.
            DOM document3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = document3.getOutputDomBuilder();
            serializationhandler2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), serializationhandler2);
            serializationhandler2.endDocument();
            SerializationHandler serializationhandler3 = serializationhandler1;
            DOM document4 = document3;
            serializationhandler3.startElement("td");
            String s6 = document2.getStringValue();
            serializationhandler3.addAttribute("class", s6);
            serializationhandler3.addAttribute("align", "center");
            String s7 = document4.getStringValue();
            serializationhandler3.addAttribute("id", s7);
            pushParamFrame();
            DTMAxisIterator axisiterator6 = document.getChildren(current);
            applyTemplates(document, axisiterator6, serializationhandler3);
            popParamFrame();
            serializationhandler3.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
        {
            serializationhandler1.startElement("td");
            String s8 = document2.getStringValue();
            serializationhandler1.addAttribute("class", s8);
            serializationhandler1.addAttribute("align", "left");
            pushParamFrame();
            DTMAxisIterator axisiterator7 = document.getChildren(current);
            applyTemplates(document, axisiterator7, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        } else
        {
            serializationhandler1.startElement("td");
            String s9 = document2.getStringValue();
            serializationhandler1.addAttribute("class", s9);
            serializationhandler1.addAttribute("align", "left");
            pushParamFrame();
            DTMAxisIterator axisiterator8 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            applyTemplates(document, axisiterator8, serializationhandler1);
            popParamFrame();
            serializationhandler1.endElement("td");
        }
    }

    /**
     * Renders a one-row table holding a button cell from button_qwerty and a submit input. Several
     * values are first built as temporary fragments and then read back as strings.
     */
    public void template$dot$2389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = document1.getOutputDomBuilder();
        serializationhandler.startDocument();
        // Ancestors are put in document order and only the first is read. That is the matching
        // ancestor nearest the root.
        DTMAxisIterator axisiterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator axisiterator1 = document.getTypedAxisIterator(2, 14);

        DTMAxisIterator dtmaxisiterator = (DTMAxisIterator)new StepIterator(axisiterator, axisiterator1);
    dtmaxisiterator = document.orderNodes(dtmaxisiterator, current);
        DTMAxisIterator axisiterator2 = dtmaxisiterator.setStartNode(current);
        document.characters(axisiterator2.next(), serializationhandler);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        DOM document2 = document1;
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = document3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // The string is built from fixed text, the ancestor value, one fixed character, this
        // node's attribute 14 value, and more fixed text. The offsets and lengths index into the
        // shared character table and must stay in step with it.
        serializationhandler2.characters(_scharData1, 9485, 35);
        String s = document2.getStringValue();
        characters(s, serializationhandler2);
        serializationhandler2.characters(_scharData1, 9520, 1);
        DTMAxisIterator axisiterator3 = document.getTypedAxisIterator(2, 14).setStartNode(current);
        document.characters(axisiterator3.next(), serializationhandler2);
        serializationhandler2.characters(_scharData1, 9521, 25);
        serializationhandler2.endDocument();
        SerializationHandler serializationhandler3 = serializationhandler1;
        DOM document4 = document3;
        serializationhandler3.startElement("table");
        serializationhandler3.startElement("tr");
        serializationhandler3.startElement("td");
        DOM document5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = document5.getOutputDomBuilder();
        serializationhandler4.startDocument();
        DTMAxisIterator axisiterator4 = document.getTypedAxisIterator(2, 17).setStartNode(current);
        document.characters(axisiterator4.next(), serializationhandler4);
        serializationhandler4.endDocument();
        SerializationHandler serializationhandler5 = serializationhandler3;
        DOM document6 = document5;
        DOM document7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler6 = document7.getOutputDomBuilder();
        serializationhandler6.startDocument();
        // Eleven fixed characters followed by the string built above form the last fragment passed
        // to button_qwerty.
        serializationhandler6.characters(_scharData1, 9546, 11);
        String s1 = document4.getStringValue();
        characters(s1, serializationhandler6);
        serializationhandler6.endDocument();
        SerializationHandler serializationhandler7 = serializationhandler5;
        DOM document8 = document7;
        button_qwerty(document, iterator, serializationhandler3, current, document6, document8, null, null);
        serializationhandler3.endElement("td");
        serializationhandler7.startElement("td");
        serializationhandler7.startElement("input");
        // name, onclick and onkeypress each come from one attribute of this node. A missing
        // attribute yields an empty string; the attribute itself is still written.
        DTMAxisIterator axisiterator5 = document.getTypedAxisIterator(2, 14).setStartNode(current);
        int k = axisiterator5.next();
        String s2 = k >= 0 ? document.getStringValueX(k) : "";
        serializationhandler7.addUniqueAttribute("name", s2, 0);
        serializationhandler7.addUniqueAttribute("class", "zerobutton", 1);
        serializationhandler7.addUniqueAttribute("type", "submit", 1);
        // The empty value keeps the submit button's label blank.
        serializationhandler7.addUniqueAttribute("value", "", 1);
        DTMAxisIterator axisiterator6 = document.getTypedAxisIterator(2, 16).setStartNode(current);
        int l = axisiterator6.next();
        String s3 = l >= 0 ? document.getStringValueX(l) : "";
        serializationhandler7.addUniqueAttribute("onclick", s3, 0);
        DTMAxisIterator axisiterator7 = document.getTypedAxisIterator(2, 72).setStartNode(current);
        int i1 = axisiterator7.next();
        String s4 = i1 >= 0 ? document.getStringValueX(i1) : "";
        serializationhandler7.addUniqueAttribute("onkeypress", s4, 0);
        serializationhandler7.endElement("input");
        serializationhandler7.endElement("td");
        serializationhandler3.endElement("tr");
        serializationhandler3.endElement("table");
    }

    /**
     * Three separate passes fix the output order: entries matching "current_role_id" first, then
     * "current_task_id", then the struts token.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        pushParamFrame();
        DTMAxisIterator axisiterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator axisiterator1 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmaxisiterator = (DTMAxisIterator)new StepIterator(axisiterator, axisiterator1);
    // Only entries whose attribute 14 value equals the literal exactly are kept.
    dtmaxisiterator = document.getNodeValueIterator(dtmaxisiterator, 1, "current_role_id", true);
        DTMAxisIterator axisiterator2 = dtmaxisiterator.setStartNode(current);
        applyTemplates(document, axisiterator2, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator axisiterator3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator axisiterator4 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmaxisiterator1 = (DTMAxisIterator)new StepIterator(axisiterator3, axisiterator4);
    dtmaxisiterator1 = document.getNodeValueIterator(dtmaxisiterator1, 1, "current_task_id", true);
        DTMAxisIterator axisiterator5 = dtmaxisiterator1.setStartNode(current);
        applyTemplates(document, axisiterator5, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator axisiterator6 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator axisiterator7 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator axisiterator8 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmaxisiterator2 = (DTMAxisIterator)new StepIterator(axisiterator7, axisiterator8);
       DTMAxisIterator dtmaxisiterator3 = document.getNodeValueIterator(dtmaxisiterator2, 1, "org.apache.struts.taglib.html.TOKEN", true);

    // The token entries are looked for one level deeper, under the children selected by this first
    // step.
    dtmaxisiterator3 = (DTMAxisIterator)new StepIterator(axisiterator6, dtmaxisiterator3);
    dtmaxisiterator3 = dtmaxisiterator3.setStartNode(current);
       applyTemplates(document, dtmaxisiterator3, handler);
        popParamFrame();
    }

    public void template$dot$2362(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is used as a plain prefix, so it must end with its separator. For example,
        // "img/" gives "img/exclamation.png".
        StringBuffer stringbuffer = (new StringBuffer()).append(image_path.getStringValue());
        String s = stringbuffer.append("exclamation.png").toString();
        handler.addUniqueAttribute("src", s, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = document1.getOutputDomBuilder();
        serializationhandler.startDocument();
        // AbsoluteIterator starts the search at the document root rather than at current, so the
        // title can come from anywhere in the document. Only the first match in document order is
        // used.
        DTMAxisIterator axisiterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator axisiterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator axisiterator2 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmaxisiterator = (DTMAxisIterator)new StepIterator(axisiterator1, axisiterator2);
    dtmaxisiterator = document.getNodeValueIterator(dtmaxisiterator, 1, "title", true);
        axisiterator = ((DTMAxisIteratorBase)new StepIterator(axisiterator, dtmaxisiterator)).includeSelf();
        axisiterator = document.orderNodes(axisiterator, current);
        DTMAxisIterator axisiterator3 = (new AbsoluteIterator(axisiterator)).setStartNode(current);
        document.characters(axisiterator3.next(), serializationhandler);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        // The title fragment goes to pageTitle as a whole. spacer and then the child templates
        // follow.
        pageTitle(document, iterator, serializationhandler1, current, document1);
        spacer(document, iterator, serializationhandler1, current);
        pushParamFrame();
        DTMAxisIterator axisiterator4 = document.getTypedAxisIterator(3, 57).setStartNode(current);
        applyTemplates(document, axisiterator4, serializationhandler1);
        popParamFrame();
    }

    public void template$dot$2396(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Copies the current node, with everything under it, to the output.
        document.copy(current, handler);
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table and its single cell are written even when there are no matching children.
        if(document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator axisiterator = document.getTypedAxisIterator(3, 115).setStartNode(current);
            int i;
            while((i = axisiterator.next()) > 0)
            {
                // The shared iterator is passed on so the callee sees its position within this
                // list.
                nobr_action_results(document, axisiterator, handler, i);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$2425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // One row with one cell. Only text children are processed, so child elements are not
        // rendered.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        DTMAxisIterator axisiterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
        applyTemplates(document, axisiterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

}
