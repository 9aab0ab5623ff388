package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes HTML for the profile pages. Each template emits markup through the handler it is given
 * and keeps its parameter frames balanced.
 */
public class profile extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
         throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
         throws TransletException
    {
        int rootNode = dom.getIterator().next();

        // This is a global parameter. A value supplied by the caller wins; otherwise it is "".
        project_context = addParameter("project_context", "", true);

        SerializationHandler imagePathBuilder;
        DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
        imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by a fixed 7-character suffix, so it depends on
        // the parameter being read first.
        characters(BasisLibrary.stringF(project_context, rootNode, dom), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 5320, 7);
        imagePathBuilder.endDocument();

        SerializationHandler savedHandler = handler;
        image_path = imagePathFrag;

        SerializationHandler pageWidthBuilder;
        DOM pageWidthFrag = dom.getResultTreeFrag(32, 0, false);
        pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        pageWidthBuilder.characters(_scharData0, 5327, 4);
        pageWidthBuilder.endDocument();

        SerializationHandler restoredHandler = savedHandler;
        page_width = pageWidthFrag;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
         throws TransletException
    {
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();

        // Output settings have to be transferred before startDocument so that the serializer
        // applies them to the whole document.
        transferOutputSettings(handler);

        // topLevel must run before applyTemplates, because oneimg and the sort header read
        // image_path and project_context, which it sets.
        topLevel(_dom, iterator, handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);

        handler.endDocument();
    }

    // Writes one <li> per matching child, with classes chosen by its "true" flag attribute.
    public void template$dot$442(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        final DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        DOM itemClass = null;
        DOM childClass = null;
        DOM extraClass = null;

        int item;
        // Iteration ends when next() returns END, which is negative.
        while ((item = items.next()) > 0) {

            SerializationHandler itemClassBuilder;
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // The compare is true when any attribute node in the set equals "true". A missing
            // attribute selects the else branch, and so does any other value.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                itemClassBuilder.characters(_scharData0, 5331, 17);
            }
            else
            {
                itemClassBuilder.characters(_scharData0, 5348, 19);
            }
            itemClassBuilder.endDocument();

            SerializationHandler firstHandler = handler;
            itemClass = itemClassFrag;

            SerializationHandler childClassBuilder;
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                childClassBuilder.characters(_scharData0, 5367, 18);
            }
            else
            {
                childClassBuilder.characters(_scharData0, 5385, 20);
            }
            childClassBuilder.endDocument();

            SerializationHandler secondHandler = firstHandler;
            childClass = childClassFrag;

            SerializationHandler extraClassBuilder;
            DOM extraClassFrag = dom.getResultTreeFrag(32, 0, false);
            extraClassBuilder = extraClassFrag.getOutputDomBuilder();
            extraClassBuilder.startDocument();
            // The extra class is added only when the item has at least one child of this type, and
            // is empty otherwise.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
            {
                extraClassBuilder.characters(_scharData0, 5405, 13);
            }
            extraClassBuilder.endDocument();

            SerializationHandler out = secondHandler;
            extraClass = extraClassFrag;

            out.startElement("li");
            // The two class strings are joined with no separator, so any spacing between them must
            // come from the fragment text itself.
            out.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue()).toString());

            // The "class" parameter lives only in this frame, so it reaches the label templates
            // but not the sub-items, which get a fresh frame below.
            this.pushParamFrame();

                SerializationHandler classParamBuilder;
                DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
                classParamBuilder = classParamFrag.getOutputDomBuilder();
                classParamBuilder.startDocument();
                characters(childClass.getStringValue(), classParamBuilder);
                classParamBuilder.endDocument();

                DOM classParam = classParamFrag;
                handler = out;
                // Passing false sets the value outright, so it takes the place of any default that
                // the called template declares.
                addParameter("class", classParam, false);

            Object labelNodes = dom.getTypedAxisIterator(3, 44).setStartNode(item);
            applyTemplates(dom, (DTMAxisIterator)labelNodes, handler);

            this.popParamFrame();

            this.pushParamFrame();

            Object subItems = dom.getTypedAxisIterator(3, 55).setStartNode(item);
            applyTemplates(dom, (DTMAxisIterator)subItems, handler);

            this.popParamFrame();

            out.endElement("li");
        }
    }

    public void template$dot$440(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // A fresh frame is pushed so that parameters set here cannot leak into the child
        // templates. Every push is matched by a pop.
        this.pushParamFrame();

        Object children = dom.getChildren(node);
        applyTemplates(dom, (DTMAxisIterator)children, handler);

        this.popParamFrame();
    }

    public void template$dot$455(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Wraps the output of all child nodes in a center element.
        handler.startElement("center");

        this.pushParamFrame();

        Object children = dom.getChildren(node);
        applyTemplates(dom, (DTMAxisIterator)children, handler);

        this.popParamFrame();

        handler.endElement("center");
    }

    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
    {

        // Null arguments are treated as empty, which triggers the fallback values below.
        if (width == null)
        {
            width = "";
        }
        if (height == null)
        {
            height = "";
        }

        SerializationHandler widthBuilder;
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty or null width is replaced by a 1-character value from the table. Height below
        // works the same way.
        if (BasisLibrary.compare(width, "", 0, dom))
        {
            widthBuilder.characters(_scharData0, 5418, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();

        SerializationHandler firstHandler = handler;
        DOM widthValue = widthFrag;

        SerializationHandler heightBuilder;
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom))
        {
            heightBuilder.characters(_scharData0, 5419, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();

        SerializationHandler out = firstHandler;
        DOM heightValue = heightFrag;

        out.startElement("img");
        out.addUniqueAttribute("width", widthValue.getStringValue(), 0);

        out.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        // Flag 1 marks literal values that need no escaping. Computed values pass 0 so that the
        // serializer checks them.
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("alt", "", 1);

        StringValueHandler srcBuilder;
        // The string handler is shared through the superclass. Its value is read into src right
        // away, before anything else writes to it.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        srcBuilder = stringValueHandler;
        characters(image_path.getStringValue(), srcBuilder);
        // src is image_path plus a fixed 7-character suffix.
        srcBuilder.characters(_scharData0, 5420, 7);
        out.addUniqueAttribute("src", srcBuilder.getValue(), 0);

        out.endElement("img");

        handler = out;
    }

    public void template$dot$499(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Emits one table row whose only cell holds the node's text children.
        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        this.pushParamFrame();

        Object textNodes = dom.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(dom, (DTMAxisIterator)textNodes, handler);

        this.popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
    {

        // Null arguments become "", so every string built from them is still well formed.
        if (input == null)
        {
            input = "";
        }
        if (formName == null)
        {
            formName = "";
        }

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value: attribute of the matching field node among the descendants
        DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 15);
        profile$0 valueFilter = new profile$0();
        valueFilter.input = input;
        // The filter is handed the input name so that only matching field nodes pass. The
        // onmousedown lookup below repeats this with its own filter instance.
        DTMAxisIterator valueFieldMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        valueAxis = ((DTMAxisIteratorBase)new StepIterator(valueAxis, valueFieldMatches)).includeSelf();

        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueAxis, valueAttribute), node);

        DTMAxisIterator valueIterator = new AbsoluteIterator(valueNodes);
        // AbsoluteIterator restarts the path at the document root, so the field is looked up
        // across the whole document and not below node. Only the first match in document order is
        // used; with no match the attribute is written empty.
        int valueNode = valueIterator.setStartNode(node).next();

        java.lang.String value ;
        if (valueNode >= 0)
            value = dom.getStringValueX(valueNode);
        else
            value = "";

        handler.addUniqueAttribute("value", value, 0);

        // onmousedown: another attribute of the same matching field node
        DTMAxisIterator mouseDownAxis = dom.getAxisIterator(5);
        DTMAxisIterator mouseDownFields = dom.getTypedAxisIterator(3, 15);
        profile$1 mouseDownFilter = new profile$1();
        mouseDownFilter.input = input;
        DTMAxisIterator mouseDownFieldMatches = new CurrentNodeListIterator(mouseDownFields, mouseDownFilter, node, this);
        mouseDownAxis = ((DTMAxisIteratorBase)new StepIterator(mouseDownAxis, mouseDownFieldMatches)).includeSelf();

        DTMAxisIterator mouseDownAttribute = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = dom.orderNodes(new StepIterator(mouseDownAxis, mouseDownAttribute), node);

        DTMAxisIterator mouseDownIterator = new AbsoluteIterator(mouseDownNodes);
        int mouseDownNode = mouseDownIterator.setStartNode(node).next();

        java.lang.String mouseDown ;
        if (mouseDownNode >= 0)
            mouseDown = dom.getStringValueX(mouseDownNode);
        else
            mouseDown = "";

        handler.addUniqueAttribute("onmousedown", mouseDown, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds the calendar call from formName and input. For example, form "f" and input
        // "start" give javascript:show_calendar(document.f.start);. The null-to-"" defaults above
        // keep this from failing when either argument is missing.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        SerializationHandler inputBuilder;
        DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, dom), inputBuilder);
        inputBuilder.endDocument();

        SerializationHandler firstHandler = handler;
        DOM inputValue = inputFrag;

        SerializationHandler formNameBuilder;
        DOM formNameFrag = dom.getResultTreeFrag(32, 0, false);
        formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formNameBuilder);
        formNameBuilder.endDocument();

        SerializationHandler secondHandler = firstHandler;
        DOM formNameValue = formNameFrag;

        // This runs after the input element is closed, so the picker markup follows the input and
        // is not nested in it. Both arguments are passed as result tree fragments holding their
        // string values.
        date_picker(dom, iterator, handler, node, inputValue, formNameValue);
    }

    public void template$dot$471(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Copies the node to the output unchanged.
        dom.copy(node, handler);
    }

    // Sortable list column header: optional sort link and sort direction image.
    public void template$dot$450(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // These read parameters passed by the caller, and each falls back to "" when none was
        // passed.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        SerializationHandler flagBuilder;
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();

        SerializationHandler firstHandler = handler;
        DOM flag = flagFrag;

        SerializationHandler cellClassBuilder;
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The match on "true" is exact and case-sensitive. Any other value, or a missing
        // attribute, gives the second pair of classes.
        if (flag.getStringValue().equals("true"))
        {
            cellClassBuilder.characters(_scharData0, 5427, 21);
        }
        else
        {
            cellClassBuilder.characters(_scharData0, 5448, 17);
        }
        cellClassBuilder.endDocument();

        SerializationHandler secondHandler = firstHandler;
        DOM cellClass = cellClassFrag;

        SerializationHandler textClassBuilder;
        DOM textClassFrag = dom.getResultTreeFrag(32, 0, false);
        textClassBuilder = textClassFrag.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if (flag.getStringValue().equals("true"))
        {
            textClassBuilder.characters(_scharData0, 5465, 21);
        }
        else
        {
            textClassBuilder.characters(_scharData0, 5486, 17);
        }
        textClassBuilder.endDocument();

        SerializationHandler out = secondHandler;
        DOM textClass = textClassFrag;

        out.startElement("td");
        out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("valign", "top", 1);
        out.addUniqueAttribute("align", "center", 1);

        out.startElement("span");
        out.addAttribute("class", textClass.getStringValue());

        // A sort link is written only when this attribute is present. Otherwise the children are
        // output as plain content.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            out.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            StringBuffer hrefPrefix = hrefBuffer.append(sortOrderBuffer.append(selfUrlBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            // If self_url is "list?x=1" and the two attributes are "asc" and "2", href becomes
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute adds nothing after its
            // key.
            out.addUniqueAttribute("href", hrefPrefix.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);

            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");
            out.addAttribute("class", "srkListHeaderLink");

            this.pushParamFrame();

                Object children = dom.getChildren(node);
                applyTemplates(dom, (DTMAxisIterator)children, out);

            this.popParamFrame();

            out.endElement("span");

            out.endElement("a");
        }
        else
        {

            this.pushParamFrame();

                Object children = dom.getChildren(node);
                applyTemplates(dom, (DTMAxisIterator)children, out);

            this.popParamFrame();
        }

        // The text span is closed before the image, so the sort icon sits inside the td but
        // outside the span.
        out.endElement("span");
        // The icon appears only when sorting is non-empty and this column's flag is "true".
        if (!(BasisLibrary.compare(sorting, "", 0, dom)))
        {

            if (flag.getStringValue().equals("true"))
            {

                out.startElement("img");
                out.addUniqueAttribute("border", "0", 1);
                out.addUniqueAttribute("alt", "", 1);

                StringValueHandler srcBuilder;
                StringValueHandler stringValueHandler = super.stringValueHandler;
                srcBuilder = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), srcBuilder);
                // For example, project_context "/app/" and sort order "asc" give
                // "/app/images/sort_asc.gif".
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(dom.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "").toString()).append(".gif").toString(), srcBuilder);
                out.addUniqueAttribute("src", srcBuilder.getValue(), 0);

                SerializationHandler imageHandler = out;
                out.endElement("img");

                out = imageHandler;
            }

        }

        out.endElement("td");

        handler = out;
    }

    // Hour and minute inputs plus an optional AM/PM selector.
    public void template$dot$479(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        SerializationHandler classBuilder;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
        {
            characters("srkInputFormCell", classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        SerializationHandler out = handler;
        DOM fieldClass = classFrag;

        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);

        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);

        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);

        out.startElement("input");
        out.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        // Field names share the base attribute with a suffix. For example, "start" gives
        // start.hour, start.minute and start.midnight.
        out.addUniqueAttribute("name", new StringBuffer().append(dom.getTypedAxisIterator(2, 14).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(node).next()) : "").append(".hour").toString(), 0);
        out.addUniqueAttribute("value", dom.getTypedAxisIterator(3, 84).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 84).setStartNode(node).next()) : "", 0);

        out.addUniqueAttribute("size", "3", 1);
        // maxlength 2 limits the hour and minute fields to two characters each.
        out.addUniqueAttribute("maxlength", "2", 1);

        SerializationHandler hourHandler = out;
        out.endElement("input");

        out = hourHandler;
        hourHandler.startElement("span");
        hourHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

        SerializationHandler separatorHandler = out;
        separatorHandler.characters(_scharData0, 5503, 1);

        out = separatorHandler;
        separatorHandler.endElement("span");

        out.endElement("td");

        SerializationHandler minuteHandler = out;
        out.startElement("td");

        out = minuteHandler;
        minuteHandler.startElement("input");
        minuteHandler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        minuteHandler.addUniqueAttribute("name", new StringBuffer().append(dom.getTypedAxisIterator(2, 14).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(node).next()) : "").append(".minute").toString(), 0);
        minuteHandler.addUniqueAttribute("value", dom.getTypedAxisIterator(3, 85).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 85).setStartNode(node).next()) : "", 0);

        minuteHandler.addUniqueAttribute("size", "3", 1);
        minuteHandler.addUniqueAttribute("maxlength", "2", 1);

        SerializationHandler afterMinuteHandler = minuteHandler;
        minuteHandler.endElement("input");

        out = afterMinuteHandler;
        afterMinuteHandler.endElement("td");

        // The AM/PM selector is written only when the node has a child of this type.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)
        {

            SerializationHandler selectHandler = out;
            out.startElement("td");

            out = selectHandler;
            selectHandler.startElement("select");
            selectHandler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
            selectHandler.addUniqueAttribute("name", new StringBuffer().append(dom.getTypedAxisIterator(2, 14).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(node).next()) : "").append(".midnight").toString(), 0);

            // PM is selected only when some such child equals "PM" exactly. Every other value,
            // including lowercase "pm", selects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom))
            {

                final SerializationHandler amHandler = selectHandler;
                selectHandler.startElement("option");
                selectHandler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the node's children, while the submitted values stay
                // fixed as AM and PM.
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), amHandler);

                out = amHandler;

                amHandler.endElement("option");

                final SerializationHandler pmHandler = amHandler;
                amHandler.startElement("option");
                amHandler.addUniqueAttribute("value", "PM", 1);
                amHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), pmHandler);

                out = pmHandler;

                pmHandler.endElement("option");
            }
            else
            {

                final SerializationHandler amHandler = selectHandler;
                selectHandler.startElement("option");
                selectHandler.addUniqueAttribute("value", "AM", 1);
                selectHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), amHandler);

                out = amHandler;

                amHandler.endElement("option");

                final SerializationHandler pmHandler = selectHandler;
                selectHandler.startElement("option");
                selectHandler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), pmHandler);

                out = pmHandler;

                pmHandler.endElement("option");
            }
            selectHandler.endElement("select");

            out = selectHandler;
            selectHandler.endElement("td");
        }

        out.endElement("tr");

        out.endElement("table");

        handler = out;
    }

}
