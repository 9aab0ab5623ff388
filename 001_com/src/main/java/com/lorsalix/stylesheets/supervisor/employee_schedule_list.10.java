package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list extends AbstractTranslet {

    public DOM image_path;
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        Object label = addParameter("label", "", true);

        serializationHandler.startElement("form");
        // The project_context string is a prefix, so it must end with its own separator: "/app/"
        // gives "/app/ChangeRole.do".
        serializationHandler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document)+"ChangeRole.do", 0);
        // Flag 1 marks a literal value that needs no escaping; computed values such as the action
        // above pass 0 so the serializer checks them.
        serializationHandler.addUniqueAttribute("method", "get", 1);
        serializationHandler.addUniqueAttribute("name", "changeRole", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "srkWelcomeText", 1);
                characters(BasisLibrary.stringF(label, current, document),serializationHandler);
                serializationHandler.characters(_scharData0, 4432, 1);
            serializationHandler.endElement("span");
            // Parameters added after this push are seen only by the templates applied below; the
            // pop removes them so they do not reach later calls.
            this.pushParamFrame();
            DOM labelClassFragment = document.getResultTreeFrag(32,0,false);
            SerializationHandler labelClassBuilder = labelClassFragment.getOutputDomBuilder();
            labelClassBuilder.startDocument();
                labelClassBuilder.characters(_scharData0, 4433, 14);
            labelClassBuilder.endDocument();
            // labelClass goes to the child templates as a result tree fragment, not as a string.
            addParameter("labelClass", labelClassFragment, false);
            applyTemplates(document,document.getChildren(current),serializationHandler);
            this.popParamFrame();
        serializationHandler.endElement("form");
    }

    public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
                   document.copy(current,serializationHandler);
    }

    public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        // Takes the caller's styleprefix if one was passed, otherwise "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        serializationHandler.startElement("tr");
        // With the default prefix the row class is "srkListTotalCell".
        serializationHandler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"TotalCell");
        this.pushParamFrame();
        // The prefix is passed on again so the child templates build their classes from the same
        // value.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 98).setStartNode(current),serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }

    public void template$dot$336(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        // The text of the first type-14 attribute becomes the subtitle, passed as a fragment.
        DOM subTitleFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler subTitleBuilder = subTitleFragment.getOutputDomBuilder();
        subTitleBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),subTitleBuilder);
        subTitleBuilder.endDocument();
        pageSubTitle(document, iterator, serializationHandler, current,subTitleFragment);
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("style", "min-width:700px;", 1);
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler.startElement("tr");
        // one cell per child node, each a seventh of the row
        DTMAxisIterator weekdays = document.getTypedAxisIterator(3, 141).setStartNode(current);
        int weekday;
        // The loop ends at the first non-positive node handle; the iterator returns a negative
        // value once no children are left.
        while ((weekday = weekdays.next()) > 0)
        {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("valign", "top");
            // 14.29% is 100 divided by 7, rounded.
            serializationHandler.addAttribute("width", "14.29%");
            this.pushParamFrame();
            // Each child is applied on its own, so inside its templates position() and last() are
            // both 1, not its place among the siblings.
            applyTemplates(document,((DTMAxisIterator) new SingletonIterator(weekday)).setStartNode(weekday),serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("td");
        }
        serializationHandler.endElement("tr");
    serializationHandler.endElement("table");
}

public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
                         // No parameters are added, but the push still keeps this frame's
                         // parameters from the child templates.
                         this.pushParamFrame();
                         applyTemplates(document,document.getChildren(current),serializationHandler);
                         this.popParamFrame();

    }

    // Named template: lbl
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current, Object text, Object labelClass)
     {
        // A missing text or labelClass argument is treated as the empty string.
        if (text == null)
        {
            text = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }

        // falls back to the default label style when no class is given
        DOM classFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(labelClass, "", 0, document))
        {
            characters("srkFormLabel",classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(labelClass, current, document),classBuilder);
        }
        classBuilder.endDocument();
        serializationHandler.startElement("span");
        // The class is read back as a plain string after the fragment is finished, so endDocument
        // must come first.
        serializationHandler.addAttribute("class",classFragment.getStringValue());
        // copy writes text as a node-set, fragment or string, so markup inside it is kept.
        BasisLibrary.copy(text,serializationHandler,current,document);
        serializationHandler.endElement("span");
    }

    public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        // last digit of the position decides the row style
        DOM lastDigitFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler lastDigitBuilder = lastDigitFragment.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // XPath substring starts at 1, so starting at the length keeps only the last character:
        // position 12 gives "12", length 2, result "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),lastDigitBuilder);
        lastDigitBuilder.endDocument();
        DOM rowClassFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler rowClassBuilder = rowClassFragment.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        rowClassBuilder.characters(_scharData0, 4447, 7);
        // An odd last digit means an odd position, so rows alternate between the two middle parts
        // of the class, starting at row 1.
        if ((lastDigitFragment.getStringValue().equals("1"))
        || (lastDigitFragment.getStringValue().equals("3"))
        || (lastDigitFragment.getStringValue().equals("5"))
        || (lastDigitFragment.getStringValue().equals("7"))
        || (lastDigitFragment.getStringValue().equals("9")))
        {
            rowClassBuilder.characters(_scharData0, 4454, 3);
        }
        else
        {
            rowClassBuilder.characters(_scharData0, 4457, 4);
        }
        // The class is always three runs of characters joined: 7, then 3 or 4, then 4.
        rowClassBuilder.characters(_scharData0, 4461, 4);
        rowClassBuilder.endDocument();
        serializationHandler.startElement("TR");
        serializationHandler.addAttribute("class",rowClassFragment.getStringValue());
        this.pushParamFrame();
        DOM styleFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 4465, 11);
        styleBuilder.endDocument();
        // the_style is visible only to the templates applied below, until the pop.
        addParameter("the_style", styleFragment, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 64).setStartNode(current),serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("TR");
        }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current, Object pattern)
     {
        // A missing pattern is treated as the empty string, giving an empty span.
        if (pattern == null)
        {
            pattern = "";
        }

        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(pattern, current, document) ,serializationHandler);
        serializationHandler.endElement("span");
    }

    public void template$dot$261(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
                         serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("id", "ddddd", 1);
                serializationHandler.startElement("a");
                serializationHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
                serializationHandler.addUniqueAttribute("id", "showWarningPopup", 1);
                    serializationHandler.startElement("img");
                    serializationHandler.addUniqueAttribute("alt", "", 1);
                    // image_path must be set before this runs; a null value throws here.
                    serializationHandler.addUniqueAttribute("src", image_path.getStringValue()+"exclamation.png", 0);
                    serializationHandler.addUniqueAttribute("border", "0", 1);
                        serializationHandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
                    serializationHandler.endElement("img");
                serializationHandler.endElement("a");
            serializationHandler.endElement("span");
        }

    public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        // Reads the caller's "class" parameter, or "" if none was passed.
        Object classId = addParameter("class", "", true);

        DOM classFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The default class is used only when no class was given and the node on axis 10 is named
        // "reportcell" or "cell"; otherwise the given class is used, even when it is empty.
        if (BasisLibrary.compare(classId, "", 0, document) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))
        {
            classBuilder.characters(_scharData0, 4476, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(classId, current, document),classBuilder);
        }
        classBuilder.endDocument();
        // Each value goes into its own fragment because link_qwerty takes fragments, matched by
        // position, so the argument order below must not change.
        DOM textFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(),textBuilder);
        textBuilder.endDocument();
        DOM hrefFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler hrefBuilder = hrefFragment.getOutputDomBuilder();
        hrefBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(),hrefBuilder);
        hrefBuilder.endDocument();
        DOM attribute74Fragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler attribute74Builder = attribute74Fragment.getOutputDomBuilder();
        attribute74Builder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(),attribute74Builder);
        attribute74Builder.endDocument();
        DOM onclickFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),onclickBuilder);
        onclickBuilder.endDocument();
        DOM attribute75Fragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler attribute75Builder = attribute75Fragment.getOutputDomBuilder();
        attribute75Builder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(),attribute75Builder);
        attribute75Builder.endDocument();
        // A second fragment with the same class text is built from the first one's string value,
        // for the last argument.
        DOM classCopyFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler classCopyBuilder = classCopyFragment.getOutputDomBuilder();
        classCopyBuilder.startDocument();
        characters(classFragment.getStringValue(),classCopyBuilder);
        classCopyBuilder.endDocument();
        link_qwerty(document, iterator, serializationHandler, current,textFragment,hrefFragment,attribute74Fragment,onclickFragment,attribute75Fragment,classCopyFragment);
    }

    public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        // Nothing is written unless at least one type-124 child exists.
        int node = document.getTypedAxisIterator(3, 124).setStartNode(current).next();
        if (node >= 0)
        {
            serializationHandler.startElement("a");
            node = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
            // A missing href or onclick attribute gives an empty attribute, not an absent one.
            serializationHandler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
            node = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            serializationHandler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
            serializationHandler.addUniqueAttribute("class", "srkWarningsLink", 1);
                serializationHandler.startElement("table");
                serializationHandler.addUniqueAttribute("border", "0", 1);
                    serializationHandler.startElement("tr");
                        // Reads the caller's "label" parameter, or "" if none was passed.
                        node = document.getTypedAxisIterator(3, 32).setStartNode(current).next();
                        if (node >= 0)
                        {
                            serializationHandler.startElement("td");
                            serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), serializationHandler);
                            serializationHandler.endElement("td");
                        }
                        // One pair of cells per type-124 child: an icon link, then the text of its
                        // type-125 attribute.
                        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
                        int warning;
                        while ((warning = warnings.next()) > 0)
                        {
                            serializationHandler.startElement("td");
                                serializationHandler.startElement("a");
                                // The link target comes from the node reached from the item on
                                // axis 10, not from the item itself.
                                node = ((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(warning).next();
                                serializationHandler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
                                node = ((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(warning).next();
                                serializationHandler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
                                serializationHandler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                    serializationHandler.startElement("img");
                                    node = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                                    // The icon name is built from the item's first type-3 child:
                                    // text "2" gives image_path + "severity2.png".
                                    serializationHandler.addUniqueAttribute("src", image_path.getStringValue()+"severity"+((node >= 0) ? document.getStringValueX(node) : "")+".png", 0);
                                    serializationHandler.addUniqueAttribute("border", "0", 1);
                                    serializationHandler.addUniqueAttribute("alt", "", 1);
                                    serializationHandler.endElement("img");
                                serializationHandler.endElement("a");
                            serializationHandler.endElement("td");
                            serializationHandler.startElement("td");
                                    serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                    document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(),serializationHandler);
                            serializationHandler.endElement("td");
                        }
                    serializationHandler.endElement("tr");
                serializationHandler.endElement("table");
            serializationHandler.endElement("a");
        }
    }

    public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
                   document.copy(current,serializationHandler);
    }

    public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        // The icon name must be fully built before the img element, since the link's attributes
        // are written first.
        serializationHandler.startElement("a");
            // icon file chosen by the kind of page the link leads to
            DOM iconFragment = document.getResultTreeFrag(32,0,false);
            SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
            iconBuilder.startDocument();
            // A node-set compares equal if any node in it matches; with no type-122 attribute none
            // of the tests below match, so the last branch is taken.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 4487, 9);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document))
                {
                    iconBuilder.characters(_scharData0, 4496, 7);
                }
                else
                {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document))
                    {
                        iconBuilder.characters(_scharData0, 4503, 7);
                    }
                    else
                    {
                        iconBuilder.characters(_scharData0, 4510, 14);
                    }
                }
            }
            iconBuilder.endDocument();
            int node = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
            serializationHandler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
            node = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            serializationHandler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
            serializationHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                serializationHandler.startElement("img");
                // The icon name is added to image_path, which must carry its own trailing
                // separator.
                serializationHandler.addUniqueAttribute("src", image_path.getStringValue()+iconFragment.getStringValue(), 0);
                serializationHandler.addUniqueAttribute("border", "0", 1);
                serializationHandler.addUniqueAttribute("alt", "", 1);
                serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
                serializationHandler.endElement("img");
            this.pushParamFrame();
            // The link text comes from the templates that match the type-3 children.
            applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),serializationHandler);
            this.popParamFrame();
        serializationHandler.endElement("a");
    }

    public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
                         // The dialog is built from children of types 32, 33, 34 and 35 in that
                         // order, so moving a block changes the layout.
                         serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "jqmWindow", 1);
                serializationHandler.addUniqueAttribute("id", "dialog", 1);
                    serializationHandler.startElement("div");
                    serializationHandler.addUniqueAttribute("class", "Caption", 1);
                    // Only the first type-32 child is written as the caption.
                    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), serializationHandler);
                    serializationHandler.endElement("div");
                    serializationHandler.startElement("div");
                        serializationHandler.addAttribute("class", "srkMainPageInstructions");
                        serializationHandler.addAttribute("align", "justify");
                    this.pushParamFrame();
                    applyTemplates(document,document.getTypedAxisIterator(3, 33).setStartNode(current),serializationHandler);
                    this.popParamFrame();
                    serializationHandler.endElement("div");
                    serializationHandler.startElement("hr");
                    serializationHandler.endElement("hr");
                    this.pushParamFrame();
                    applyTemplates(document,document.getTypedAxisIterator(3, 34).setStartNode(current),serializationHandler);
                    this.popParamFrame();
                    serializationHandler.startElement("div");
                        serializationHandler.addUniqueAttribute("align", "right", 1);
                        serializationHandler.addUniqueAttribute("style", "float:right;", 1);
                            serializationHandler.startElement("a");
                            serializationHandler.addAttribute("href", "javascript:void(0);");
                            // The jqmClose class is kept next to the link style.
                            serializationHandler.addAttribute("class", "jqmClose srkLinkGeneral");
                            this.pushParamFrame();
                            // The close link's text comes from the type-35 children.
                            applyTemplates(document,document.getTypedAxisIterator(3, 35).setStartNode(current),serializationHandler);
                            this.popParamFrame();
                            serializationHandler.endElement("a");
                    serializationHandler.endElement("div");
                serializationHandler.endElement("div");

    }

    public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("align", "left", 1);
            serializationHandler.addUniqueAttribute("style", "float:left;", 1);
                serializationHandler.startElement("input");
                serializationHandler.addUniqueAttribute("class", "srkInputFormCell", 1);

                        serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            serializationHandler.addUniqueAttribute("value", "off", 1);
            serializationHandler.addUniqueAttribute("type", "checkbox", 1);
            serializationHandler.endElement("input");
                    serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // The text value of the current node is written as the checkbox label.
            document.characters(current,serializationHandler);
            serializationHandler.endElement("span");
                serializationHandler.endElement("div");

    }

    // Named template: line
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int current)
     {
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        // The single cell spans two columns.
        serializationHandler.addAttribute("colspan", "2");
        serializationHandler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The template that matches the current node is not applied here; pixel decides what goes
        // in the cell.
        pixel(document, iterator, serializationHandler, current);
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

}
