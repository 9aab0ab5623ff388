/*
 * Renders fragments of HTML for payroll-manager pages as an XSLTC translet. Each template method
 * gets the source DOM, the current node (member) and a SerializationHandler, and streams elements
 * and attributes into that handler in document order, so each element's attributes go in before
 * any child starts and each startElement is closed by its endElement. Shared state is the
 * image_path DOM, whose string value prefixes the image URLs built in spacer and template$dot$607,
 * and the static character and namespace tables. Values chosen by a condition are first built into
 * result tree fragments and read back as strings. Parameters travel through frames pushed before,
 * and popped after, each applyTemplates call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the parameter frames (pushParamFrame, addParameter, popParamFrame), applyTemplates, the
 * characters helper and the stringValueHandler used below from AbstractTranslet.
 */
public class manager_payroll extends AbstractTranslet
{

    /**
     * Holds the image directory as a DOM whose string value is read at output time, so it must be
     * set before spacer or template$dot$607 runs; left at its default null, those calls throw a
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character table that text is written from by offset and length, e.g. 9 characters
     * starting at offset 7566, so every offset plus length used below must stay within its size.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace in template$dot$584
     * to resolve the prefix of the element name it re-creates.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Applies templates to the framework values that belong to the role id,
     * the task id and the Struts token.
     */
    public void framework_parameters(DOM document, DTMAxisIterator keys, SerializationHandler handler, int member)
    {
        DTMAxisIterator values;
        /*
         * current_role_id
         */
        pushParamFrame();
        // The step iterator walks from member's children of one type to their attributes of
        // another; the value iterator keeps the matches equal to "current_role_id", and templates
        // are applied to them in a fresh frame, so the caller's parameters are not passed in.
        values = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_role_id", true).setStartNode(member);
        applyTemplates(document, values, handler);
        popParamFrame();

        /*
         * current_task_id
         */
        pushParamFrame();
        // Same selection with the task id literal; each block pushes and pops its own frame, so
        // the three applyTemplates calls stay independent of each other.
        values = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_task_id", true).setStartNode(member);
        applyTemplates(document, values, handler);
        popParamFrame();

        /*
         * org.apache.struts.taglib.html.TOKEN
         */
        pushParamFrame();
        // The third lookup uses the full Struts token key as its literal; output order follows the
        // order of these three blocks.
        values = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(member);
        applyTemplates(document, values, handler);
        popParamFrame();

    }

    /**
     * Writes a one-row table holding a 1x2 spacer image, followed by a line break.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        String attributeName;

        handler.startElement("table");
        // Each attribute name is passed as a new String; flag 1 tells the serializer that a
        // literal value needs no escaping, while src below uses 0 because its value is built from
        // data.
        attributeName = new String("border");
        handler.addUniqueAttribute(attributeName, "0", 1);
        attributeName = new String("cellpadding");
        handler.addUniqueAttribute(attributeName, "0", 1);
        attributeName = new String("cellspacing");
        handler.addUniqueAttribute(attributeName, "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        attributeName = new String("src");
        // Example: if image_path's string value is "img/", src becomes "img/1x1.gif"; no separator
        // is added, so image_path must end with its own.
        handler.addUniqueAttribute(attributeName, new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        attributeName = new String("width");
        handler.addUniqueAttribute(attributeName, "1", 1);
        attributeName = new String("height");
        handler.addUniqueAttribute(attributeName, "2", 1);
        attributeName = new String("border");
        handler.addUniqueAttribute(attributeName, "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The br is opened and closed at once to write an empty element after the table.
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a checkbox followed by the node's text as page instructions.
     */
    public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        String attributeName;

        handler.startElement("div");
        attributeName = new String("align");
        handler.addUniqueAttribute(attributeName, "left", 1);
        attributeName = new String("style");
        handler.addUniqueAttribute(attributeName, "float:left;", 1);
        handler.startElement("input");
        attributeName = new String("class");
        handler.addUniqueAttribute(attributeName, "srkInputFormCell", 1);
        attributeName = new String("id");
        handler.addUniqueAttribute(attributeName, "doNotShowCheck156", 1);
        attributeName = new String("name");
        handler.addUniqueAttribute(attributeName, "doNotShowCheck157", 1);
        attributeName = new String("value");
        handler.addUniqueAttribute(attributeName, "off", 1);
        attributeName = new String("type");
        handler.addUniqueAttribute(attributeName, "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        attributeName = new String("class");
        handler.addUniqueAttribute(attributeName, "srkMainPageInstructions", 1);
        // Writes the string value of member itself inside the span, not the result of applying
        // templates to it.
        document.characters(member, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes a link with an image whose file name depends on the node's attribute.
     */
    public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        handler.startElement("a");
        /*
         * Image file name.
         */
        DOM imageName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
        imageNameBuilder.startDocument();
        // Operator 0 tests equality: true when an attribute of that type on member equals
        // "excel_page", which selects the 9 characters at offset 7566; otherwise the 14 characters
        // at 7575 are used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(member), "excel_page", 0, document))
        {
            imageNameBuilder.characters(_scharData0, 7566, 9);
        }
        else
        {
            imageNameBuilder.characters(_scharData0, 7575, 14);
        }
        // endDocument closes the fragment before imageName.getStringValue is read for src.
        imageNameBuilder.endDocument();
        /*
         * Set the @href attribute.
         */
        int href = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28).setStartNode(member).next();
        handler.addUniqueAttribute("href", (href >= 0) ? document.getStringValueX(href) : "", 0);
        // Same fallback for onclick; all link attributes must be added here, before the nested img
        // element starts.
        int onclick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(member).next();
        handler.addUniqueAttribute("onclick", (onclick >= 0) ? document.getStringValueX(onclick) : "", 0);
        /*
         * Set the @class attribute.
         */
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        /*
         * Start the <img> tag that will be contained in the link.
         */
        handler.startElement("img");
        /*
         * Set the @src attribute.
         */
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
        // The border and alt literals are fixed; alt is always empty.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        /*
         * Process templates for the text children.
         */
        pushParamFrame();
        // Only member's children of one type are processed, after the img, so their output follows
        // the image inside the same link.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(member), handler);
        popParamFrame();
        /*
         * End the <a> element.
         */
        handler.endElement("a");
    }

    /**
     * Writes the node's text children in a table row with an srkRelInfoCell cell.
     */
    public void template$dot$606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        handler.startElement("tr");
        handler.startElement("td");
        // The class is a fixed literal added while the td start tag is still open; it is not taken
        // from the node.
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // A node with no children of this type yields an empty cell.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(member), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes the cells of each tab.
     */
    public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        // Iterates member's children of one type; the same tabs iterator is also handed to oneimg
        // for each tab.
        DTMAxisIterator tabs = document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(member);
        int tab;
        /*
         * Process each tab.
         */
        while ((tab = tabs.next()) > 0)
        {
            /*
             * Cell class, chosen by whether the tab's attribute is "true".
             */
            DOM cellClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // Both fragments test the same attribute: when it equals "true", the 17- and
            // 18-character texts are used, otherwise the 19- and 20-character ones, so the cell
            // class and the text class always switch together.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 53).setStartNode(tab), "true", 0, document))
            {
                cellClassBuilder.characters(_scharData0, 7589, 17);
            }
            else
            {
                cellClassBuilder.characters(_scharData0, 7606, 19);
            }
            cellClassBuilder.endDocument();
            /*
             * Class passed on to the tab text.
             */
            DOM textClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
            textClassBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 53).setStartNode(tab), "true", 0, document))
            {
                textClassBuilder.characters(_scharData0, 7625, 18);
            }
            else
            {
                textClassBuilder.characters(_scharData0, 7643, 20);
            }
            textClassBuilder.endDocument();
            /*
             * <td> cell for tab text.
             */
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            // The td's class comes from the first fragment; bgcolor and nowrap are fixed.
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            /*
             * Tab text.
             */
            DOM classParameter = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParameterBuilder = classParameter.getOutputDomBuilder();
            classParameterBuilder.startDocument();
            // The text class is copied into a fresh fragment and added as parameter "class" in
            // this frame, so templates applied to the tab's children can read it; it is dropped at
            // popParamFrame.
            characters(textClass.getStringValue(), classParameterBuilder);
            classParameterBuilder.endDocument();
            addParameter("class", classParameter, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 42).setStartNode(tab), handler);
            popParamFrame();
            handler.endElement("td");
            /*
             * Add tab image cells.
             */
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // Two image cells follow each text cell, lowlight then highlight; oneimg gets the tab
            // node and null for both trailing arguments.
            oneimg(document, tabs, handler, tab, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, tabs, handler, tab, null, null);
            handler.endElement("td");
        }
    }

    /**
     * Writes the given class, "srkList" by default, followed by a further class.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member, Object cssClass)
    {
        // A null cssClass means no value was given, so e.g. a null call writes "srkList" followed
        // by the 13 characters at offset 7663.
        if (cssClass == null)
        {
            cssClass = "srkList";
        }
        // stringF converts the argument, a string or a node set, to its string value in member's
        // context.
        characters(BasisLibrary.stringF(cssClass, member, document), handler);
        handler.characters(_scharData0, 7663, 13);
    }

    /**
     * Writes the output of nobr_action_results for the same node and iterator, then an empty br
     * element.
     */
    public void template$dot$601(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        nobr_action_results(document, iterator, handler, member);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the given text as page instructions.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member, Object text)
    {
        // Null text becomes empty, so a call without text still writes an empty span with the
        // instructions class.
        if (text == null)
        {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, member, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an &lt;img&gt; without border, with the node's attributes processed.
     */
    public void template$dot$574(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // The node's attributes are processed after border is added, so their output goes into the
        // same open img start tag.
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(member), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes the given text as a success message.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member, Object message)
    {
        // A null message still writes an empty span with class success_message.
        if (message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, member, document), handler);
        handler.endElement("span");
    }

    /**
     * Copies the node to the output.
     */
    public void template$dot$576(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        // copy writes member and its whole subtree to handler.
        document.copy(member, handler);
    }

    /**
     * Collects the values of the child element and passes them on to button_qwerty.
     */
    public void template$dot$571(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        DTMAxisIterator parents, values;

        // Each of the four fragments reads from member's children of one type: first their text
        // children, then three attribute types; next() keeps only the first match in document
        // order.
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        parents = document.getTypedAxisIterator(Axis.CHILD, 42);
        values = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(new StepIterator(parents, values).setStartNode(member).next(), textBuilder);
        textBuilder.endDocument();
        DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
        hrefBuilder.startDocument();
        parents = document.getTypedAxisIterator(Axis.CHILD, 42);
        // This attribute type is the one written as href in template$dot$607.
        values = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
        document.characters(new StepIterator(parents, values).setStartNode(member).next(), hrefBuilder);
        hrefBuilder.endDocument();
        DOM extraFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler extraBuilder = extraFrag.getOutputDomBuilder();
        extraBuilder.startDocument();
        parents = document.getTypedAxisIterator(Axis.CHILD, 42);
        values = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72);
        document.characters(new StepIterator(parents, values).setStartNode(member).next(), extraBuilder);
        extraBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        parents = document.getTypedAxisIterator(Axis.CHILD, 42);
        values = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        document.characters(new StepIterator(parents, values).setStartNode(member).next(), onclickBuilder);
        onclickBuilder.endDocument();
        // The four fragments go to button_qwerty in a fixed order (text, href, extra, onclick);
        // the caller's iterator is passed through unchanged.
        button_qwerty(document, iterator, handler, member, textFrag, hrefFrag, extraFrag, onclickFrag);
    }

    /**
     * Writes a &lt;TR&gt; and processes its cells with the sorting, self_url and cell_count parameters.
     */
    public void template$dot$555(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        // With true, addParameter declares a parameter: it returns the value the caller passed
        // under that name, or the empty default.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // countF counts member's children of one type; e.g. five such children make cell_count
        // "5".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(member));
        handler.startElement("TR");
        // The new frame is opened after sorting and self_url are read from the caller's frame, so
        // their copies are added to the child frame while the originals stay intact.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, member, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, member, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The count is passed on as text in a fragment, not as a number.
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // Only the counted children are processed, so cell_count equals the number of nodes
        // rendered inside this TR.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(member), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Re-creates the form element with its class; textarea elements get rows and cols,
     * select elements get their options copied.
     */
    public void template$dot$584(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int member)
    {
        // The three parameters default to empty strings when the caller passes none.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 is equality: an empty inputClass yields class "srkInputFormCell", otherwise
        // the given value, e.g. "wide" gives class="wide".
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, member, document), classBuilder);
        }
        classBuilder.endDocument();
        String nodeName = document.getNodeNameX(member);
        // checkQName validates member's name before an element with that name is started.
        BasisLibrary.checkQName(nodeName);
        // startXslElement opens an element with member's own name, using the namespace tables to
        // resolve its prefix, and returns the qname that endElement must use.
        String qname = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, member);
        // The shared stringValueHandler gathers the written text into one string, which getValue
        // returns for the attribute value.
        StringValueHandler valueHandler = stringValueHandler;
        characters(classFrag.getStringValue(), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        // Member's attributes are processed after class is added, so they go into the same start
        // tag.
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(member), handler);
        popParamFrame();
        // The test compares the full node name, so only an unprefixed textarea matches.
        if (document.getNodeNameX(member).equals("textarea"))
        {
            // Operator 1 is not-equal: rows and cols are written only when non-empty, e.g. rows
            // "5" adds rows="5".
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(rows, member, document), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(cols, member, document), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            pushParamFrame();
            // The textarea's children of one type become its content, after all its attributes.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(member), handler);
            popParamFrame();
        }
        // For select, children of one type are copied deep rather than run through templates; its
        // other children are not output.
        if (document.getNodeNameX(member).equals("select"))
        {
            int option;
            DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 80).setStartNode(member);
            while ((option = options.next()) > 0)
            {
                document.copy(option, handler);
            }
        }
        // Closes with the qname returned by startXslElement, so the end tag matches the start tag.
        handler.endElement(qname);
    }

}
