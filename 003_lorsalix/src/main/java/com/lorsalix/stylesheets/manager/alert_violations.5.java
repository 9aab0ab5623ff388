/*
 * Renders HTML fragments of a web page from an XML input tree, writing elements and attributes
 * straight into a SerializationHandler. The fragments are a department switcher with its menu, a
 * navigation list, a red failure message, table rows and panels, a warnings link with one icon per
 * severity, a page header, a label/value form row on a 12-column grid, and a full head section
 * with meta tags, scripts and a title. Every method walks the tree with typed DTM axis iterators
 * started at the context node and reads the first match of each step. Methods that delegate to
 * child templates bracket applyTemplates with pushParamFrame and popParamFrame. URLs get their
 * prefix from the shared project_context and image_path fields.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the source DOM, the current iterator, the output handler and the
 * context node, and writes its markup at the handler's current position. In the addUniqueAttribute
 * calls, flag 1 goes with literal values and flag 0 with values computed from the input.
 */
public class alert_violations extends AbstractTranslet
{

    /**
     * Prefix for form actions and script URLs, turned into a string against the context node by
     * BasisLibrary.stringF on every use.
     */
    public Object project_context;
    /**
     * Its string value is the prefix for image URLs, both the severity icons and the favicon.
     */
    public DOM image_path;
    /**
     * Shared character table that literal text is written from, always by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Opens with a hidden form and then a department-menu div; the form's action is
     * project_context followed by "change-department". The menu below it depends on how many
     * department entries are found under the parameter named current_department_id: zero gives
     * only the label span, one gives a static dropdown1 block, and more than one gives a toggle
     * link plus a list of choices.
     */
    public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Reads the first type-19 attribute of the context node; when there is none the hidden
        // _csrf input gets an empty value instead of failing.
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfNode < 0 ? "" : document.getStringValueX(csrfNode), 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Goes up to the parent, then down through type-42 and type-52 children to a text child;
        // the first text node found becomes the label in the span.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 42);
        Object path = new StepIterator(parentAxis, firstStep);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 52);
        path = new StepIterator(((DTMAxisIterator) (path)), secondStep);
        DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
        path = new StepIterator(((DTMAxisIterator) (path)), textStep);
        DTMAxisIterator textIterator = ((DTMAxisIterator) (path)).setStartNode(node);
        int textNode = textIterator.next();
        document.characters(textNode, handler);
        handler.endElement("span");
        DTMAxisIterator paramStep = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator nameStep = document.getTypedAxisIterator(2, 24);
        path = new StepIterator(paramStep, nameStep);
        // Keeps only the type-53 children whose type-24 attribute equals "current_department_id".
        // Their type-54 children are the departments that are counted next.
        DTMAxisIterator matchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
        DTMAxisIterator departmentStep = document.getTypedAxisIterator(3, 54);
        path = new StepIterator(matchingParams, departmentStep);
        path = ((DTMAxisIterator) (path)).setStartNode(node);
        int departmentCount = BasisLibrary.countF(((DTMAxisIterator) (path)));
        // An exact count of one takes the static branch. The count is made again further down, so
        // each branch tests a fresh iterator rather than relying on the earlier result.
        if(departmentCount == 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleParamStep = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleNameStep = document.getTypedAxisIterator(2, 24);
            path = new StepIterator(singleParamStep, singleNameStep);
            DTMAxisIterator singleMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
            DTMAxisIterator singleDepartmentStep = document.getTypedAxisIterator(3, 54);
            alert_violations$19 predicate = new alert_violations$19();
            // The type-54 step is filtered by the predicate object, which is evaluated with node
            // as the current node; only the first department that passes is written as the visible
            // name.
            path = new CurrentNodeListIterator(singleDepartmentStep, predicate, node, this);
            path = new StepIterator(singleMatchingParams, ((DTMAxisIterator) (path)));
            DTMAxisIterator singleIterator = ((DTMAxisIterator) (path)).setStartNode(node);
            int singleNode = singleIterator.next();
            document.characters(singleNode, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator countParamStep = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator countNameStep = document.getTypedAxisIterator(2, 24);
        path = new StepIterator(countParamStep, countNameStep);
        DTMAxisIterator countMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
        DTMAxisIterator countDepartmentStep = document.getTypedAxisIterator(3, 54);
        path = new StepIterator(countMatchingParams, countDepartmentStep);
        path = ((DTMAxisIterator) (path)).setStartNode(node);
        // Same path as the first count, rebuilt because iterators that have been run once cannot
        // simply be rewalked here. With three departments the count is 3, so the toggle link and
        // the list are written.
        departmentCount = BasisLibrary.countF(((DTMAxisIterator) (path)));
        if(departmentCount > 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentParamStep = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator currentNameStep = document.getTypedAxisIterator(2, 24);
            path = new StepIterator(currentParamStep, currentNameStep);
            DTMAxisIterator currentMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
            DTMAxisIterator currentDepartmentStep = document.getTypedAxisIterator(3, 54);
            alert_violations$20 predicate = new alert_violations$20();
            // Same predicate-filtered path as in the single-department branch, so the toggle shows
            // the department the predicate picks.
            path = new CurrentNodeListIterator(currentDepartmentStep, predicate, node, this);
            path = new StepIterator(currentMatchingParams, ((DTMAxisIterator) (path)));
            DTMAxisIterator currentIterator = ((DTMAxisIterator) (path)).setStartNode(node);
            int currentNode = currentIterator.next();
            document.characters(currentNode, handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator listParamStep = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator listNameStep = document.getTypedAxisIterator(2, 24);
            path = new StepIterator(listParamStep, listNameStep);
            DTMAxisIterator listMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
            DTMAxisIterator listDepartmentStep = document.getTypedAxisIterator(3, 54);
            path = new StepIterator(listMatchingParams, listDepartmentStep);
            DTMAxisIterator departments = ((DTMAxisIterator) (path)).setStartNode(node);
            int departmentNode;
            // Walks every department under the matching parameter and stops when next() returns
            // the negative end marker.
            while((departmentNode = departments.next()) > 0) 
            {
                // Any department that has a type-55 attribute is left out of the menu, whatever
                // that attribute's value is.
                DTMAxisIterator skipIterator = document.getTypedAxisIterator(2, 55).setStartNode(departmentNode);
                int skipNode = skipIterator.next();
                if(skipNode >= 0)
                    continue;
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                DTMAxisIterator valueIterator = document.getTypedAxisIterator(2, 56).setStartNode(departmentNode);
                int valueNode = valueIterator.next();
                // The type-56 attribute becomes data-value on the link, or an empty string when it
                // is missing.
                handler.addUniqueAttribute("data-value", valueNode < 0 ? "" : document.getStringValueX(valueNode), 0);
                // The link text is the department's first text child.
                DTMAxisIterator nameIterator = document.getTypedAxisIterator(3, 3).setStartNode(departmentNode);
                int nameNode = nameIterator.next();
                document.characters(nameNode, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a dropdown-menu list with one item per type-57 child of the context node. When an
     * item's type-58 attribute equals "true" its li gets class active; for example, a value of
     * "false" or a missing attribute leaves the li without a class.
     */
    public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        while((item = items.next()) > 0) 
        {
            handler.startElement("li");
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
            {
                // This must run right after startElement("li") and before the a element opens, so
                // the attribute lands on the li.
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 40);
            // The href comes from the type-40 attribute of the item's first type-39 child; an item
            // without one gets an empty href.
            int hrefNode = new StepIterator(linkStep, hrefStep).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            DTMAxisIterator textLinkStep = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            // The link text is the first text child of that same type-39 child.
            document.characters(new StepIterator(textLinkStep, textStep).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("ul");
    }

    /**
     * Writes the message in a span with class c-red. A null message becomes the empty string, so
     * the span is always written, even if it is empty.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        // stringF converts whatever was passed, whether a string, a number or a node set, into its
        // string value relative to the context node.
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of the templates that match the context node's type-160 children in one tr
     * element.
     */
    public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the child templates do not leak into this template's caller.
        pushParamFrame();
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 160);
        DTMAxisIterator children = childStep.setStartNode(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Copies the context node and its subtree to the output unchanged.
     */
    public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Copies the context node and its subtree to the output unchanged, just like the template
     * above.
     */
    public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Writes nothing at all unless the context node has at least one type-144 child. When it does,
     * it writes an optional instructions span and then a warnings link that holds an icon and a
     * count for each of those children.
     */
    public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator severityStep = document.getTypedAxisIterator(3, 144);
        DTMAxisIterator severityCheck = severityStep.setStartNode(node);
        int firstSeverity = severityCheck.next();
        if(firstSeverity >= 0)
        {
            DTMAxisIterator instructionStep = document.getTypedAxisIterator(3, 132);
            DTMAxisIterator instructionCheck = instructionStep.setStartNode(node);
            int instructionCheckNode = instructionCheck.next();
            // The instructions span is written only when a type-132 child exists, and its text is
            // that child's first text content.
            if(instructionCheckNode >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator instructionTextStep = document.getTypedAxisIterator(3, 132);
                DTMAxisIterator instructionIterator = instructionTextStep.setStartNode(node);
                int instructionNode = instructionIterator.next();
                document.characters(instructionNode, handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefIterator = hrefStep.setStartNode(node);
            int hrefNode = hrefIterator.next();
            // The href and onclick values are copied from the context node's type-40 and type-41
            // attributes, or left empty when those are missing.
            handler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = onclickStep.setStartNode(node);
            int onclickNode = onclickIterator.next();
            handler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : document.getStringValueX(onclickNode), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator severitiesStep = document.getTypedAxisIterator(3, 144);
            DTMAxisIterator severities = severitiesStep.setStartNode(node);
            int severityNode;
            while((severityNode = severities.next()) > 0) 
            {
                handler.startElement("img");
                // The icon source is built as image_path, then "severity", then the severity's
                // text, then ".png". For example, an image_path of "img/" and a text of "2" give
                // "img/severity2.png".
                StringBuffer source = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                DTMAxisIterator levelStep = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator levelIterator = levelStep.setStartNode(severityNode);
                int levelNode = levelIterator.next();
                source = source.append(levelNode < 0 ? "" : document.getStringValueX(levelNode));
                source = source.append(".png");
                handler.addUniqueAttribute("src", source.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator countStep = document.getTypedAxisIterator(2, 145);
                DTMAxisIterator countIterator = countStep.setStartNode(severityNode);
                int countNode = countIterator.next();
                // The number printed next to each icon is the value of the severity's type-145
                // attribute.
                document.characters(countNode, handler);
                handler.endElement("span");
            }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("a");
            return;
        }
    }

    /**
     * Writes a header with class heading-wrap around an h1 holding the title's string value. A
     * null title gives an empty h1.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes an empty table inside a panel-primary div. The table's class is a fixed list of names
     * followed by the context node's type-75 attribute; for example, a value of "wide" gives
     * "table app-table table-striped js-table js-holder wide".
     */
    public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer tableClass = (new StringBuffer()).append("table app-table table-striped js-table js-holder ");
        DTMAxisIterator classStep = document.getTypedAxisIterator(2, 75);
        DTMAxisIterator classIterator = classStep.setStartNode(node);
        int classNode = classIterator.next();
        // When the attribute is missing the fixed list keeps its trailing space, because an empty
        // string is appended in its place.
        tableClass = tableClass.append(classNode < 0 ? "" : document.getStringValueX(classNode));
        handler.addUniqueAttribute("class", tableClass.toString(), 0);
        DTMAxisIterator idStep = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator idIterator = idStep.setStartNode(node);
        int idNode = idIterator.next();
        // The table id is the type-70 attribute, or an empty string when it is missing.
        handler.addUniqueAttribute("id", idNode < 0 ? "" : document.getStringValueX(idNode), 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Writes one read-only form-group row: a label column of labelWidth grid units and a value
     * column that fills the rest of the 12 units. A required value of "true" adds extra text and a
     * span with class required after the label. Every null argument is treated as an empty string.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object value, Object unusedParam4, Object labelWidth)
    {
        if(required == null)
            required = "";
        if(unusedParam1 == null)
        {
            String s = "";
        }
        if(label == null)
            label = "";
        if(value == null)
            value = "";
        if(unusedParam4 == null)
        {
            String s = "";
        }
        if(labelWidth == null)
            labelWidth = "";
        // Label column width: the given one, or a stored default when empty
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty labelWidth is replaced by one character from the shared table, and any other
        // value is written as given.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
        {
            widthBuilder.characters(_scharData0, 4111, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, document), widthBuilder);
        }
        widthBuilder.endDocument();
        // Value column takes the rest of the 12-column grid
        DOM remainderFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler remainderBuilder = remainderFragment.getOutputDomBuilder();
        remainderBuilder.startDocument();
        // Converts the finished width text to a number. For example, a width of "4" gives 12 - 4 =
        // 8, and the value column becomes col-xs-8. Text that is not a number gives NaN, which
        // then carries into the class name.
        double width = BasisLibrary.stringToReal(widthFragment.getStringValue());
        String remainder = BasisLibrary.realToString(12D - width);
        characters(remainder, remainderBuilder);
        remainderBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        StringBuffer labelClass = (new StringBuffer()).append("col-xs-");
        // The label column reuses the same fragment text, so both columns always come from one
        // width value.
        String labelColumns = widthFragment.getStringValue();
        String labelClassValue = labelClass.append(labelColumns).append(" control-label").toString();
        handler.addUniqueAttribute("class", labelClassValue, 0);
        handler.startElement("label");
        String labelText = BasisLibrary.stringF(label, node, document);
        characters(labelText, handler);
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            // Extra text is taken from the shared character table by offset and length, and it is
            // written only for required fields.
            handler.characters(_scharData0, 4112, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4138, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        StringBuffer valueClass = (new StringBuffer()).append("col-xs-");
        String valueColumns = remainderFragment.getStringValue();
        String valueClassValue = valueClass.append(valueColumns).toString();
        handler.addUniqueAttribute("class", valueClassValue, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        String valueText = BasisLibrary.stringF(value, node, document);
        characters(valueText, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the output of the templates that match all of the context node's children in a div
     * with class jumbotron, inside a fresh parameter frame.
     */
    public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // addAttribute is used here instead of addUniqueAttribute; the class is still set on the
        // div that was just opened.
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds the head element, taking charts, fixedLayout and token as parameters that each
     * default to an empty string. The order is fixed: meta tags, favicon, title, styles, scripts,
     * and finally the templates for the type-32 children.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object charts, Object fixedLayout, Object token)
    {
        if(charts == null)
            charts = "";
        if(fixedLayout == null)
            fixedLayout = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // The viewport meta is written when charts is "true" or when fixedLayout is anything other
        // than "true". For example, charts "" with fixedLayout "" still gets the tag, while charts
        // "" with fixedLayout "true" does not.
        if(BasisLibrary.compare(charts, "true", 0, document) || !BasisLibrary.compare("true", fixedLayout, 0, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // Operator 1 is a not-equal test, so the x-token meta is written only when the token is
        // non-empty.
        if(BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        StringBuffer iconPath = (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico");
        handler.addUniqueAttribute("href", iconPath.toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title search uses an absolute path. From the document root, including the root
        // itself, it scans the type-1 descendants for type-25 children whose type-24 attribute
        // equals "title".
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator paramStep = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameStep = document.getTypedAxisIterator(2, 24);
        Object path = new StepIterator(paramStep, nameStep);
        path = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "title", true);
        path = new StepIterator(descendants, ((DTMAxisIterator) (path)));
        path = ((DTMAxisIteratorBase) (path)).includeSelf();
        // The matches are sorted into document order and rooted at the document, so the first one
        // in the document supplies the title whatever the context node is.
        DTMAxisIterator ordered = document.orderNodes(((DTMAxisIterator) (path)), node);
        path = new AbsoluteIterator(ordered);
        path = ((DTMAxisIterator) (path)).setStartNode(node);
        int titleNode = ((DTMAxisIterator) (path)).next();
        document.characters(titleNode, handler);
        handler.endElement("title");
        DTMAxisIterator styleStep = document.getTypedAxisIterator(2, 31);
        DTMAxisIterator styles = styleStep.setStartNode(node);
        // Passes the context node's type-31 attributes on to css as its style argument.
        css(document, iterator, handler, node, styles);
        handler.startElement("script");
        // Each script URL is project_context followed by a fixed path; common_scripts.jsp is the
        // only one marked defer.
        StringBuffer packScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
        packScript = packScript.append("scripts/jquery.pack.js");
        handler.addUniqueAttribute("src", packScript.toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        StringBuffer mainScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
        mainScript = mainScript.append("scripts/jquery.main.js");
        handler.addUniqueAttribute("src", mainScript.toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        StringBuffer commonScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
        commonScript = commonScript.append("scripts/common_scripts.jsp");
        handler.addUniqueAttribute("src", commonScript.toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is loaded only when charts equals "true", and it matches the charts
        // condition of the viewport test above.
        if(BasisLibrary.compare(charts, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            StringBuffer flotScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
            flotScript = flotScript.append("scripts/flot.pack.js");
            handler.addUniqueAttribute("src", flotScript.toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // The templates for the type-32 children run last, so anything they write lands after the
        // scripts but still inside head.
        DTMAxisIterator headStep = document.getTypedAxisIterator(3, 32);
        DTMAxisIterator headChildren = headStep.setStartNode(node);
        applyTemplates(document, headChildren, handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Wraps the output of the templates that match the context node's type-89 children in a tr,
     * inside a fresh parameter frame.
     */
    public void template$dot$281(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 89);
        DTMAxisIterator children = childStep.setStartNode(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("tr");
    }

}
