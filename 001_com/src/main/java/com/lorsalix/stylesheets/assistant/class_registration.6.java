/*
 * Renders a class-registration page as an XSLTC translet. page_body builds a title fragment and
 * hands it to pageTitle, then applies templates to selected nodes under the current node.
 * template$dot$89 writes the form itself as nested tables of labelled rows. Label text is always
 * gathered into a result-tree fragment first and then passed to the label, heading or instruction
 * helpers, while inputs are rendered by applying templates to nodes picked by the value of a name
 * attribute. labelinput chooses a label-then-input or input-then-label layout from the named
 * input's type. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added for one selection never reach the next.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * pushParamFrame, popParamFrame, addParameter and applyTemplates come from AbstractTranslet. The
 * other helpers called here, such as label, pixel, spacer and framework_parameters, resolve on
 * this class or its supertypes.
 */
public class class_registration extends AbstractTranslet
{
    /**
     * Character pool read at fixed offsets and lengths when constant text is written into
     * fragments. This class never assigns it, so it must be filled before any template that reads
     * it runs.
     */
    protected static char[] _scharData0;

    /**
     * Builds the title fragment, passes it to pageTitle, writes an empty br element, then applies
     * templates to the nodes reached by the two-step selection from node.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // title text: first "title" resource in document order
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        // Writing through the fragment's own output builder keeps the title text out of the main
        // output until pageTitle places it. startDocument must come before the writes and
        // endDocument after them, or the fragment is left open.
        SerializationHandler titleOut = titleFrag.getOutputDomBuilder();
        titleOut.startDocument();
        DTMAxisIterator descendantAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator resourceAxis = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttr = document.getTypedAxisIterator(2, 14);
        // getNodeValueIterator keeps only the nodes whose attribute value equals "title", so the
        // resource is found by that value rather than by position.
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(resourceAxis, nameAttr), 1,
                "title", true);
        // includeSelf lets the start node be tested along with its descendants, and orderNodes
        // sorts the matches into document order.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendantAxis, titleIterator).includeSelf(),
                node);
        // AbsoluteIterator restarts the ordered selection from the document root before next() is
        // taken. As a result, only the first match in document order supplies the title text, even
        // when several resources carry the same name.
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), titleOut);
        titleOut.endDocument();
        // The fragment is already closed here, so pageTitle receives complete title text.
        pageTitle(document, iterator, handler, node, titleFrag);
        handler.startElement("br");
        handler.endElement("br");
        // The frame scopes any parameters added while these templates run, and popping it right
        // after keeps them away from the rest of the page.
        pushParamFrame();
        DTMAxisIterator childAxis = document.getTypedAxisIterator(3, 136);
        DTMAxisIterator formAxis = document.getTypedAxisIterator(3, 57);
        // setStartNode anchors the step at node, so the selection walks from the current node
        // rather than from wherever the iterator last started.
        applyTemplates(document, new StepIterator(childAxis, formAxis).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Opens a form element and copies four attributes from the context node. It then adds the
     * framework fields and renders two inputs ahead of the layout. Finally it lays out an outer
     * table whose first row fixes four column widths (60, 160, 160, 90) and whose second row holds
     * an inner table of labelled rows.
     */
    public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("form");
        // When the attribute is absent, next() returns a negative end marker, so the attribute is
        // still written, with an empty string. All four attributes must be added while form is the
        // open element, before framework_parameters or any child output.
        int actionAttr = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addAttribute("action", actionAttr >= 0 ? document.getStringValueX(actionAttr) : "");
        int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "");
        int onsubmitAttr = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addAttribute("onsubmit", onsubmitAttr >= 0 ? document.getStringValueX(onsubmitAttr) : "");
        int methodAttr = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addAttribute("method", methodAttr >= 0 ? document.getStringValueX(methodAttr) : "");
        // framework_parameters runs after the attributes and before any table content, so whatever
        // it writes lands first inside the form.
        framework_parameters(document, iterator, handler, node);

        pushParamFrame();
        // Inputs are picked by the value of their name attribute. The "action_command" selection
        // is applied here and again in the command row further down, so matching nodes are
        // rendered twice.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node),
                handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "id", true).setStartNode(node),
                handler);
        popParamFrame();

        // The first row holds four empty cells whose width attributes set the column widths. The
        // content row below spans all of them with colspan 4.
        handler.startElement("table");
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "60", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "90", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        // Inner table holding the instructor, room, individual permission and command rows, at a
        // fixed width of 570.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "4", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "570", 1);
        handler.addUniqueAttribute("border", "0", 1);

        // instructor row
        handler.startElement("tr");
        handler.addUniqueAttribute("valign", "center", 1);
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        // Each labelled cell builds two fragments. A fixed run of characters from _scharData0
        // becomes the first label argument, and the text of the resource named
        // "instructor_idLabel" becomes the third; the second argument is null.
        DOM instructorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler instructorIdOut = instructorIdFrag.getOutputDomBuilder();
        instructorIdOut.startDocument();
        instructorIdOut.characters(_scharData0, 436, 4);
        instructorIdOut.endDocument();
        DOM instructorLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler instructorLabelOut = instructorLabelFrag.getOutputDomBuilder();
        instructorLabelOut.startDocument();
        // Only the first node the iterator returns supplies the label text.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "instructor_idLabel", true).setStartNode(node).next(),
                instructorLabelOut);
        instructorLabelOut.endDocument();
        label(document, iterator, handler, node, instructorIdFrag, null, instructorLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        // The autocomplete fragment is added as a parameter inside the new frame. The templates
        // applied to the "instructor_id" input therefore see it, and the following popParamFrame
        // drops it before any later selection.
        DOM autocompleteFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autocompleteOut = autocompleteFrag.getOutputDomBuilder();
        autocompleteOut.startDocument();
        autocompleteOut.characters(_scharData0, 440, 3);
        autocompleteOut.endDocument();
        addParameter("autocomplete", autocompleteFrag, false);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "instructor_id", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "1");
        pushParamFrame();
        // Renders the "unassign_by_instructor_id" input in a cell of its own. That cell sits after
        // the instructor input and before a 10-wide spacer cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "unassign_by_instructor_id", true)
                        .setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        // The students label follows the same two-fragment pattern, with its own offset into
        // _scharData0 and the "studentsLabel" resource.
        DOM studentsIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentsIdOut = studentsIdFrag.getOutputDomBuilder();
        studentsIdOut.startDocument();
        studentsIdOut.characters(_scharData0, 443, 4);
        studentsIdOut.endDocument();
        DOM studentsLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentsLabelOut = studentsLabelFrag.getOutputDomBuilder();
        studentsLabelOut.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "studentsLabel", true).setStartNode(node).next(),
                studentsLabelOut);
        studentsLabelOut.endDocument();
        label(document, iterator, handler, node, studentsIdFrag, null, studentsLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "200");
        pushParamFrame();
        // The students input gets the widest cell in this row, 200.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "students", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // room row
        handler.startElement("tr");
        handler.startElement("td");
        // The room label uses the same pattern with the "roomLabel" resource. The room_id input is
        // selected through a different typed step from the other inputs, so template matching for
        // it can differ.
        DOM roomIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomIdOut = roomIdFrag.getOutputDomBuilder();
        roomIdOut.startDocument();
        roomIdOut.characters(_scharData0, 447, 4);
        roomIdOut.endDocument();
        DOM roomLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelOut = roomLabelFrag.getOutputDomBuilder();
        roomLabelOut.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "roomLabel", true).setStartNode(node).next(),
                roomLabelOut);
        roomLabelOut.endDocument();
        label(document, iterator, handler, node, roomIdFrag, null, roomLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80),
                        document.getTypedAxisIterator(2, 14)), 1, "room_id", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // individual permission row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        // The "permits_individual" input is written before its label, in the same cell, and the
        // label call passes null for both of its first two arguments.
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "permits_individual", true).setStartNode(node),
                handler);
        popParamFrame();
        DOM permitsLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler permitsLabelOut = permitsLabelFrag.getOutputDomBuilder();
        permitsLabelOut.startDocument();
        DTMAxisIterator descendantAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator permitsLabelIterator = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                "permits_individualLabel", true);
        // This label uses the same document-ordered lookup from the root as the page title. The
        // first "permits_individualLabel" resource in document order is used.
        DTMAxisIterator ordered = document.orderNodes(
                new StepIterator(descendantAxis, permitsLabelIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), permitsLabelOut);
        permitsLabelOut.endDocument();
        label(document, iterator, handler, node, null, null, permitsLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        // command row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        // Command row: "start_class_command" and then "action_command" are rendered side by side
        // in one cell spanning two columns.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "start_class_command", true).setStartNode(node),
                handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        // A single-cell row holding pixel output separates the inner table from the room list.
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        // The room list is selected with its own typed step and spans all four columns, followed
        // by another pixel call in the same cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 89),
                        document.getTypedAxisIterator(2, 14)), 1, "room_list", true).setStartNode(node),
                handler);
        popParamFrame();
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        // The warning text from the "signinWarningLabel" resource is built into a fragment for
        // pageInstructions, and spacer then follows in the same cell.
        DOM warningFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler warningOut = warningFrag.getOutputDomBuilder();
        warningOut.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "signinWarningLabel", true).setStartNode(node).next(),
                warningOut);
        warningOut.endDocument();
        pageInstructions(document, iterator, handler, node, warningFrag);
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        // The closing order mirrors the opening, outer table then form, so no element is left open
        // when the template returns.
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes nothing of its own and applies templates to every child of node inside a fresh
     * parameter frame.
     */
    public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes one or two table cells for the input whose name matches the name argument. label0 to
     * label2 are passed unchanged to label, and autocomplete is forwarded as a parameter to the
     * input's templates.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object label0, Object label1, Object label2, Object name, Object extra, Object autocomplete)
            throws TransletException, SAXException
    {
        // Null arguments become empty strings, so label and addParameter receive string values
        // instead of null.
        if (label0 == null) {
            label0 = "";
        }
        if (label1 == null) {
            label1 = "";
        }
        if (label2 == null) {
            label2 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String defaultExtra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // type attribute of the named input
        DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 15);
        // The filter gets the wanted name before the iterator is built. CurrentNodeListIterator
        // then applies it to each node of the typed step, relative to node.
        class_registration$1 inputFilter = new class_registration$1();
        inputFilter.name = name;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputAxis, inputFilter, node, this);
        DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(inputIterator, typeAttr);
        // Caching lets the type values be read several times. Each compare below consumes a clone,
        // so the cached list is reused instead of rerunning the filtered step.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(node).equals("file")) {
            // In this branch the label cell comes first, then the input cell, which carries the
            // autocomplete parameter.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, label0, label1, label2);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 15);
            class_registration$2 textFilter = new class_registration$2();
            textFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(textAxis, textFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This check stands apart from the one above rather than being an else, so the output
        // depends on both conditions. When neither holds, nothing is written.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            // The checkbox and radio branch reverses the order: the input is rendered first and
            // the label follows in the same single cell. No autocomplete parameter is added here.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 15);
            class_registration$3 checkFilter = new class_registration$3();
            checkFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(checkAxis, checkFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            label(document, iterator, handler, node, label0, label1, label2);
            handler.endElement("td");
        }
    }
}
