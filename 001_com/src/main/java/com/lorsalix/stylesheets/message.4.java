package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This translet writes HTML page parts: a head, form labels, image links and lists. Named
 * templates here replace every null argument with "", so an omitted parameter behaves like an
 * empty string.
 */
public class message extends AbstractTranslet
{
    /**
     * This is the URL prefix for script sources, converted to a string against the current node
     * each time it is used.
     */
    public Object project_context;
    /**
     * This is the prefix for image URLs. It must be assigned before pixel, head or
     * template$dot$155 run, because a null field throws NullPointerException at getStringValue.
     */
    public DOM image_path;
    /**
     * This holds the literal text shared by all templates. Each use writes a slice given as offset
     * and length, so an offset plus its length must stay inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$162(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        // spacer writes first, so its output always comes before the three child groups.
        spacer(dom, dtmaxisiterator, serializationhandler, i);
        // Each applyTemplates gets its own parameter frame, so parameters set by one group cannot
        // leak into the next.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(i), serializationhandler);
        popParamFrame();
        // Ten literal characters separate the first child group from the other two.
        serializationhandler.characters(_scharData0, 1228, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(i), serializationhandler);
        popParamFrame();
    }

    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("img");
        // The flag 0 means the computed URL may still need escaping. The literal attributes below
        // pass 1 because their values contain no characters to escape.
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object required, Object labelClass, Object labelText, Object name, 
            Object extra)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        // The label cell's class depends on required and labelClass; see label for the rule.
        label(dom, dtmaxisiterator, serializationhandler, i, required, labelClass, labelText);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 81);
        // filter keeps only the nodes matching the given name
        message$3 nameFilter = new message$3();
        // The name must be set before the iterator is built, because the filter is evaluated per
        // node with i as the current node.
        nameFilter.name = name;
        applyTemplates(dom, (new CurrentNodeListIterator(dtmaxisiterator1, nameFilter, i, this)).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }

    public void head(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object includeScripts)
        throws SAXException
    {
        if (includeScripts == null)
        {
            includeScripts = "";
        }
        serializationhandler.startElement("head");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationhandler.addUniqueAttribute("content", "IE=8", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("link");
        serializationhandler.addUniqueAttribute("rel", "shortcut icon", 1);
        serializationhandler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        serializationhandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationhandler.endElement("link");
        serializationhandler.startElement("title");
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 14);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator4 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator2, dtmaxisiterator3), 1, (String)"title", true);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator5 = dom.orderNodes((new StepIterator(dtmaxisiterator1, dtmaxisiterator4)).includeSelf(), i);
        // AbsoluteIterator restarts from the document root and orderNodes puts matches in document
        // order. So the title is the first match in the whole input, not one relative to node i.
        dom.characters((new AbsoluteIterator(dtmaxisiterator5)).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("title");
        serializationhandler.startElement("script");
        // project_context is converted with stringF and used as a prefix. Script paths resolve
        // only if it ends with a separator.
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/jquery.pack.js").toString(), 0);
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.endElement("script");
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.endElement("script");
        // Only a value equal to the string "true" adds the chart and QR scripts. A null argument
        // becomes "" and leaves them out.
        boolean matches = BasisLibrary.compare(includeScripts, "true", 0, dom);
        if (matches)
        {
            // raw markup is written unescaped around the canvas script
            boolean escaping = serializationhandler.setEscaping(false);
            serializationhandler.characters(_scharData0, 1238, 12);
            // setEscaping returns the previous state, and that state must be restored before the
            // next element. Otherwise the script attributes and all later text would be written
            // unescaped too.
            serializationhandler.setEscaping(escaping);
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/excanvas.min.js").toString(), 0);
            serializationhandler.endElement("script");
            escaping = serializationhandler.setEscaping(false);
            serializationhandler.characters(_scharData0, 1250, 12);
            serializationhandler.setEscaping(escaping);
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js").toString(), 0);
            serializationhandler.endElement("script");
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.endElement("script");
        }
        css(dom, dtmaxisiterator, serializationhandler, i);
        serializationhandler.startElement("style");
        serializationhandler.addUniqueAttribute("type", "text/css", 1);
        serializationhandler.characters(_scharData0, 1262, 162);
        serializationhandler.endElement("style");
        pushParamFrame();
        // The styles from css() and the inline style block come before these child templates. This
        // lets their output add to or override those rules inside the head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("head");
    }

    public void label(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object required, Object labelClass, Object labelText)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        // When labelClass is empty, the class comes from required. A required value equal to
        // "true" gives "srkRequiredInputLabel", and anything else gives "srkOptionalInputLabel".
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = domCopy.getOutputDomBuilder();
        serializationhandler1.startDocument();
        boolean isEmpty = BasisLibrary.compare(labelClass, "", 0, dom);
        if (isEmpty)
        {
            boolean isRequired = BasisLibrary.compare(required, "true", 0, dom);
            if (isRequired)
            {
                characters("srkRequiredInputLabel", serializationhandler1);
            } else
            {
                characters("srkOptionalInputLabel", serializationhandler1);
            }
        } else
        {
            characters(BasisLibrary.stringF(labelClass, i, dom), serializationhandler1);
        }
        serializationhandler1.endDocument();
        serializationhandler1 = serializationhandler;
        domCopy = domCopy;
        // Tree type 2 is used for the label text because BasisLibrary.copy may write elements as
        // well as text. The class fragments use type 0 because they only ever hold one text value.
        DOM domCopy1 = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler serializationhandler2 = domCopy1.getOutputDomBuilder();
        serializationhandler2.startDocument();
        BasisLibrary.copy(labelText, serializationhandler2, i, dom);
        serializationhandler2.endDocument();
        serializationhandler2 = serializationhandler1;
        DOM domCopy2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = domCopy2.getOutputDomBuilder();
        serializationhandler3.startDocument();
        characters(domCopy.getStringValue(), serializationhandler3);
        serializationhandler3.endDocument();
        serializationhandler3 = serializationhandler2;
        // lbl never falls back to its own default class when called from here, because domCopy2 is
        // never empty. It holds either one of the two required/optional class names or labelClass,
        // and labelClass was already checked to be non-empty.
        lbl(dom, dtmaxisiterator, serializationhandler, i, domCopy1, domCopy2);
    }

    public void template$dot$120(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        // isDefault is true, so a "class" value passed by the caller's frame takes precedence and
        // "" applies only when none was given.
        Object cssClass = addParameter("class", "", true);
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = domCopy.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The 11-character literal is used only when no class was passed and the parent node (axis
        // 10) is named "reportcell" or "cell". Any other parent, or an explicit class, uses the
        // class value instead.
        if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("cell")))
        {
            serializationhandler1.characters(_scharData0, 1424, 11);
        } else
        {
            characters(BasisLibrary.stringF(cssClass, i, dom), serializationhandler1);
        }
        serializationhandler1.endDocument();
        serializationhandler1 = serializationhandler;
        domCopy = domCopy;
        DOM domCopy1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = domCopy1.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // Only the first matching child is taken. Further matches are ignored, and each attribute
        // below likewise contributes only its first match.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        serializationhandler2 = serializationhandler1;
        DOM domCopy2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = domCopy2.getOutputDomBuilder();
        serializationhandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(i).next(), serializationhandler3);
        serializationhandler3.endDocument();
        serializationhandler3 = serializationhandler2;
        DOM domCopy3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = domCopy3.getOutputDomBuilder();
        serializationhandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(i).next(), serializationhandler4);
        serializationhandler4.endDocument();
        serializationhandler4 = serializationhandler3;
        DOM domCopy4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = domCopy4.getOutputDomBuilder();
        serializationhandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), serializationhandler5);
        serializationhandler5.endDocument();
        serializationhandler5 = serializationhandler4;
        DOM domCopy5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler6 = domCopy5.getOutputDomBuilder();
        serializationhandler6.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(i).next(), serializationhandler6);
        serializationhandler6.endDocument();
        serializationhandler6 = serializationhandler5;
        DOM domCopy6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler7 = domCopy6.getOutputDomBuilder();
        serializationhandler7.startDocument();
        characters(domCopy.getStringValue(), serializationhandler7);
        serializationhandler7.endDocument();
        serializationhandler7 = serializationhandler6;
        // The six fragments are passed by position. Their order (text, three attribute values,
        // class) must match link_qwerty's parameter order.
        link_qwerty(dom, dtmaxisiterator, serializationhandler, i, domCopy1, domCopy2, domCopy3, domCopy4, domCopy5, domCopy6);
    }

    public void labelselect(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object required, Object labelClass, Object labelText, Object name, 
            Object extra)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(dom, dtmaxisiterator, serializationhandler, i, required, labelClass, labelText);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 80);
        // filter keeps only the nodes matching the given name
        message$4 nameFilter = new message$4();
        // The name must be set before the iterator is built, because the filter is evaluated per
        // node with i as the current node.
        nameFilter.name = name;
        applyTemplates(dom, (new CurrentNodeListIterator(dtmaxisiterator1, nameFilter, i, this)).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }

    public void lbl(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object content, Object labelClass)
        throws SAXException
    {
        if (content == null)
        {
            content = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = domCopy.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // If labelClass is empty, the span gets "srkFormLabel". Otherwise it gets labelClass as a
        // string.
        boolean isEmpty = BasisLibrary.compare(labelClass, "", 0, dom);
        if (isEmpty)
        {
            characters("srkFormLabel", serializationhandler1);
        } else
        {
            characters(BasisLibrary.stringF(labelClass, i, dom), serializationhandler1);
        }
        serializationhandler1.endDocument();
        serializationhandler1 = serializationhandler;
        domCopy = domCopy;
        serializationhandler1.startElement("span");
        serializationhandler1.addAttribute("class", domCopy.getStringValue());
        // content is copied rather than converted to a string, so elements inside it keep their
        // markup in the span.
        BasisLibrary.copy(content, serializationhandler1, i, dom);
        serializationhandler1.endElement("span");
    }

    public void template$dot$123(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("img");
        serializationhandler.addAttribute("border", "0");
        pushParamFrame();
        // Templates are applied to the node's attributes while the img is still open, so
        // attributes they produce land on this img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("img");
    }

    public void template$dot$155(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("a");
        // icon file name chosen by the page type attribute
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = domCopy.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The page type attribute is compared three times in a fixed order. Any value other than
        // the three listed selects the 14-character fallback name.
        boolean matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom);
        if (matches)
        {
            serializationhandler1.characters(_scharData0, 1435, 9);
        } else
        {
            matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom);
            if (matches)
            {
                serializationhandler1.characters(_scharData0, 1444, 7);
            } else
            {
                matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom);
                if (matches)
                {
                    serializationhandler1.characters(_scharData0, 1451, 7);
                } else
                {
                    serializationhandler1.characters(_scharData0, 1458, 14);
                }
            }
        }
        serializationhandler1.endDocument();
        serializationhandler1 = serializationhandler;
        domCopy = domCopy;
        int node = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
        // next() returns a negative value when the attribute is absent, so href and onclick fall
        // back to "" instead of reading a missing node.
        serializationhandler1.addUniqueAttribute("href", node >= 0 ? dom.getStringValueX(node) : "", 0);
        node = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        serializationhandler1.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
        serializationhandler1.addUniqueAttribute("class", "srkLinkGeneral", 1);
        serializationhandler1.startElement("img");
        // The icon name computed above is appended to image_path, so image_path must end with any
        // separator the file name needs.
        serializationhandler1.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(domCopy.getStringValue()).toString(), 0);
        serializationhandler1.addUniqueAttribute("border", "0", 1);
        serializationhandler1.addUniqueAttribute("alt", "", 1);
        serializationhandler1.addUniqueAttribute("class", "srkImageText", 1);
        serializationhandler1.endElement("img");
        pushParamFrame();
        // Child output goes into the open anchor, after the icon image. The handler here is the
        // same one that closes the anchor on line 403.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler1);
        popParamFrame();
        serializationhandler.endElement("a");
    }

    public void template$dot$90(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("b");
        // The node's own string value is written inside the bold element.
        dom.characters(i, serializationhandler);
        serializationhandler.endElement("b");
    }

    public void template$dot$97(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("ul");
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        Object value = null;
        DOM domCopy = null;
        int node;
        // Iteration stops when next() returns the end marker, so a node with no matching children
        // produces an empty ul.
        while ((node = dtmaxisiterator1.next()) > 0) 
        {
            serializationhandler1 = serializationhandler;
            DOM domCopy1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = domCopy1.getOutputDomBuilder();
            serializationhandler2.startDocument();
            // The same attribute test drives both fragments. A node whose attribute is exactly
            // "true" gets the 17- and 18-character values, and every other node, including one
            // without the attribute, gets the 19- and 20-character values.
            boolean matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom);
            if (matches)
            {
                serializationhandler2.characters(_scharData0, 1472, 17);
            } else
            {
                serializationhandler2.characters(_scharData0, 1489, 19);
            }
            serializationhandler2.endDocument();
            serializationhandler2 = serializationhandler1;
            DOM domCopy2 = domCopy1;
            domCopy1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = domCopy1.getOutputDomBuilder();
            serializationhandler3.startDocument();
            matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom);
            if (matches)
            {
                serializationhandler3.characters(_scharData0, 1508, 18);
            } else
            {
                serializationhandler3.characters(_scharData0, 1526, 20);
            }
            serializationhandler3.endDocument();
            serializationhandler3 = serializationhandler2;
            DOM domCopy3 = domCopy1;
            serializationhandler2.startElement("li");
            // The first fragment becomes the li class. The second is copied into a new fragment
            // below and handed to child templates as "class".
            serializationhandler2.addAttribute("class", domCopy2.getStringValue());
            pushParamFrame();
            domCopy1 = dom.getResultTreeFrag(32, 0, false);
            serializationhandler3 = domCopy1.getOutputDomBuilder();
            serializationhandler3.startDocument();
            characters(domCopy3.getStringValue(), serializationhandler3);
            serializationhandler3.endDocument();
            serializationhandler1 = serializationhandler2;
            // This is passed as a with-param only to the templates applied on the next line. The
            // frame is popped before line 467, so the second apply does not see this "class"
            // value.
            addParameter("class", domCopy1, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), serializationhandler1);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(node), serializationhandler1);
            popParamFrame();
            serializationhandler2.endElement("li");
        }
        serializationhandler1 = serializationhandler;
        dtmaxisiterator = dtmaxisiterator;
        i = i;
        serializationhandler1.endElement("ul");
    }
}
