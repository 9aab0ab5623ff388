package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form
    extends AbstractTranslet
{
    /**
     * This serves as the prefix of every image src built here, so it must be non-null before
     * oneimg or pageGWTTitle runs.
     */
    public DOM image_path;

    protected static char[] _scharData0;

    public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        SerializationHandler outputHandler;
        DOM var;
        DTMAxisIterator iterator1;
        // Passing true marks this as a default. A caller-supplied styleprefix wins, and "srkList"
        // applies only when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        /* Column count, used as the colspan of the bottom line */
        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        iterator1 = dom.getTypedAxisIterator(3, 88);
        // When the first type-88 node has no type-89 child, the column count falls back to the
        // type-91 children of the first type-90 node. Otherwise it counts the type-89 children.
        if (new StepIterator(new NthIterator(iterator1, 1),
            dom.getTypedAxisIterator(3, 89)).setStartNode(node).next() < 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
                dom.getTypedAxisIterator(3, 91)).setStartNode(node))), outputHandler);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1),
                dom.getTypedAxisIterator(3, 89)).setStartNode(node))), outputHandler);
        }

        outputHandler.endDocument();
        DOM columnCount = var;

        // Passing null for both sizes makes oneimg apply its defaults.
        oneimg(dom, iterator, handler, node, null, null);

        handler.startElement("br");
        handler.endElement("br");

        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");

        int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
        // If the type-63 attribute is missing, width is written as an empty string rather than
        // omitted.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");

        // With the default prefix this yields class "srkListTable".
        handler.addAttribute("class", 
            new StringBuffer().append(
            BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());

        // The frame limits styleprefix and self_url to this applyTemplates call. It must be popped
        // before the next push, or later templates would see these values.
        pushParamFrame();

        /* Building variable style-prefix */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler);
        outputHandler.endDocument();

        // The prefix is re-passed as a fragment so the applied templates receive the same string
        // this template resolved.
        addParameter("styleprefix", var, false);

        /* Building variable self-url */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        dom.characters(
            dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        addParameter("self_url", var, false);

        applyTemplates(dom, (iterator1 = dom.getTypedAxisIterator(3, 90)).setStartNode(node), handler);

        popParamFrame();

        // This is a fresh frame, so self_url from the previous frame is not visible to these
        // templates.
        pushParamFrame();

        /* Building variable style-prefix */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler);
        outputHandler.endDocument();

        addParameter("styleprefix", var, false);

        applyTemplates(dom, 
            new StepIterator((iterator1 = dom.getTypedAxisIterator(3, 92)),
                dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler);

        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");

        // With the default prefix this yields "srkListBottomLine". The cell spans the column count
        // computed at the top of the template.
        handler.addAttribute("class", 
            new StringBuffer().append(
            BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());

        // The count was serialized as text into a result tree fragment, so its string value is the
        // decimal number, for example "4".
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        pushParamFrame();

        /* Building variable width */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();
        dom.characters((iterator1 = dom.getTypedAxisIterator(2, 63)).setStartNode(node).next(),
            outputHandler);
        outputHandler.endDocument();

        addParameter("width", var, false);

        /* Building variable name */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();
        dom.characters((iterator1 = dom.getTypedAxisIterator(2, 14)).setStartNode(node).next(),
            outputHandler);
        outputHandler.endDocument();

        addParameter("name", var, false);

        applyTemplates(dom, (iterator1 = dom.getTypedAxisIterator(3, 93)).setStartNode(node), handler);

        popParamFrame();
    }

    public void template$dot$640(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        DTMAxisIterator iterator1;

        handler.startElement("img");

        handler.addAttribute("border", "0");

        pushParamFrame();

        // Templates are applied to this node's attributes while img is still open, so attributes
        // they emit land on img. Child content written first would prevent that.
        applyTemplates(dom, (iterator1 = dom.getAxisIterator(2)).setStartNode(node),
            handler);

        popParamFrame();
        handler.endElement("img");
    }

    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                       Object width, Object height)
    {
        SerializationHandler outputHandler;
        DOM widthValue;
        DOM heightValue;

        /* Popping defaults of all parameter */

        if (width == null) {
          width = "";
        }
        if (height == null) {
          height = "";
        }

        widthValue = dom.getResultTreeFrag(32, 0, false);
        outputHandler = widthValue.getOutputDomBuilder();
        outputHandler.startDocument();
        // An empty width is replaced by one character taken from the shared table at offset 8636.
        // Any other value is copied as its string value.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            outputHandler.characters(_scharData0, 8636, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, dom), outputHandler);
        }
        outputHandler.endDocument();

        heightValue = dom.getResultTreeFrag(32, 0, false);
        outputHandler = heightValue.getOutputDomBuilder();
        outputHandler.startDocument();
        // Same rule as width, using the character at offset 8637.
        if (BasisLibrary.compare(height, "", 0, dom)) {
            outputHandler.characters(_scharData0, 8637, 1);
        } else {
            characters(BasisLibrary.stringF(height, node, dom), outputHandler);
        }
        outputHandler.endDocument();

        handler.startElement("img");

        // Flag 0 lets the serializer escape computed values. Flag 1 is used only for literals that
        // need no escaping.
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);

        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        /* The src attribute is the image path followed by the image file name */

        {
            // The string handler is shared by the translet, so its value is read straight into the
            // attribute before anything else writes to it.
            StringValueHandler sHandler = super.stringValueHandler;

            // image_path must be set before oneimg runs, or this dereference fails.
            characters(image_path.getStringValue(), sHandler);

            sHandler.characters(_scharData0, 8638, 7);

            handler.addUniqueAttribute("src", sHandler.getValue(), 0);
        }

        handler.endElement("img");
    }

    public void template$dot$671(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        DTMAxisIterator iterator1;

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 3)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$608(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        DTMAxisIterator iterator1;

        handler.startElement("div");

        // Literal attribute values use flag 1 because they contain nothing that needs escaping.
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        handler.addUniqueAttribute("id", "dialog", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first type-31 child's text is copied into the caption.
        dom.characters(
            (iterator1 = dom.getTypedAxisIterator(3, 31)).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");

        handler.addAttribute("class", "srkMainPageInstructions");

        handler.addAttribute("align", "justify");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 32)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 33)).setStartNode(node), handler);

        popParamFrame();
        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");

        handler.addAttribute("href", "javascript:void(0);");

        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 34)).setStartNode(node), handler);

        popParamFrame();
        // Elements close in reverse order of opening: a, then the right-floated div, then the
        // dialog div.
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /* Page title placeholder with a heading line below it */

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                             int node, Object title)
    {
        /* Popping defaults of all parameter */

        if(title == null){
          title = "";
        }

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("nowrap", "true", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");

        // For example, an image path of "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);

        handler.addUniqueAttribute("width", "1", 1);

        handler.addUniqueAttribute("height", "1", 1);

        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        SerializationHandler outputHandler;
        DOM var;
        DOM script;
        DOM firstArg;
        DOM secondArg;
        DTMAxisIterator iterator1;

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();
        // orderNodes puts the step's results in document order, so the first name attribute in
        // document order is the one taken.
        dom.characters(
            dom.orderNodes(new StepIterator((iterator1 = dom.getTypedAxisIterator(0, 55)),
                dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        script = dom.getResultTreeFrag(32, 0, false);
        outputHandler = script.getOutputDomBuilder();
        outputHandler.startDocument();
        // The script text is table characters (35), then var, then one character, then this node's
        // name, then 25 more characters. These offsets and lengths must stay in step with the
        // table.
        outputHandler.characters(_scharData0, 8645, 35);

        characters(var.getStringValue(), outputHandler);
        outputHandler.characters(_scharData0, 8680, 1);
        dom.characters(
            dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputHandler);
        outputHandler.characters(_scharData0, 8681, 25);
        outputHandler.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        firstArg = dom.getResultTreeFrag(32, 0, false);
        outputHandler = firstArg.getOutputDomBuilder();
        outputHandler.startDocument();
        dom.characters(
            (iterator1 = dom.getTypedAxisIterator(2, 17)).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        secondArg = dom.getResultTreeFrag(32, 0, false);
        outputHandler = secondArg.getOutputDomBuilder();
        outputHandler.startDocument();
        // The second argument is 11 table characters followed by the script built above.
        outputHandler.characters(_scharData0, 8706, 11);

        characters(script.getStringValue(), outputHandler);
        outputHandler.endDocument();

        // The last two arguments are passed as null.
        button_qwerty(dom, iterator, handler, node, firstArg, secondArg, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");

        // A missing name, onclick or onkeypress attribute yields an empty attribute value, not an
        // omitted attribute.
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);

        handler.addUniqueAttribute("class", "zerobutton", 1);

        handler.addUniqueAttribute("type", "submit", 1);

        handler.addUniqueAttribute("value", "", 1);

        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

        int onkeypressNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
