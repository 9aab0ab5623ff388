/*
 * Turns source-tree nodes into Bootstrap-style HTML by writing start tags, attributes and text
 * straight to a SerializationHandler, with most methods handling one kind of source element. Each
 * template reads attributes (axis 2 in the DTM axis numbering) and children (axis 3) of the
 * current node through typed iterators. It builds class strings either in short-lived result-tree
 * fragments or in the shared stringValueHandler, and hands nested content back to applyTemplates
 * so that other templates render it. Parameters move through the inherited parameter stack: each
 * applyTemplates call sits between pushParamFrame and popParamFrame, and templates read values
 * with addParameter, defaulting to empty. Fixed text such as size and button classes comes from
 * slices of the static _scharData0 array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled from the technician issues stylesheet; renders the
 * Bootstrap markup of the page.
 */
public class technician_issues extends AbstractTranslet
{
    // Static character data shared by the templates
    protected static char[] _scharData0;

//Rendering the modal Element
    public void template$dot$726(DOM document, DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) throws SAXException {
        //Defining the modal for writer
        handler.startElement("div");
        //Checking the modal Size
        final DOM dom4;
        // The size class is built into a temporary result-tree fragment first so that it can be
        // read back as a string with dom4.getStringValue() once the dialog div is open. If neither
        // size test matches, the fragment stays empty and the dialog class ends up as
        // "modal-dialog " with a trailing space.
        final SerializationHandler handler4 =
            (dom4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler4.startDocument();
        // Operator 0 is equality in XSLTC's comparison numbering, so this is true when the
        // type-140 attribute of node has the value "large". The else-if repeats the same lookup
        // for "small".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node),
                                 "large", 0, document)) {
            // Writes a fixed 8-character slice starting at offset 13037. The small case below
            // takes the next 8 characters, starting at 13045.
            handler4.characters(_scharData0, 13037, 8);
        }else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                                     140).setStartNode(node),
                                       "small", 0, document)) {
            handler4.characters(_scharData0, 13045, 8);
        }
        // The fragment must be closed before its string value is read for the dialog class further
        // down.
        handler4.endDocument();
        //Assigning modal id
        final int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // next() gives -1 when node has no type-70 attribute, so the id falls back to an empty
        // string instead of reading a node that does not exist.
        handler.addUniqueAttribute("id",
                                   idNode >= 0 ? document.getStringValueX(idNode) : "",
                                   0);
        //Adding class
        handler.addUniqueAttribute("class", "modal fade", 1);
        //Adding tabindex
        handler.addUniqueAttribute("tabindex", "-1", 1);
        //Screen reader role
        handler.addUniqueAttribute("role", "dialog", 1);
        // The same type-70 attribute is read again and suffixed, so a value of "m1" gives
        // aria-labelledby "m1Label". This matches the id that the title heading receives below.
        final int labelNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                                   new StringBuffer(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append("Label").toString(),
                                   0);
        //Defining the dialog
        handler.startElement("div");
        //Adding class to the modal
        handler.addAttribute("class",
                             new StringBuffer("modal-dialog ").append(dom4.getStringValue()).toString());
        //Adding role to the modal dialog
        handler.addAttribute("role", "document");
        // Operator 1 is inequality, so the style attribute is written only when a type-84
        // attribute exists and is non-empty. A missing attribute gives an empty node-set, and the
        // comparison is then false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                               84).setStartNode(node),
                                 "", 1, document)) {
            // The inherited stringValueHandler collects a 6-character prefix slice, the attribute
            // text and a 1-character suffix slice into one string. getValue() then hands that
            // string to the style attribute.
            final StringValueHandler handler3 = super.stringValueHandler;
            handler3.characters(_scharData0, 13053, 6);
            // Writes the text of the first type-84 attribute, which the test above has already
            // shown to exist.
            document.characters(document.getTypedAxisIterator(2,
                                                              84).setStartNode(node).next(),
                                handler3);
            handler3.characters(_scharData0, 13059, 1);
            handler.addAttribute("style", handler3.getValue());
        }
        //Render the modal content
        handler.startElement("div");
        //Adding class to the modal content
        handler.addUniqueAttribute("class", "modal-content", 1);
        //Adding the header to the modal
        handler.startElement("div");
        //Adding class to header
        handler.addUniqueAttribute("class", "modal-header text-center",
                                   1);
        //Adding the title header to the modal
        handler.startElement("h4");
        //Adding class to title header
        handler.addUniqueAttribute("class", "modal-title", 1);
        // The heading id is the modal id plus "Label", which makes this h4 the element that the
        // outer div's aria-labelledby refers to.
        final int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id",
                                   new StringBuffer(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(),
                                   0);
        // The heading content is the text of the first type-132 child of node.
        document.characters(document.getTypedAxisIterator(3,
                                                          132).setStartNode(node).next(),
                            handler);
        //closing title header
        handler.endElement("h4");
        //closing header
        handler.endElement("div");
        //adding body content
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // Every type-141 child is rendered by matching templates as the modal body. The push/pop
        // pair keeps any parameters added while those children render from outliving this call.
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3,
                                                     141).setStartNode(node),
                       handler);
        popParamFrame();
        //Closing the body
        handler.endElement("div");
        //closing scroll-wrap
        handler.endElement("div");
        //adding footer
        handler.startElement("div");
        //adding class for the footer
        handler.addAttribute("class", "modal-footer hidden-print");
        // The StepIterator walks the type-142 children of each type-141 child, so footer content
        // is applied only when at least one such grandchild exists. A second iterator over the
        // same path is built for applyTemplates because next() has already consumed this one.
        if (new StepIterator(document.getTypedAxisIterator(3,
                                                           141),
                             document.getTypedAxisIterator(3,
                                                           142)).setStartNode(node).next() >=
            0) {
            pushParamFrame();
            applyTemplates(document,
                           new StepIterator(document.getTypedAxisIterator(3,
                                                                          141),
                                            document.getTypedAxisIterator(3,
                                                                          142)).setStartNode(node),
                           handler);
            popParamFrame();
        }
        // The close button appears only when node has a type-28 child. Its label is the first text
        // child of that child, since type 3 is the text-node type in the DTM numbering.
        if (document.getTypedAxisIterator(3,
                                          28).setStartNode(node).next() >= 0) {
            //adding close button
            handler.startElement("button");
            //adding type to the button
            handler.addUniqueAttribute("type", "button", 1);
            //adding class to the button
            handler.addUniqueAttribute("class", "btn btn-primary",
                                       1);
            //adding data-dismiss to the button
            handler.addUniqueAttribute("data-dismiss", "modal",
                                       1);
            //adding button content
            document.characters(new StepIterator(document.getTypedAxisIterator(3,
                                                                               28),
                                                 document.getTypedAxisIterator(3,
                                                                               3)).setStartNode(node).next(),
                                handler);
            //closing the button
            handler.endElement("button");
        }
        //closing footer
        handler.endElement("div");
        //closing modal content
        handler.endElement("div");
        //closing dialog
        handler.endElement("div");
        //closing modal
        handler.endElement("div");
    }
//Rendering the Image Element
    public void template$dot$709(DOM document, DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) throws SAXException {
        //Checking for img class
        Object imageClass =
            addParameter("img_class", "", true);
//Defining the image
        handler.startElement("img");
//Adding the border atribute
        handler.addAttribute("border", "0");
        //Adding the img class
        if (BasisLibrary.compare(imageClass, "", 1,
                                 document)) {
            // img_class comes from addParameter with the default flag set, so a value passed by
            // the calling template wins and the empty string is used otherwise. The class is
            // written only when that value is non-empty, after stringF converts it to a string.
            final StringValueHandler handler2 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imageClass, node,
                                                 document),
                            handler2);
            handler.addAttribute("class", handler2.getValue());
        }
//Applying templates to the attributes of the img
        pushParamFrame();
        // Every attribute of the source node is applied while the img start tag is still open,
        // which is when matched attribute templates can still add attributes to it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node),
                       handler);
        popParamFrame();
//Closing the image
        handler.endElement("img");
    }
//Rendering Sub Title section
    public void pageSubTitle(DOM document, DTMAxisIterator iterator,
                             final SerializationHandler handler, final int node,
                             Object subTitle) throws SAXException {
        // A null subTitle becomes the empty string, which booleanF treats as false. An absent or
        // empty subtitle therefore writes no h3 at all.
        subTitle =
                subTitle == null ? "" : subTitle;
        //Only rendered when the sub title is not empty
        if (BasisLibrary.booleanF(subTitle)) {
            //adding the subtitle tag
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, node,
                                                 document),
                            handler);
            //closing the subtitle tag
            handler.endElement("h3");
        }
    }
//Rendering all the children of certain element EX:Panel
    public void template$dot$732(DOM document, DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) throws SAXException {
        // Writes no markup of its own: every child of node, of any node type, goes to
        // applyTemplates inside its own parameter frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }
//Rendering the Table Header Section
    public void template$dot$744(DOM document, DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) throws SAXException {
        //Checking sorting assignation
        Object sorting =
            addParameter("sorting", "", true);
        //Self URL params
        Object selfUrl =
            addParameter("self_url", "", true);
        //Count the number of header cells
        int cellCount =
            BasisLibrary.countF(document.getTypedAxisIterator(3,
                                                              158).setStartNode(node));
        //Defining the table header
        handler.startElement("thead");
        //Defining the header row
        handler.startElement("tr");
        //Passing the sorting, url and cell count params
        pushParamFrame();
        // Each incoming parameter is copied into a new result-tree fragment and then added again
        // with the default flag off. The header-cell templates therefore receive these values even
        // though they declare their own empty defaults.
        DOM dom5;
        SerializationHandler handler5 =
            (dom5 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler5.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node,
                                             document),
                        handler5);
        handler5.endDocument();
        this.addParameter("sorting", dom5, false);
        DOM dom4;
        SerializationHandler handler4 =
            (dom4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler4.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node,
                                             document),
                        handler4);
        handler4.endDocument();
        this.addParameter("self_url", dom4, false);
        DOM dom3;
        SerializationHandler handler3 =
            (dom3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler3.startDocument();
        // cell_count is the number of type-158 children, counted before the frame was pushed. With
        // three such children the fragment holds the text "3".
        this.characters(Integer.toString(cellCount), handler3);
        handler3.endDocument();
        this.addParameter("cell_count", dom3, false);
        // The same type-158 children that were counted are now rendered as the cells of the single
        // header row.
        applyTemplates(document,
                       document.getTypedAxisIterator(3,
                                                     158).setStartNode(node),
                       handler);
        popParamFrame();
        //Closing the rows
        handler.endElement("tr");
        //Closing the table header sintax
        handler.endElement("thead");
    }
//Rendering the Link Section
    public void template$dot$692(DOM document, DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) throws SAXException {
        //Checking link in primary attribute
        Object primary = addParameter("primary", "", true);
        //Choosing the link class
        DOM dom3;
        // The button class is chosen into a fragment. primary equal to "true" wins; otherwise a
        // type-74 attribute equal to "primary" selects the second slice; every other case gets the
        // third slice. Each slice is 11 characters long.
        SerializationHandler handler4 =
            (dom3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler4.startDocument();
        //Checking the parameter
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            handler4.characters(_scharData0, 13060, 11);
        }else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                                     74).setStartNode(node),
                                       "primary", 0, document)) {
            handler4.characters(_scharData0, 13071, 11);
        }else {
            handler4.characters(_scharData0, 13082, 11);
        }
        handler4.endDocument();
        //Defining the link sintax
        handler.startElement("a");
        //adding link href
        final int hrefNode = new StepIterator(document.getTypedAxisIterator(3,
                                                                            39),
                                              document.getTypedAxisIterator(2,
                                                                            40)).setStartNode(node).next();
        // Link attributes are read from the first type-39 child of node, not from node itself. The
        // StepIterator moves to that child and then to its attribute, and a missing href becomes
        // an empty string.
        handler.addAttribute("href",
                             hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        //defining link btn style
        StringBuffer classBuffer = new StringBuffer("btn ").append(dom3.getStringValue()).append(" ");
        // The class is built from "btn ", the fragment text, a space, and then the child's type-75
        // attribute. Without that attribute the value ends in a space.
        final int classNode = new StepIterator(document.getTypedAxisIterator(3,
                                                                             39),
                                               document.getTypedAxisIterator(2,
                                                                             75)).setStartNode(node).next();
        handler.addAttribute("class",
                             classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // target, onclick and id are each written only when that attribute exists on the type-39
        // child, and each is read through the shared stringValueHandler. An attribute that exists
        // but is empty still yields an empty HTML attribute.
        if (new StepIterator(document.getTypedAxisIterator(3, 39),
                             document.getTypedAxisIterator(2, 76)).setStartNode(node).next() >=
            0) {
            //Handling the target attribute
            final StringValueHandler handler3 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3,
                                                                               39),
                                                 document.getTypedAxisIterator(2,
                                                                               76)).setStartNode(node).next(),
                                handler3);
            handler.addAttribute("target", handler3.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39),
                             document.getTypedAxisIterator(2, 41)).setStartNode(node).next() >=
            0) {
            //Handling the onclick attribute
            final StringValueHandler handler3 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3,
                                                                               39),
                                                 document.getTypedAxisIterator(2,
                                                                               41)).setStartNode(node).next(),
                                handler3);
            handler.addAttribute("onclick", handler3.getValue());
        }
        // After the id, the link text is the first text child of that same type-39 child.
        if (new StepIterator(document.getTypedAxisIterator(3, 39),
                             document.getTypedAxisIterator(2, 70)).setStartNode(node).next() >=
            0) {
            //Handling the id attribute
            final StringValueHandler handler3 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3,
                                                                               39),
                                                 document.getTypedAxisIterator(2,
                                                                               70)).setStartNode(node).next(),
                                handler3);
            handler.addAttribute("id", handler3.getValue());
        }
        //defining the link content
        document.characters(new StepIterator(document.getTypedAxisIterator(3,
                                                                           39),
                                             document.getTypedAxisIterator(3,
                                                                           3)).setStartNode(node).next(),
                            handler);
        //defining the link end syntax
        handler.endElement("a");
    }
//Rendering the input-block section
    public void template$dot$685(DOM document, DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) throws SAXException {
        //Input Class atribute
        Object inputClass =
            addParameter("inputClass", "", true);
        // The class value is settled in a fragment before the element is copied. A non-empty
        // inputClass is used as given; otherwise a fixed 15-character slice is used.
        DOM dom4;
        SerializationHandler handler4 =
            (dom4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler4.startDocument();
        //Checking the inputClass
        if (BasisLibrary.compare(inputClass, "", 1,
                                 document)) {
            this.characters(BasisLibrary.stringF(inputClass, node,
                                                 document),
                            handler4);
        }else {
            handler4.characters(_scharData0, 13093, 15);
        }
        handler4.endDocument();
        String name;
        // shallowCopy writes a start tag for node alone and returns its name. A null result skips
        // the class, the content and the closing tag.
        if ((name = document.shallowCopy(node, handler)) != null) {
            final int length = name.length();
            //Adding class
            final StringValueHandler handler5 = super.stringValueHandler;
            // The class is added right after the copied start tag and before any of the source
            // node's own attributes are applied below.
            this.characters(dom4.getStringValue(), handler5);
            handler.addAttribute("class", handler5.getValue());
            final SerializationHandler handler8 = handler;
            pushParamFrame();
            // The attributes and the child nodes of node are merged into one iterator and applied
            // in a single pass inside a fresh parameter frame.
            applyTemplates(document,
                           new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node),
                           handler8);
            popParamFrame();
            // A zero-length name gets no closing tag.
            if (length != 0)
                handler.endElement(name);
        }
    }
}
