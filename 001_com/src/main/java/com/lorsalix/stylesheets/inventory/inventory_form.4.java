/*
 * Generates pieces of an HTML inventory form. It walks a DOM with Xalan's typed axis iterators and
 * writes elements and attributes to a SerializationHandler. Each method takes the source document,
 * the current node and the output handler. Several first build small result tree fragments for
 * class names, ids or scripts, close them with endDocument, and only then read their string values
 * into attributes. Fixed text is copied from the shared _scharData0 array by offset and length,
 * and image URLs are prefixed with image_path. Nested output goes through applyTemplates inside
 * pushParamFrame/popParamFrame pairs.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, applyTemplates, characters,
 * addParameter and stringValueHandler used below.
 */
public class inventory_form extends AbstractTranslet {

    /**
     * Base path prepended to every image name written by date_picker, template$dot$73 and oneimg.
     * getStringValue is called on it directly, so it must be set before any of those run.
     */
    public DOM image_path;

    /**
     * Shared character data that methods copy from by offset and length, e.g. (211, 17) writes the
     * 17 chars starting at index 211. Each offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a link whose onclick calls show_calendar with the form and field names, wrapping a
     * calendar image. Both names go through BasisLibrary.stringF against the current node, so they
     * may be strings or node sets. For formName orders and attribute due, the onclick is
     * javascript:show_calendar(document.orders.due);.
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,
            Object attribute, Object formName) throws SAXException {

        // Null parameters become empty strings so stringF never sees null. With both empty, the
        // script reads show_calendar(document..);.
        if (attribute == null) {
            attribute = "";
        }
        if (formName == null) {
            formName = "";
        }

        handler.startElement("a");
        // Throughout this class the last argument is 1 for fixed literal values and 0 for values
        // built at run time.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.")
                        .append(BasisLibrary.stringF(formName, current, document)).append(".")
                        .append(BasisLibrary.stringF(attribute, current, document)).append(");").toString(), 0);

        handler.startElement("img");
        // No separator is inserted before cal.png, so image_path must already end with one to
        // yield a path like images/cal.png.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // the image gets the onclick attribute of the text box that this picker belongs to
        DTMAxisIterator descendantsOrSelf = document.getAxisIterator(5);
        // Child steps of this type are narrowed by the inventory_form$0 filter, whose input is set
        // to the attribute parameter. CurrentNodeListIterator evaluates that filter relative to
        // the current node.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        inventory_form$0 filter = new inventory_form$0();
        filter.input = attribute;
        CurrentNodeListIterator textBoxes = new CurrentNodeListIterator(children, filter, current, this);
        DTMAxisIterator textBoxNodes = new StepIterator(descendantsOrSelf, textBoxes).includeSelf();
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
        // orderNodes sorts the matched onclick attributes into document order. The
        // AbsoluteIterator restarts from the document root, so next() returns the first one in
        // document order, or a negative handle when none matched.
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(textBoxNodes, onclickAttributes), current);
        int onclickNode = new AbsoluteIterator(onclickNodes).setStartNode(current).next();

        // A missing onclick still produces the attribute, with an empty value, rather than
        // omitting it.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        handler.endElement("a");
    }

    /**
     * For each matching child of the current node, writes an li with a computed class. It then
     * applies templates twice: once to one kind of the item's children with a class parameter, and
     * once to another kind without it.
     */
    public void template$dot$13(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int n;
        // Each pass handles one matching child n; every lookup inside the loop starts from n, not
        // from current.
        while ((n = items.next()) > 0) {

            DOM itemClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Operator 0 tests whether an attribute of this type on n equals true. The outcome
            // picks which stored text becomes the li's own class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(n), "true", 0, document)) {
                itemClassBuilder.characters(_scharData0, 211, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 228, 19);
            }
            itemClassBuilder.endDocument();

            DOM childClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();
            // Same true test as above, this time choosing the class handed down to the children.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(n), "true", 0, document)) {
                childClassBuilder.characters(_scharData0, 247, 18);
            } else {
                childClassBuilder.characters(_scharData0, 265, 20);
            }
            childClassBuilder.endDocument();

            DOM extraClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler extraClassBuilder = extraClass.getOutputDomBuilder();
            extraClassBuilder.startDocument();
            // The extra class text is added only when n has at least one child of this type;
            // otherwise extraClass stays empty.
            if (document.getTypedAxisIterator(3, 55).setStartNode(n).next() >= 0) {
                extraClassBuilder.characters(_scharData0, 285, 13);
            }
            extraClassBuilder.endDocument();

            handler.startElement("li");
            // The two parts are joined with no space between them, so any separator must already
            // be in the stored text.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue()).toString());

            // This frame scopes the class parameter to the next applyTemplates call. Popping it
            // before the second pass keeps the parameter away from that pass.
            pushParamFrame();
            DOM classParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            // The child class string is copied into a fresh fragment so the parameter carries its
            // own tree.
            characters(childClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParam, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(n), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(n), handler);
            popParamFrame();

            handler.endElement("li");
        }
    }

    /**
     * Writes two empty divs with ids top-strip and header; the current node is never read.
     */
    public void template$dot$9(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Builds a button from the current node's attributes and a form name found on an ancestor,
     * then hands the pieces to button_qwerty as result tree fragments.
     */
    public void template$dot$34(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        DOM formName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formName.getOutputDomBuilder();
        formNameBuilder.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
        // Because orderNodes puts the ancestor attributes in document order, next() returns the
        // outermost matching ancestor's name rather than the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current)
                .setStartNode(current).next(), formNameBuilder);
        formNameBuilder.endDocument();

        DOM submitScript = document.getResultTreeFrag(32, 0, false);
        SerializationHandler submitScriptBuilder = submitScript.getOutputDomBuilder();
        submitScriptBuilder.startDocument();
        // For type submit or reset, the form name is wrapped between two stored pieces of text.
        // Any other type leaves submitScript empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            submitScriptBuilder.characters(_scharData0, 298, 15);
            characters(formName.getStringValue(), submitScriptBuilder);
            submitScriptBuilder.characters(_scharData0, 313, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0,
                document)) {
            submitScriptBuilder.characters(_scharData0, 322, 15);
            characters(formName.getStringValue(), submitScriptBuilder);
            submitScriptBuilder.characters(_scharData0, 337, 8);
        }
        submitScriptBuilder.endDocument();

        DOM filePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler filePathBuilder = filePath.getOutputDomBuilder();
        filePathBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), filePathBuilder);
        filePathBuilder.endDocument();

        DOM buttonId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonIdBuilder = buttonId.getOutputDomBuilder();
        buttonIdBuilder.startDocument();
        // The id is a stored prefix followed by the whole submit script, so any type other than
        // submit or reset gets just the prefix as its id.
        buttonIdBuilder.characters(_scharData0, 345, 11);
        characters(submitScript.getStringValue(), buttonIdBuilder);
        buttonIdBuilder.endDocument();

        DOM onclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();

        // Arguments go in the order path, id, null, onclick, and the values are passed as DOM
        // fragments, not strings.
        button_qwerty(document, iterator, handler, current, filePath, buttonId, null, onclick);
    }

    /**
     * Writes one table cell whose alignment, nowrap flag and content depend on the current node's
     * type attribute. The cell class comes from reportlist_tdclass.
     */
    public void template$dot$61(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        // Because the default flag is true, addParameter keeps a styleprefix the caller already
        // passed and falls back to srkList only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // The class is rendered once into this fragment and reused by every branch below.
        DOM tdClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tdClassBuilder = tdClass.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(document, iterator, tdClassBuilder, current, styleprefix);
        tdClassBuilder.endDocument();

        // The attribute is compared against one value per branch, in order, so the first match
        // wins. An unknown or missing type falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Child type 3 selects text children only, so element children of a number cell are
            // not processed.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),
                "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0,
                document)) {
            // Button cells are centered and, unlike the branches above, carry no nowrap attribute.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0,
                document)) {
            // id_button cells also get an id copied from another attribute of the current node.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), cellIdBuilder);
            cellIdBuilder.endDocument();

            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // The default branch is left-aligned, carries no nowrap attribute, and processes text
            // children only, like the number branch.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * When the current node has warning children, writes a link wrapping a one-row table. The row
     * holds an optional instruction cell, then two cells per warning: a severity icon link and its
     * text.
     */
    public void template$dot$73(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        // The outer a, table and tr are written only when at least one such child exists; with
        // none, nothing is output.
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            // The instruction child is looked up twice: once to test that it exists and once to
            // copy its text.
            if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                handler.endElement("td");
            }

            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
            int n;
            while ((n = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");

                DTMAxisIterator parent = document.getAxisIterator(10);
                DTMAxisIterator parentHref = document.getTypedAxisIterator(2, 29);
                // The href and onclick are read from the warning's parent, which is the current
                // node, so every icon link repeats the outer link's values.
                int warningHrefNode = new StepIterator(parent, parentHref).setStartNode(n).next();
                handler.addUniqueAttribute("href",
                        warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode) : "", 0);

                DTMAxisIterator parent1 = document.getAxisIterator(10);
                DTMAxisIterator parentOnclick = document.getTypedAxisIterator(2, 16);
                int warningOnclickNode = new StepIterator(parent1, parentOnclick).setStartNode(n).next();
                handler.addUniqueAttribute("onclick",
                        warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);

                handler.startElement("img");
                // The icon path is image_path, severity, the warning's first text child and .png.
                // Text 2 gives severity2.png; no text gives severity.png.
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(n).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png")
                                .toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The second cell copies the value of an attribute on the warning itself.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(n).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes an img with the given width and height and a src built from image_path plus stored
     * text.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,
            Object width, Object height) throws SAXException {

        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }

        DOM widthValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
        widthBuilder.startDocument();
        // Null was already turned into an empty string, so both a missing and an empty width take
        // the one stored default character.
        if (BasisLibrary.compare(width, "", 0, document)) {
            widthBuilder.characters(_scharData0, 356, 1);
        } else {
            characters(BasisLibrary.stringF(width, current, document), widthBuilder);
        }
        widthBuilder.endDocument();

        DOM heightValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
        heightBuilder.startDocument();
        // Same default rule as width, using the next stored character.
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightBuilder.characters(_scharData0, 357, 1);
        } else {
            characters(BasisLibrary.stringF(height, current, document), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // The src is gathered in the inherited stringValueHandler rather than a fragment:
        // image_path text plus seven stored characters, then read back with getValue.
        StringValueHandler srcHandler = stringValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 358, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);

        handler.endElement("img");
    }
}
