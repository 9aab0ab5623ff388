/*
 * Renders HTML from a source document through Xalan XSLTC translet methods. One method writes a
 * posted form laid out as nested tables, and another writes a footer table with two pop-up links.
 * Smaller helpers write a line break, a link, a styled label and a table of action results. Text
 * that must become an attribute value or a parameter is first written into a result tree fragment:
 * the fragment is opened with startDocument, filled, closed with endDocument, and only then read
 * with getStringValue or handed on. Parameters for applied templates live between pushParamFrame
 * and popParamFrame, and fixed text is taken as slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method receives the source DOM, the iterator being walked, the output handler and the
 * context node, and writes straight to the handler in output order, so its start and end element
 * calls must stay balanced.
 */
public class banner_files extends AbstractTranslet
{

    /**
     * Builds the form element and then a table in three parts. The first row holds a subtitle and
     * the file section. The next row holds a label and the description section. The last row holds
     * framework parameters, the command section and the submit section. Each section comes from
     * applying templates to nodes picked out by an id value, so its markup depends on whichever
     * templates match those nodes.
     */
    public void template$dot$253(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) {
        // The form action is built from an attribute of the current node followed by
        // the values of the "current_role_id" and "current_task_id" parameters.
        final DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler actionHandler = actionFrag.getOutputDomBuilder();
        actionHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 143).setStartNode(current).next(),
                actionHandler);
        actionHandler.characters(_scharData0, 2634, 17);
        final DTMAxisIterator roleParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator roleIds = document.getTypedAxisIterator(2, 14);
        // Keeps the stepped nodes whose value matches "current_role_id"; the StepIterator below
        // then reads a node beneath the match, and only its first hit is written.
        final DTMAxisIterator roleIdParam = document.getNodeValueIterator(
                new StepIterator(roleParams, roleIds), 1, "current_role_id", true);
        final DTMAxisIterator roleValues = document.getTypedAxisIterator(2, 17);
        document.characters(new StepIterator(roleIdParam, roleValues).setStartNode(current).next(),
                actionHandler);
        actionHandler.characters(_scharData0, 2651, 17);
        final DTMAxisIterator taskParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator taskIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator taskIdParam = document.getNodeValueIterator(
                new StepIterator(taskParams, taskIds), 1, "current_task_id", true);
        final DTMAxisIterator taskValues = document.getTypedAxisIterator(2, 17);
        document.characters(new StepIterator(taskIdParam, taskValues).setStartNode(current).next(),
                actionHandler);
        actionHandler.endDocument();
        handler.startElement("form");
        // The form's attributes are all added right after startElement and before any child
        // element or text, while the form element is still the open element.
        handler.addUniqueAttribute("action", actionFrag.getStringValue(), 4);
        final int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // When the current node has no such node, next() returns a negative value and the
        // attribute is written with an empty value rather than left out.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        final int enctypeNode = document.getTypedAxisIterator(2, 146).setStartNode(current).next();
        handler.addUniqueAttribute("enctype",
                enctypeNode >= 0 ? document.getStringValueX(enctypeNode) : "", 0);
        final int onsubmitNode = document.getTypedAxisIterator(2, 144).setStartNode(current).next();
        handler.addUniqueAttribute("onsubmit",
                onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("style", "height:50px;", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The subtitle text is collected into its own fragment and passed to pageSubTitle as a
        // tree value, not a string.
        final DOM messageFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler messageHandler = messageFrag.getOutputDomBuilder();
        messageHandler.startDocument();
        final DTMAxisIterator messageRoots = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator messageIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator messageMatches = document.getNodeValueIterator(
                new StepIterator(messageElements, messageIds), 1, "message", true);
        // orderNodes puts the matches into document order, and AbsoluteIterator starts the search
        // from the document root, so the first node matched by "message" is used whatever node
        // current is.
        final DTMAxisIterator messageNodes = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(messageRoots, messageMatches)).includeSelf(),
                current);
        document.characters(new AbsoluteIterator(messageNodes).setStartNode(current).next(),
                messageHandler);
        messageHandler.endDocument();
        pageSubTitle(document, iterator, handler, current, messageFrag);
        handler.endElement("td");
        handler.startElement("td");
        // The label and width parameters added in this frame reach only the templates applied to
        // the file nodes, and popParamFrame drops them before the next section.
        pushParamFrame();
        final DOM fileLabelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fileLabelHandler = fileLabelFrag.getOutputDomBuilder();
        fileLabelHandler.startDocument();
        final DTMAxisIterator fileRoots = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator fileElements = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator fileIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator fileMatches = document.getNodeValueIterator(
                new StepIterator(fileElements, fileIds), 1, "file", true);
        final DTMAxisIterator fileNodes = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(fileRoots, fileMatches)).includeSelf(),
                current);
        document.characters(new AbsoluteIterator(fileNodes).setStartNode(current).next(),
                fileLabelHandler);
        fileLabelHandler.endDocument();
        addParameter("label", fileLabelFrag, false);
        final DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthHandler = widthFrag.getOutputDomBuilder();
        widthHandler.startDocument();
        // The width is a fixed three-character slice at offset 2668, written as text.
        widthHandler.characters(_scharData0, 2668, 3);
        widthHandler.endDocument();
        addParameter("width", widthFrag, false);
        final DTMAxisIterator fileParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator fileParamIds = document.getTypedAxisIterator(2, 14);
        // Every node matched by "file" is processed with the label and width parameters; if none
        // match, the cell stays empty.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(fileParams, fileParamIds), 1, "file",
                        true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label text is a five-character constant slice, and it goes to label with an iterator
        // over the node matched by "descriptionLabel". That iterator is anchored at the root in
        // the same way as the subtitle lookup.
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
        labelHandler.startDocument();
        labelHandler.characters(_scharData0, 2671, 5);
        labelHandler.endDocument();
        final DTMAxisIterator descriptionRoots = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator descriptionElements = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator descriptionIds = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator descriptionMatches = document.getNodeValueIterator(
                new StepIterator(descriptionElements, descriptionIds), 1, "descriptionLabel", true);
        final DTMAxisIterator descriptionNodes = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(descriptionRoots, descriptionMatches)).includeSelf(),
                current);
        label(document, iterator, handler, current, labelFrag, null,
                new AbsoluteIterator(descriptionNodes).setStartNode(current));
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // cols and rows are constant slices of two characters and one character, visible only to
        // the description templates applied below.
        final DOM colsFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler colsHandler = colsFrag.getOutputDomBuilder();
        colsHandler.startDocument();
        colsHandler.characters(_scharData0, 2676, 2);
        colsHandler.endDocument();
        addParameter("cols", colsFrag, false);
        final DOM rowsFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowsHandler = rowsFrag.getOutputDomBuilder();
        rowsHandler.startDocument();
        rowsHandler.characters(_scharData0, 2678, 1);
        rowsHandler.endDocument();
        addParameter("rows", rowsFrag, false);
        // Unlike the other sections, this lookup steps through node type 81 instead of 15 before
        // matching the value "description".
        final DTMAxisIterator descriptionParams = document.getTypedAxisIterator(3, 81);
        final DTMAxisIterator descriptionParamIds = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(descriptionParams, descriptionParamIds), 1,
                        "description", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // framework_parameters writes into the same cell first, and the command and submit
        // sections that follow each get a fresh frame with no parameters.
        framework_parameters(document, iterator, handler, current);
        pushParamFrame();
        final DTMAxisIterator commandParams = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator commandIds = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(commandParams, commandIds), 1,
                        "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        final DTMAxisIterator submitParams = document.getTypedAxisIterator(3, 15);
        // The value "submit" is matched against node type 71 instead of the type 14 used by the
        // other id lookups.
        final DTMAxisIterator submitIds = document.getTypedAxisIterator(2, 71);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(submitParams, submitIds), 1,
                        "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes an empty br element; the arguments are not read.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int spacerNode) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes an a element whose href and title come from url and title. Its target, onclick and
     * class take defaults when their values compare equal to "". Its content is the output of
     * templates applied to nodes below link_qwertyNode, followed by the caption text.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int link_qwertyNode, Object caption, Object url,
            Object target, Object onclick, Object title, Object _class) {
        // A null argument is turned into "" so that it takes the default branch below; for
        // example, a call with target null writes target="_self".
        if (caption == null) {
            caption = "";
        }
        if (url == null) {
            url = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (_class == null) {
            _class = "";
        }
        // Each defaultable attribute is built in its own fragment, so the branch between default
        // and given value yields a single string that addAttribute can read.
        final DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
        targetHandler.startDocument();
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", targetHandler);
        } else {
            characters(
                    BasisLibrary.stringF(target, link_qwertyNode, document),
                    targetHandler);
        }
        targetHandler.endDocument();
        final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
        onclickHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // The default onclick is an 11-character constant slice at offset 2679.
            onclickHandler.characters(_scharData0, 2679, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, link_qwertyNode,
                    document), onclickHandler);
        }
        onclickHandler.endDocument();
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(_class, "", 0, document)) {
            characters("srkLinkGeneral", classHandler);
        } else {
            characters(BasisLibrary.stringF(_class, link_qwertyNode,
                    document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(url,
                link_qwertyNode, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,
                link_qwertyNode, document));
        // Templates applied to the child nodes run in an empty parameter frame, and their output
        // is placed inside the link ahead of the caption.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(link_qwertyNode),
                handler);
        popParamFrame();
        // The caption is converted to a string against link_qwertyNode, so a node-set caption
        // contributes only its string value, not its markup.
        characters(BasisLibrary.stringF(caption, link_qwertyNode, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes a full-width footer table: some text, then two links whose href does nothing and
     * whose onClick opens a new window. Each link shows the text of a child node and opens the
     * value read from beneath that same node type.
     */
    public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) {
        // Both URLs are read into fragments before the table starts, and the onClick values below
        // splice in their string values.
        final DOM firstLinkFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstLinkHandler = firstLinkFrag.getOutputDomBuilder();
        firstLinkHandler.startDocument();
        final DTMAxisIterator firstLinks = document.getTypedAxisIterator(3, 28);
        final DTMAxisIterator firstLinkValues = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(firstLinks, firstLinkValues).setStartNode(current).next(),
                firstLinkHandler);
        firstLinkHandler.endDocument();
        final DOM secondLinkFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondLinkHandler = secondLinkFrag.getOutputDomBuilder();
        secondLinkHandler.startDocument();
        final DTMAxisIterator secondLinks = document.getTypedAxisIterator(3, 30);
        final DTMAxisIterator secondLinkValues = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(secondLinks, secondLinkValues).setStartNode(current).next(),
                secondLinkHandler);
        secondLinkHandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Constant slices of two and three characters separate the leading text and the two links.
        handler.characters(_scharData0, 2690, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 2692, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL becomes the first argument of window.open inside single quotes, followed by a
        // fixed window name and feature list; for example, a URL value x gives window.open('x',
        // 'about' , 'width=900,...').
        handler.addUniqueAttribute(
                "onClick",
                (new StringBuffer())
                        .append("window.open('")
                        .append(firstLinkFrag.getStringValue())
                        .append(
                                "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                        .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2695, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute(
                "onClick",
                (new StringBuffer())
                        .append("window.open('")
                        .append(secondLinkFrag.getStringValue())
                        .append(
                                "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                        .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a span whose class is _class, or a default when _class compares equal to "", and
     * whose content is caption; a null caption becomes "" and so yields an empty span.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int lblNode, Object caption, Object _class) {
        if (caption == null) {
            caption = "";
        }
        if (_class == null) {
            _class = "";
        }
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(_class, "", 0, document)) {
            characters("srkFormLabel", classHandler);
        } else {
            characters(BasisLibrary.stringF(_class, lblNode, document),
                    classHandler);
        }
        classHandler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // copy is used instead of a string conversion, so a caption given as a node set or a tree
        // fragment keeps its markup inside the span.
        BasisLibrary.copy(caption, handler, lblNode, document);
        handler.endElement("span");
    }

    /**
     * Writes a one-cell table that holds, for each node of child type 115 under
     * stable_action_resultsNode, the output of nobr_action_results.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int stable_action_resultsNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The loop runs only when at least one such child exists; otherwise the cell is written
        // empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(stable_action_resultsNode).next() >= 0) {
            final DTMAxisIterator results = document.getTypedAxisIterator(3, 115)
                    .setStartNode(stable_action_resultsNode);
            int result;
            while ((result = results.next()) > 0) {
                // The results iterator itself is passed as the iterator argument, so
                // nobr_action_results is called with the same node list that is driving this loop.
                nobr_action_results(document, results, handler, result);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Shared character buffer for fixed output text, where every use names an offset and a length.
     * The slices used here run back to back, from 2634 with length 17 through 2695 with length 3,
     * so each ends where the next begins.
     */
    protected static char[] _scharData0;

}
