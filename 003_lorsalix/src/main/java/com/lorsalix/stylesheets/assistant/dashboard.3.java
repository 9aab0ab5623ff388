/*
 * Renders HTML fragments for a dashboard page by reading nodes of a source DOM and streaming
 * elements and attributes to a SerializationHandler. Each public method takes the document, the
 * current node and the handler. It reads child and attribute nodes of the current node through
 * typed axis iterators and emits nested start and end element calls, which must stay balanced.
 * Computed values such as a CSS class, an element id or an image name are first built into a
 * result tree fragment and read back as a string before the element that uses them is started. The
 * fields project_context and image_path are shared URL prefixes, and fixed text is copied out of
 * the _scharData0 character table. Every method rethrows TransletException unchanged and wraps
 * SAXException in a TransletException.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits applyTemplates, pushParamFrame/popParamFrame, characters and stringValueHandler from
 * AbstractTranslet; the methods below rely on them instead of writing text themselves.
 */
public class dashboard extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF and prefixed to "change-department" for the form action,
     * so a value of "/app/" yields "/app/change-department"; it must end with the separator the
     * URL needs.
     */
    public Object project_context;
    /**
     * Its string value is prefixed to both image names in src and srcset; template$dot$392
     * dereferences it directly, so it must be set before that method runs.
     */
    public DOM image_path;
    /**
     * Fixed text is written as slices of this array given by offset and length, for example offset
     * 5144 with length 9; changing the array's contents changes what every such slice emits.
     */
    protected static char[] _scharData0;

    /**
     * Builds a modal dialog. The title is the text of the first child of type 132, the body comes
     * from templates applied to children of type 107, the checkbox block is optional, and the
     * button label is taken from a child of type 28.
     */
    public void template$dot$388(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("div");
            // Fixed literal values are passed with flag 1 and values read from the document with
            // flag 0, which tells the serializer whether the value may contain characters that
            // need escaping; keep this split when adding attributes.
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
            handler.addUniqueAttribute("class", "modal-title", 1);
            handler.addUniqueAttribute("id", "myModalLabel", 1);
            // Only the first child of type 132 is used; any further ones are ignored.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("div");
            handler.addAttribute("style", "text-align:justify");
            // The push and pop must stay paired around applyTemplates so that parameter frames
            // used by the applied templates do not remain on the stack for later calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("div");
            // "do not show again" checkbox, only when the source provides its label
            if (document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", "form-control", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                DTMAxisIterator labelIterator = document.getTypedAxisIterator(Axis.CHILD, 133);
                DTMAxisIterator labelTextIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                // Steps from each child of type 133 to its children of type 3 and writes the text
                // of the first node reached, so the label is the first text child of the first
                // such element.
                document.characters(new StepIterator(labelIterator, labelTextIterator).setStartNode(current).next(),
                        handler);
                handler.endElement("label");
                handler.endElement("div");
            }
            // These two end tags close modal-body and scroll-wrap, in the reverse of the order
            // they were opened.
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
            DTMAxisIterator buttonIterator = document.getTypedAxisIterator(Axis.CHILD, 28);
            DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
            // Same two-step path as the label: the first text child of the first child of type 28
            // becomes the button caption.
            document.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(current).next(),
                    handler);
            handler.endElement("button");
            handler.endElement("div");
            // The last three end tags close modal-content, modal-dialog and the outer modal div;
            // their count must match the start tags above.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // Any SAXException raised by the handler is wrapped, so callers only ever receive
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Wraps caller-supplied content in a form-group div. It adds the has-error class and an error
     * message block when a child of type 66 of the current node passes the filter that is given
     * control_name.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object control_name, Object _entity, Object element_id) throws TransletException {
        try {
            // Null parameters become empty strings, so later stringF and booleanF calls never see
            // null; an empty element_id therefore produces no id attribute.
            if (control_name == null) {
                control_name = "";
            }
            if (_entity == null) {
                _entity = "";
            }
            if (element_id == null) {
                element_id = "";
            }
            // extra class: "has-error" when the control has errors
            DOM errorClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = errorClass.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator iterator0c80 = document.getTypedAxisIterator(Axis.CHILD, 66);
            // The filter object receives control_name through a field before the iterator runs, so
            // the iterator only yields children of type 66 that the filter accepts for this
            // control.
            dashboard$9 test0c80 = new dashboard$9();
            test0c80.control_name = control_name;
            if (new CurrentNodeListIterator(iterator0c80, test0c80, current, this).setStartNode(current).next() >= 0) {
                // When no child matches, the fragment stays empty and the class becomes
                // "form-group " with a trailing space.
                characters("has-error", output);
            }
            output.endDocument();
            // id of the error wrapper
            DOM errorId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputId = errorId.getOutputDomBuilder();
            outputId.startDocument();
            DTMAxisIterator iterator0c85 = document.getTypedAxisIterator(Axis.CHILD, 64);
            dashboard$10 test0c85 = new dashboard$10();
            test0c85.control_name = control_name;
            CurrentNodeListIterator iterator1c85 = new CurrentNodeListIterator(iterator0c85, test0c85, current, this);
            DTMAxisIterator iterator2c85 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
            StepIterator iterator3c85 = new StepIterator(iterator1c85, iterator2c85);
            DTMAxisIterator iterator4c85 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // The path runs from children of type 64 that pass dashboard$10, to their ancestors of
            // type 67, and then to attribute 24. orderNodes sorts the result into document order
            // and the first value is written. The id is that value, then a one-character slice,
            // then control_name, then a two-character slice, so attribute "f" and control "email"
            // give f, slice, email, slice.
            document.characters(document.orderNodes(new StepIterator(iterator3c85, iterator4c85), current)
                    .setStartNode(current).next(), outputId);
            outputId.characters(_scharData0, 5141, 1);
            characters(BasisLibrary.stringF(control_name, current, document), outputId);
            outputId.characters(_scharData0, 5142, 2);
            outputId.endDocument();
            handler.startElement("div");
            // Here the class is either "form-group has-error" or "form-group ", depending on the
            // fragment built above.
            handler.addAttribute("class", "form-group " + errorClass.getStringValue());
            if (BasisLibrary.booleanF(element_id)) {
                StringValueHandler stringValueHandlerX = super.stringValueHandler;
                // The inherited stringValueHandler collects the text so it can be read back as one
                // string for the id attribute.
                characters(BasisLibrary.stringF(element_id, current, document), stringValueHandlerX);
                handler.addAttribute("id", stringValueHandlerX.getValue());
            }
            // The caller's content is copied inside the group, before the optional error block, so
            // the message is always rendered after it.
            BasisLibrary.copy(_entity, handler, current, document);
            DTMAxisIterator iterator0c91 = document.getTypedAxisIterator(Axis.CHILD, 66);
            dashboard$11 test0c91 = new dashboard$11();
            test0c91.control_name = control_name;
            // This test is run independently of the has-error test, with its own filter instance;
            // if one filter is changed, the other must be changed too or the class and the message
            // block can disagree.
            if (new CurrentNodeListIterator(iterator0c91, test0c91, current, this).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The id is the string assembled earlier in errorId and is passed with flag 0
                // because it comes from the document.
                handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iterator0c109 = document.getTypedAxisIterator(Axis.CHILD, 66);
                dashboard$12 test0c109 = new dashboard$12();
                test0c109.control_name = control_name;
                CurrentNodeListIterator iterator1c109 = new CurrentNodeListIterator(iterator0c109, test0c109, current,
                        this);
                DTMAxisIterator iterator2c109 = document.getTypedAxisIterator(Axis.CHILD, 3);
                // The message is the first text child of the first child of type 66 that passes
                // dashboard$12.
                document.characters(new StepIterator(iterator1c109, iterator2c109).setStartNode(current).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the message in a span with class c-red; a null message leaves the span empty.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object message) throws TransletException {
        try {
            if (message == null) {
                message = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-red", 1);
            characters(BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Builds a link with an icon. The icon name is chosen from attribute 138, href and onclick are
     * copied from attributes 40 and 41, the link text comes from templates applied to text
     * children, and a 2x srcset is derived from the icon name.
     */
    public void template$dot$392(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("a");
            // image name chosen by the file type attribute
            DOM image = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = image.getOutputDomBuilder();
            output.startDocument();
            // Operator 0 compares for equality, and the branches are tried in order, so the first
            // matching value wins; any other value, including a missing attribute, falls back to
            // the 14-character default slice.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current),
                    "excel_page", 0, document)) {
                output.characters(_scharData0, 5144, 9);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current),
                    "csv_page", 0, document)) {
                output.characters(_scharData0, 5153, 7);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current),
                    "pdf_page", 0, document)) {
                output.characters(_scharData0, 5160, 7);
            } else {
                output.characters(_scharData0, 5167, 14);
            }
            output.endDocument();
            // high-resolution variant: marker inserted before the last three characters of the image name
            DOM image2x = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output2x = image2x.getOutputDomBuilder();
            output2x.startDocument();
            // substringF follows XPath's one-based positions, so with a start of 0 the call keeps
            // only the first length-4 characters. For "abc.png" (length 7) it keeps "abc", the
            // call below keeps ".png", and the marker lands in between. A name shorter than four
            // characters yields an empty first part, with the whole name placed after the marker.
            characters(BasisLibrary.substringF(image.getStringValue(), 0.0, image.getStringValue().length() - 3),
                    output2x);
            output2x.characters(_scharData0, 5181, 3);
            characters(BasisLibrary.substringF(image.getStringValue(), image.getStringValue().length() - 3),
                    output2x);
            output2x.endDocument();
            int node147 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
            // A missing attribute still produces the href, but with an empty value; the same holds
            // for onclick below.
            handler.addUniqueAttribute("href", (node147 >= 0) ? document.getStringValueX(node147) : "", 0);
            int node148 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", (node148 >= 0) ? document.getStringValueX(node148) : "", 0);
            handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + image.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // With path "img/" and name "abc.png", this gives "img/abc.png, img/abc" followed by
            // the marker and ".png 2x", so browsers can choose the high-resolution file.
            handler.addUniqueAttribute("srcset", image_path.getStringValue() + image.getStringValue()
                    + ", " + image_path.getStringValue() + image2x.getStringValue() + " 2x", 0);
            handler.endElement("img");
            pushParamFrame();
            // Templates are applied to the current node's text children (DTM type 3) and become
            // the link text after the image.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Renders a department-change form and a department menu that lists the departments found
     * under the current node.
     */
    public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("form");
            handler.addUniqueAttribute("action",
                    BasisLibrary.stringF(project_context, current, document) + "change-department", 0);
            handler.addUniqueAttribute("method", "post", 1);
            handler.addUniqueAttribute("name", "changeDepartment", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "hidden", 1);
            handler.addUniqueAttribute("name", "_csrf", 1);
            int node228 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current).next();
            // The _csrf value is copied from attribute 19 of the current node, and it is empty
            // when that attribute is absent.
            handler.addUniqueAttribute("value", (node228 >= 0) ? document.getStringValueX(node228) : "", 0);
            handler.endElement("input");
            handler.startElement("input");
            handler.addUniqueAttribute("type", "hidden", 1);
            handler.addUniqueAttribute("name", "current_department_id", 1);
            // The department id is always written empty here; nothing in this method fills it.
            handler.addUniqueAttribute("value", "", 1);
            handler.endElement("input");
            handler.endElement("form");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "department-menu", 1);
            handler.startElement("span");
            DTMAxisIterator iterator1c247 = document.getAxisIterator(Axis.PARENT);
            DTMAxisIterator iterator0c247 = document.getTypedAxisIterator(Axis.CHILD, 42);
            StepIterator iterator3c247 = new StepIterator(iterator1c247, iterator0c247);
            DTMAxisIterator iterator2c247 = document.getTypedAxisIterator(Axis.CHILD, 52);
            StepIterator iteratorc247 = new StepIterator(iterator3c247, iterator2c247);
            DTMAxisIterator iterator0c247d2 = document.getTypedAxisIterator(Axis.CHILD, 3);
            // The path goes from the parent of the current node to its children of type 42, then
            // to their children of type 52, and the first text node found there becomes the
            // heading.
            document.characters(new StepIterator(iteratorc247, iterator0c247d2).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            // a single department is shown as plain text
            DTMAxisIterator iterator2c255 = document.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator iterator3c255 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // Selects children of type 53 whose attribute 24 equals "current_department_id".
            // Return type 1 yields the owning element rather than the attribute. The children of
            // type 54 of those elements are then counted.
            DTMAxisIterator iterator1c255 = document.getNodeValueIterator(new StepIterator(iterator2c255,
                    iterator3c255), 1, "current_department_id", true);
            DTMAxisIterator iterator0c255 = document.getTypedAxisIterator(Axis.CHILD, 54);
            // Exactly one entry shows a plain label, more than one shows the dropdown, and zero
            // entries show neither, leaving only the heading span.
            if (BasisLibrary.countF(new StepIterator(iterator1c255, iterator0c255).setStartNode(current)) == 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown1", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
                handler.startElement("span");
                DTMAxisIterator iterator1c264 = document.getTypedAxisIterator(Axis.CHILD, 53);
                DTMAxisIterator iterator2c264 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                DTMAxisIterator iterator3c264 = document.getNodeValueIterator(new StepIterator(iterator1c264,
                        iterator2c264), 1, "current_department_id", true);
                DTMAxisIterator iterator0c264d2 = document.getTypedAxisIterator(Axis.CHILD, 54);
                dashboard$13 test0c264 = new dashboard$13();
                CurrentNodeListIterator iteratorc264d2 = new CurrentNodeListIterator(iterator0c264d2, test0c264,
                        current, this);
                // The label is the text of the first child of type 54 that passes the dashboard$13
                // filter, which is created without any fields set.
                document.characters(new StepIterator(iterator3c264, iteratorc264d2).setStartNode(current).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("div");
            }
            // several departments are offered in a dropdown
            DTMAxisIterator iterator1c280 = document.getTypedAxisIterator(Axis.CHILD, 53);
            DTMAxisIterator iterator2c280 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator iterator3c280 = document.getNodeValueIterator(new StepIterator(iterator1c280,
                    iterator2c280), 1, "current_department_id", true);
            DTMAxisIterator iterator0c280d2 = document.getTypedAxisIterator(Axis.CHILD, 54);
            // The same selection is built again from scratch because each iterator is consumed by
            // its own count or walk.
            if (BasisLibrary.countF(new StepIterator(iterator3c280, iterator0c280d2).setStartNode(current)) > 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                DTMAxisIterator iterator1c291 = document.getTypedAxisIterator(Axis.CHILD, 53);
                DTMAxisIterator iterator2c291 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                DTMAxisIterator iterator3c291 = document.getNodeValueIterator(new StepIterator(iterator1c291,
                        iterator2c291), 1, "current_department_id", true);
                DTMAxisIterator iterator0c291d2 = document.getTypedAxisIterator(Axis.CHILD, 54);
                dashboard$14 test0c291 = new dashboard$14();
                CurrentNodeListIterator iteratorc291d2 = new CurrentNodeListIterator(iterator0c291d2, test0c291,
                        current, this);
                // The toggle caption is taken the same way as the single-entry label, but through
                // the dashboard$14 filter.
                document.characters(new StepIterator(iterator3c291, iteratorc291d2).setStartNode(current).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                DTMAxisIterator iterator1c303 = document.getTypedAxisIterator(Axis.CHILD, 53);
                DTMAxisIterator iterator2c303 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                DTMAxisIterator iterator3c303 = document.getNodeValueIterator(new StepIterator(iterator1c303,
                        iterator2c303), 1, "current_department_id", true);
                DTMAxisIterator iterator0c303d2 = document.getTypedAxisIterator(Axis.CHILD, 54);
                DTMAxisIterator iteratorc303 = new StepIterator(iterator3c303, iterator0c303d2).setStartNode(current);
                int child303;
                // Every selected child of type 54 is visited in turn, and each one becomes one
                // list item unless it is skipped below.
                while ((child303 = iteratorc303.next()) > 0) {
                    // entries carrying this attribute are left out of the menu
                    if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(child303).next() >= 0) {
                        continue;
                    }
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    int node310 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(child303).next();
                    // data-value is copied from attribute 56 of the entry, or left empty if that
                    // attribute is absent; the visible text is the entry's first text child.
                    handler.addUniqueAttribute("data-value", (node310 >= 0) ? document.getStringValueX(node310) : "",
                            0);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(child303).next(),
                            handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
                // Closes the menu list and the dropdown div; the final end tag after this block
                // closes department-menu in both branches.
                handler.endElement("ul");
                handler.endElement("div");
            }
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
