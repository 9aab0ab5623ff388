/*
 * Renders HTML fragments by walking nodes of the input DOM through typed axis iterators and
 * writing elements and attributes to a SerializationHandler. Values needed more than once, such as
 * class names, labels, counts and URLs, are first written into small result-tree fragments and
 * then read back with getStringValue, either as attribute values or as template parameters.
 * Parameters travel on the inherited parameter stack: a method pushes a frame, adds parameters,
 * calls applyTemplates and pops, so each push is matched by a pop before the method returns. Fixed
 * text comes from the shared _scharData0 array by offset and length, and image_path and
 * project_context supply URL prefixes.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the same four arguments: the DOM being read, the current iterator, the
 * output handler and the context node. Node ids returned by an iterator's next() are negative when
 * nothing is left, which the branches below test.
 */
public class email_form extends AbstractTranslet
{

    /**
     * Writes one li per node reached from node through the (3, 53) iterator. For each item the li
     * class is the state text followed by an optional suffix, and a separate "class" parameter
     * text is passed down to the item's (3, 44) children.
     */
    public void template$dot$13(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The loop reuses node as its cursor, so every later lookup in the body starts from the
        // current item, not from the node the method was called with.
        for(DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node); (node = items.next()) > 0;)
        {
            DOM stateFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler stateBuilder = stateFrag.getOutputDomBuilder();
            stateBuilder.startDocument();
            // The state text is one of two _scharData0 constants, chosen by comparing the item's
            // (2, 54) node set with "true". The parameter text at 33 uses the same test with a
            // different pair of constants.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document))
            {
                stateBuilder.characters(_scharData0, 462, 17);
            } else
            {
                stateBuilder.characters(_scharData0, 479, 19);
            }
            stateBuilder.endDocument();
            DOM paramFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document))
            {
                paramBuilder.characters(_scharData0, 498, 18);
            } else
            {
                paramBuilder.characters(_scharData0, 516, 20);
            }
            paramBuilder.endDocument();
            DOM suffixFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
            suffixBuilder.startDocument();
            // The suffix fragment gets its constant only when the item has at least one (3, 55)
            // node. Otherwise it stays empty and the class attribute at 52 is just the state text.
            if(document.getTypedAxisIterator(3, 55).setStartNode(node).next() >= 0)
            {
                suffixBuilder.characters(_scharData0, 536, 13);
            }
            suffixBuilder.endDocument();
            SerializationHandler itemHandler = handler;
            DOM suffix = suffixFrag;
            itemHandler.startElement("li");
            itemHandler.addAttribute("class", (new StringBuffer()).append(stateFrag.getStringValue()).append(suffix.getStringValue()).toString());
            // Pushing the frame first means the "class" parameter added at 60 is visible only to
            // the (3, 44) templates applied at 61, and popping at 62 discards it.
            pushParamFrame();
            DOM classParamFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            // The parameter is copied into a fresh fragment as text, so the receiving templates
            // get a string value and not paramFrag itself.
            characters(paramFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            handler = itemHandler;
            addParameter("class", classParamFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), itemHandler);
            popParamFrame();
            // Gives the (3, 55) templates an empty frame, so they do not inherit the "class"
            // parameter from the previous call.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), itemHandler);
            popParamFrame();
            itemHandler.endElement("li");
        }

    }

    /**
     * Lays out a two-row table. The header row has a labelled column, a 30-wide gap cell and a
     * second labelled column, and the body row fills each column with templates applied to the
     * items of the matching list.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        DOM assistantsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsFrag.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // The label is found by stepping from node through (3, 18) and then (3, 14) and filtering
        // by the string "assistantsLabel". Only the first match's text is copied into the fragment
        // handed to pageSubTitle.
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 14);
        StepIterator assistantsStep = new StepIterator(labelChildren, labelAttributes);
        document.characters(document.getNodeValueIterator(assistantsStep, 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        // headerHandler and bodyHandler are aliases of handler, so all output goes to the same
        // stream, and the end tags at 90, 109 and 135 close elements opened through the aliases.
        SerializationHandler headerHandler = handler;
        pageSubTitle(document, iterator, handler, node, assistantsFrag);
        handler.endElement("td");
        headerHandler.startElement("td");
        headerHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        headerHandler.addUniqueAttribute("width", "30", 1);
        headerHandler.characters(_scharData0, 549, 1);
        headerHandler.endElement("td");
        headerHandler.startElement("td");
        spacer(document, iterator, headerHandler, node);
        DOM shiftsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsFrag.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftsChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftsAttributes = document.getTypedAxisIterator(2, 14);
        StepIterator shiftsStep = new StepIterator(shiftsChildren, shiftsAttributes);
        // Same lookup as at 86, but filtered by "shiftsLabel", and the result feeds the second
        // column's subtitle.
        document.characters(document.getNodeValueIterator(shiftsStep, 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        SerializationHandler bodyHandler = headerHandler;
        pageSubTitle(document, iterator, headerHandler, node, shiftsFrag);
        headerHandler.endElement("td");
        handler.endElement("tr");
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator assistantsList = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItems = document.getTypedAxisIterator(3, 89);
        StepIterator assistantsItemsStep = new StepIterator(assistantsList, assistantsItems);
        // Applies templates to (3, 89) nodes under (3, 130) nodes of node, in an empty frame. The
        // second column at 131 repeats this under (3, 131).
        applyTemplates(document, assistantsItemsStep.setStartNode(node), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("td");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        bodyHandler.addUniqueAttribute("width", "30", 1);
        bodyHandler.characters(_scharData0, 550, 1);
        bodyHandler.endElement("td");
        bodyHandler.startElement("td");
        bodyHandler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsList = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItems = document.getTypedAxisIterator(3, 89);
        StepIterator shiftsItemsStep = new StepIterator(shiftsList, shiftsItems);
        applyTemplates(document, shiftsItemsStep.setStartNode(node), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps action results in a one-cell table. The cell stays empty when node has no (3, 115)
     * nodes.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if(document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(node);
            // The call is in the loop's update clause, so nobr_action_results runs once after each
            // successful next(), and node again serves as the cursor.
            for(; (node = results.next()) > 0; nobr_action_results(document, results, handler, node));
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds a list table with header rows, body rows, a bottom line and trailing pager output.
     * The style prefix names the CSS classes and is passed to nested templates.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // "styleprefix" defaults to "srkList" unless the caller passed one
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The colspan is the number of (3, 91) nodes under the first (3, 90) node when any exist,
        // and otherwise the number of (3, 93) nodes under the first (3, 92) node. For example, a
        // first header with 4 cells gives "4", and with no header cells and a first row of 3 cells
        // it gives "3".
        DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator firstHeaders = document.getTypedAxisIterator(3, 90);
        NthIterator firstHeader = new NthIterator(firstHeaders, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 91);
        StepIterator headerCellsStep = new StepIterator(firstHeader, headerCells);
        if(headerCellsStep.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 90);
            NthIterator countHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 91);
            StepIterator countStep = new StepIterator(countHeader, countCells);
            characters(Integer.toString(BasisLibrary.countF(countStep.setStartNode(node))), colspanBuilder);
        } else
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 92);
            NthIterator firstRow = new NthIterator(rows, 1);
            DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 93);
            StepIterator rowCellsStep = new StepIterator(firstRow, rowCells);
            characters(Integer.toString(BasisLibrary.countF(rowCellsStep.setStartNode(node))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        SerializationHandler tableHandler = handler;
        DOM colspan = colspanFrag;
        tableHandler.startElement("table");
        tableHandler.addAttribute("border", "0");
        tableHandler.addAttribute("cellpadding", "0");
        tableHandler.addAttribute("cellspacing", "1");
        // The width attribute is always written, taking the first (2, 65) node's value or an empty
        // string when there is none.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        tableHandler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        // The class is the prefix with "Table" appended, so the default prefix gives
        // "srkListTable".
        tableHandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, node, document)).append("Table").toString());
        // This frame passes "styleprefix" and "self_url" to the templates for the (3, 92) nodes.
        // The prefix is copied as text so those templates get a string value.
        pushParamFrame();
        DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder = prefixFrag.getOutputDomBuilder();
        prefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), prefixBuilder);
        prefixBuilder.endDocument();
        SerializationHandler rowsHandler = tableHandler;
        addParameter("styleprefix", prefixFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url holds the text of the first (3, 67) node of node.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler bodyHandler = rowsHandler;
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), rowsHandler);
        popParamFrame();
        // A second frame passes only "styleprefix" to the (3, 1) nodes found under (3, 94) nodes.
        // self_url from the previous frame has already been popped.
        pushParamFrame();
        DOM bodyPrefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler bodyPrefixBuilder = bodyPrefixFrag.getOutputDomBuilder();
        bodyPrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), bodyPrefixBuilder);
        bodyPrefixBuilder.endDocument();
        SerializationHandler footerHandler = bodyHandler;
        addParameter("styleprefix", bodyPrefixFrag, false);
        DTMAxisIterator bodies = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
        StepIterator bodyStep = new StepIterator(bodies, bodyElements);
        applyTemplates(document, bodyStep.setStartNode(node), bodyHandler);
        popParamFrame();
        // The closing row spans the computed colspan with class prefix plus "BottomLine", for
        // example "srkListBottomLine", and oneimg fills the cell with both extra arguments null.
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, node, document)).append("BottomLine").toString());
        bodyHandler.addAttribute("colspan", colspan.getStringValue());
        oneimg(document, iterator, bodyHandler, node, null, null);
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        // The table is closed before the (3, 95) templates run, so their output follows the table
        // instead of sitting inside it.
        rowsHandler.endElement("table");
        // The (2, 65) and (2, 14) values are copied into fragments and passed as "width" and
        // "name" to the (3, 95) templates, and the frame is popped before returning.
        pushParamFrame();
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        SerializationHandler pagerHandler = footerHandler;
        addParameter("width", widthFrag, false);
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        SerializationHandler nameHandler = pagerHandler;
        addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), pagerHandler);
        popParamFrame();
    }

    /**
     * Writes a borderless 1 by 1 image whose source is the image_path text followed by "1x1.gif".
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Writes a GET form named changeRole whose action is the project_context string followed by
     * "ChangeRole.do". The form starts with a span holding the "label" parameter (empty by
     * default) and one constant character, and the node's children are processed inside the form.
     */
    public void template$dot$12(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.characters(_scharData0, 551, 1);
        handler.endElement("span");
        pushParamFrame();
        // The labelClass value is a fixed 14-character constant, passed only to the child
        // templates applied at 279.
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 552, 14);
        labelClassBuilder.endDocument();
        SerializationHandler childHandler = handler;
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a fixed markup block, a span holding a link with the exclamation.png image from
     * image_path. It reads nothing from the document.
     */
    public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Output order follows call order: a spacer, the (3, 44) templates, a fixed text constant,
     * then the (3, 76) and (3, 132) templates. Each group gets its own empty parameter frame.
     */
    public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 566, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes one tr whose class comes from reportlist_trclass, which is given the style prefix
     * (default "srkList"), and then applies templates to the node's (3, 91) cells.
     */
    public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // reportlist_trclass writes into this fragment, not into the page, so its output becomes
        // the class attribute text instead of markup.
        DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, node, stylePrefix);
        rowClassBuilder.endDocument();
        SerializationHandler rowHandler = handler;
        DOM rowClass = rowClassFrag;
        rowHandler.startElement("tr");
        rowHandler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Read through BasisLibrary.stringF against the current node and document each time a form
     * action is built.
     */
    public Object project_context;
    /**
     * Its string value prefixes every image file name written here, so it is expected to end where
     * a file name can follow.
     */
    public DOM image_path;
    /**
     * Static and shared: every _scharData0 constant written here is read as an offset and length
     * slice of this one array.
     */
    protected static char[] _scharData0;

}
