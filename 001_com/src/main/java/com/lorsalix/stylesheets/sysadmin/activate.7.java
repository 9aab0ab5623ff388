package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Turns the source tree into HTML for the activate page. Each public method is one named or
 * matching template and gets the source DOM, the current iterator, the output handler and the
 * context node.
 */
public class activate extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object labelClass) throws SAXException
    {
        if(content == null)
            content = "";
        if(labelClass == null)
            labelClass = "";
        // The class is built into a fragment first because the attribute must be added before any
        // content is copied into the span.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // An empty label class, including a null argument, falls back to srkFormLabel.
        if(BasisLibrary.compare(labelClass, "", 0, dom))
            characters("srkFormLabel", classBuilder);
        else
            characters(BasisLibrary.stringF(labelClass, node, dom), classBuilder);
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        output.startElement("span");
        output.addAttribute("class", classValue.getStringValue());
        BasisLibrary.copy(content, output, node, dom);
        output.endElement("span");
    }

    /**
     * Writes text only, with no element: the row class followed by a suffix that alternates with
     * position. XPath positions start at 1, so the first row takes the 7-character odd suffix and
     * the second row the 8-character even one.
     */
    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object rowClass) throws SAXException
    {
        if(rowClass == null)
            rowClass = "srkList";
        // Alternate the row class suffix on even and odd positions
        if((double)iterator.getPosition() % 2 == 0.0D)
        {
            characters(BasisLibrary.stringF(rowClass, node, dom), handler);
            // Offsets and lengths index the shared character table. A change must match the table
            // exactly, or neighbouring text is emitted.
            handler.characters(_scharData0, 1443, 8);
        } else
        {
            characters(BasisLibrary.stringF(rowClass, node, dom), handler);
            handler.characters(_scharData0, 1451, 7);
        }
    }

    public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // Passing true registers these as defaults, so the empty string applies only when the
        // caller passed no value.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder;
        (sortableBuilder = sortableFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        SerializationHandler sortableOutput = handler;
        DOM sortable = sortableFrag;
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClassFrag.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sortable. Any other value, or an empty one,
        // selects the plain cell and span classes.
        if(sortable.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 1458, 21);
        else
            cellClassBuilder.characters(_scharData0, 1479, 17);
        cellClassBuilder.endDocument();
        SerializationHandler cellOutput = sortableOutput;
        DOM cellClass = cellClassFrag;
        DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        (spanClassBuilder = spanClassFrag.getOutputDomBuilder()).startDocument();
        if(sortable.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 1496, 21);
        else
            spanClassBuilder.characters(_scharData0, 1517, 17);
        spanClassBuilder.endDocument();
        SerializationHandler output = cellOutput;
        DOM spanClass = spanClassFrag;
        output.startElement("td");
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", spanClass.getStringValue());
        // The header becomes a sort link only when attribute 68 is present. The href is self_url +
        // "&sort_order=" + sort value + "&column_index=" + column value. Example: "page?id=7",
        // "up", "3" gives "page?id=7&sort_order=up&column_index=3". A missing attribute adds an
        // empty string.
        if(dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            output.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=")
                    .toString());
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            StringBuffer columnBuffer = hrefBuffer.append(orderBuffer.append(urlBuffer.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString());
            int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            output.addUniqueAttribute("href", columnBuffer.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            // Each push is paired with a pop so parameters added by applied templates do not leak
            // into later calls. Both branches keep this pairing.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
        }
        output.endElement("span");
        // The sort icon appears only when sorting is non-empty and the column is sortable. Its src
        // is project_context + "images/sort_" + sort value + ".gif", for example "/app/" and "up"
        // give "/app/images/sort_up.gif".
        if(!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true"))
        {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcHandler;
            // Both pieces go through the translet's shared string handler, so the context and the
            // file name join into one src value.
            StringValueHandler srcValue = srcHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer nameBuffer = new StringBuffer().append("images/sort_");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters(srcBuffer.append(nameBuffer.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString())
                    .append(".gif").toString(), srcHandler);
            output.addUniqueAttribute("src", srcValue.getValue(), 0);
            SerializationHandler imageOutput = output;
            output.endElement("img");
        }
        output.endElement("td");
    }

    public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Attributes of the matched node are applied inside the img, so they become its
        // attributes. This must run before any child content is written.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // The whole block, including the outer link, is written only when at least one child of
        // type 124 exists.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if(dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            // Warnings are visited in document order, each giving an icon cell and a text cell.
            while((warning = warnings.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 29);
                // Each warning is a child of the current node, so its parent is that node. Every
                // icon link therefore repeats the href and onclick of the outer link.
                int warningHref = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
                DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int warningOnclick = new StepIterator(parentAxis1, onclickAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Example: image_path "img/" and a severity of "2" give "img/severity2.png". A
                // missing severity child gives "img/severity.png".
                StringBuffer srcBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        srcBuffer.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell holds the string value of the warning's attribute 125.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes a one-row table with three cells: children of type 15 whose attribute 71 equals
     * "submit", a 20-pixel gap, and children of type 73.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(childAxis, typeAxis), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the action form. The action URL is the form's attribute 137, then a fixed text piece,
     * the value of the current_role_id field, another fixed piece, and the value of the
     * current_task_id field. A field is a child of type 15 whose attribute 14 equals that name,
     * and its attribute 17 holds the value.
     */
    public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        (actionBuilder = actionFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(node).next(), actionBuilder);
        actionBuilder.characters(_scharData0, 1534, 17);
        DTMAxisIterator roleChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleNameAxis = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator roleFields = dom.getNodeValueIterator(new StepIterator(roleChildAxis,
                roleNameAxis), 1, "current_role_id", true);
        DTMAxisIterator roleValueAxis = dom.getTypedAxisIterator(2, 17);
        dom.characters(new StepIterator(roleFields, roleValueAxis).setStartNode(node)
                .next(), actionBuilder);
        actionBuilder.characters(_scharData0, 1551, 17);
        DTMAxisIterator taskChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskNameAxis = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator taskFields = dom.getNodeValueIterator(new StepIterator(taskChildAxis,
                taskNameAxis), 1, "current_task_id", true);
        DTMAxisIterator taskValueAxis = dom.getTypedAxisIterator(2, 17);
        dom.characters(new StepIterator(taskFields, taskValueAxis).setStartNode(node)
                .next(), actionBuilder);
        actionBuilder.endDocument();
        SerializationHandler formOutput = handler;
        DOM action = actionFrag;
        formOutput.startElement("form");
        // Flag 4 marks this as a URL attribute for the HTML serializer. Flag 1 elsewhere marks
        // literal values that need no escaping. Computed values pass 0 so the serializer checks
        // them.
        formOutput.addUniqueAttribute("action", action.getStringValue(), 4);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        formOutput.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int enctypeNode = dom.getTypedAxisIterator(2, 138).setStartNode(node).next();
        formOutput.addUniqueAttribute("enctype", enctypeNode >= 0 ? dom.getStringValueX(enctypeNode) : "", 0);
        int onsubmitNode = dom.getTypedAxisIterator(2, 139).setStartNode(node).next();
        formOutput.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "", 0);
        formOutput.addUniqueAttribute("method", "post", 1);
        formOutput.startElement("table");
        formOutput.addUniqueAttribute("border", "0", 1);
        formOutput.addUniqueAttribute("cellpadding", "0", 1);
        formOutput.addUniqueAttribute("cellspacing", "0", 1);
        formOutput.startElement("tr");
        formOutput.startElement("td");
        formOutput.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator roleChildAxis1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleNameAxis1 = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roleChildAxis1, roleNameAxis1), 1,
                "current_role_id", true).setStartNode(node), formOutput);
        popParamFrame();
        // The label and width parameters live only in this frame. The file field's template
        // receives them, and popping the frame afterwards keeps them from reaching later
        // templates.
        pushParamFrame();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        // AbsoluteIterator makes this search start at the document root, not at the current node.
        // The first file field in document order anywhere supplies the label, even one outside
        // this form.
        DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator fileChildAxis = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fileNameAxis = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator fileFields = dom.getNodeValueIterator(new StepIterator(fileChildAxis,
                fileNameAxis), 1, "file", true);
        DTMAxisIterator labelNodes = dom.orderNodes(new StepIterator(ancestorAxis,
                fileFields).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler labelOutput = formOutput;
        addParameter("label", labelFrag, false);
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
        widthBuilder.characters(_scharData0, 1568, 19);
        widthBuilder.endDocument();
        SerializationHandler output = labelOutput;
        addParameter("width", widthFrag, false);
        DTMAxisIterator fileChildAxis1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator fileNameAxis1 = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(fileChildAxis1, fileNameAxis1), 1, "file",
                true).setStartNode(node), output);
        popParamFrame();
        output.startElement("br");
        output.endElement("br");
        // formOutput, labelOutput and output are all the same handler. Closing elements through
        // any of them keeps one nesting, so start and end calls must still pair up across the
        // aliases.
        formOutput.endElement("td");
        formOutput.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        // Siblings appear in call order: spacer, action_command fields, new_form_command fields,
        // then the button table.
        spacer(dom, iterator, output, node);
        pushParamFrame();
        DTMAxisIterator actionChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator actionNameAxis = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(actionChildAxis, actionNameAxis), 1,
                "action_command", true).setStartNode(node), output);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator newFormChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator newFormNameAxis = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(newFormChildAxis, newFormNameAxis), 1,
                "new_form_command", true).setStartNode(node), output);
        popParamFrame();
        control_buttons(dom, iterator, output, node);
        output.endElement("td");
        output.endElement("tr");
        formOutput.endElement("table");
        formOutput.endElement("form");
    }

    /**
     * Writes a full-width, two-column-span row whose only content comes from pixel.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
