package com.lorsalix.stylesheets.assistant;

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
 * Translet that writes form widgets (time box, inline datepicker, warning modal) to a
 * SerializationHandler. Fixed text is taken as offset/length slices of _scharData0, so those
 * slices must stay within that array.
 */
public class view_screenshot extends AbstractTranslet
{
    /**
     * Shared character pool read by offset and length; each characters(_scharData0, off, len) call
     * below depends on its layout.
     */
    protected static char[] _scharData0;

    /**
     * Writes an hour box, a minute box and, when the AM/PM node exists, a select whose option
     * matching the stored AM/PM value is preselected.
     */
    public void template$dot$309(DOM renderForm, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Value of the "id" parameter, or "" when the caller did not pass one.
        Object timeFieldIdPrefix = addParameter("id", "", true);
        handler.startElement("div");
        {
            // Selected AM/PM value, used to preselect the matching option below
            DOM rtf0 = renderForm.getResultTreeFrag(32, 0, false);
            // Built into a separate fragment before anything goes to the div, so nothing here
            // reaches the main output.
            SerializationHandler handler0 = rtf0.getOutputDomBuilder();
            handler0.startDocument();
            {
                DTMAxisIterator iterator0 = renderForm.getTypedAxisIterator(3, 142);
                DTMAxisIterator iterator1 = renderForm.getTypedAxisIterator(3, 3);
                DTMAxisIterator iterator2 = (new StepIterator(iterator0, iterator1));
                // next() returns a negative END value when the path matches nothing.
                int int0 = (iterator2).setStartNode(node)
.next();
                renderForm.characters(int0, handler0);
            }
            handler0.endDocument();
            // Attributes must be added right after startElement and before any child content, or
            // the serializer cannot place them on this element.
            handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
            SerializationHandler handler1 = handler;
            handler1.startElement("input");
            {
                handler.addAttribute("type", "text");
                handler.addAttribute("class", "form-control time-box");
                StringBuffer stringBuffer0 = new StringBuffer();
                {
                    DTMAxisIterator iterator3 = renderForm.getTypedAxisIterator(2, 23);
                    int int1 = (iterator3).setStartNode(node)
.next();
                    // A missing source attribute yields "", so the name becomes just ".hour".
                    stringBuffer0.append(int1>=0?renderForm.getStringValueX(int1):"");
                }
                stringBuffer0.append(".hour");
                handler.addAttribute("name", stringBuffer0.toString());
                {
                    DTMAxisIterator iterator4 = renderForm.getTypedAxisIterator(3, 143);
                    int int2 = (iterator4).setStartNode(node)
.next();
                    String string0 = int2>=0?renderForm.getStringValueX(int2):"";
                    handler.addAttribute("value", string0);
                }
                handler.addAttribute("maxlength", "2");
                // Operator 1 is "not equal": the id attribute is written only when a non-empty
                // prefix was passed.
                if (BasisLibrary.compare(timeFieldIdPrefix, "", 1, renderForm)) {
                    SerializationHandler originalHandler0 = handler;
                    StringValueHandler valueHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(timeFieldIdPrefix, node, renderForm), valueHandler);
                    // The id is the prefix followed by a fixed 5-character suffix from the pool.
                    valueHandler.characters(_scharData0, 4125, 5);
                    {
                        String string1 = valueHandler.getValue();
                        originalHandler0.addAttribute("id", string1);
                    }
                }
            }
            handler1.endElement("input");
            handler1.startElement("div");
            {
                handler.addUniqueAttribute("class", "colon-label", 1);
                handler.characters(_scharData0, 4130, 1);
            }
            handler.endElement("div");
            handler.startElement("input");
            {
                // Flag 1 marks a literal that needs no escaping. Values taken from the document
                // pass 0 so the serializer escapes them, and they must keep 0.
                handler.addUniqueAttribute("type", "text", 1);
                handler.addUniqueAttribute("class", "form-control time-box", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                StringBuffer stringBuffer1 = new StringBuffer();
                {
                    DTMAxisIterator iterator5 = renderForm.getTypedAxisIterator(2, 23);
                    int int3 = (iterator5).setStartNode(node)
.next();
                    stringBuffer1.append(int3>=0?renderForm.getStringValueX(int3):"");
                }
                stringBuffer1.append(".minute");
                // Same base name as the hour box, so the two fields are submitted as a pair.
                handler.addUniqueAttribute("name", stringBuffer1.toString(), 0);
                {
                    DTMAxisIterator iterator6 = renderForm.getTypedAxisIterator(3, 144);
                    int int4 = (iterator6).setStartNode(node)
.next();
                    String string2 = int4>=0?renderForm.getStringValueX(int4):"";
                    handler.addUniqueAttribute("value", string2, 0);
                }
            }
            handler.endElement("input");
            {
                DTMAxisIterator iterator7 = renderForm.getTypedAxisIterator(3, 142);
                int int5 = (iterator7).setStartNode(node)
.next();
                // The AM/PM select is rendered only when this node exists. It uses the same first
                // step as the value fragment above.
                boolean boolean0 = int5>=0?true:false;
                if (boolean0) {
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "empty-tb-label", 1);
                        handler.characters(_scharData0, 4131, 1);
                    }
                    handler.endElement("div");
                    SerializationHandler originalHandler1 = handler;
                    originalHandler1.startElement("select");
                    {
                        handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                        StringBuffer stringBuffer2 = new StringBuffer();
                        {
                            DTMAxisIterator iterator8 = renderForm.getTypedAxisIterator(2, 23);
                            int int6 = (iterator8).setStartNode(node)
.next();
                            stringBuffer2.append(int6>=0?renderForm.getStringValueX(int6):"");
                        }
                        stringBuffer2.append(".midnight");
                        // Dynamic name, so flag 0 keeps it escaped.
                        handler.addUniqueAttribute("name", stringBuffer2.toString(), 0);
                        SerializationHandler originalHandler2 = handler;
                        originalHandler2.startElement("option");
                        {
                            handler.addAttribute("value", "AM");
                            {
                                String string3 = rtf0.getStringValue();
                                // Exact match only: surrounding whitespace or a different case in
                                // the stored value leaves neither option selected.
                                boolean boolean1 = string3.equals("AM");
                                if (boolean1) {
                                    SerializationHandler originalHandler3 = handler;
                                    // "selected" must be added before the option text is written
                                    // below.
                                    originalHandler3.addAttribute("selected", "selected");
                                    handler = originalHandler3;
                                }
                            }
                            {
                                DTMAxisIterator iterator9 = renderForm.getTypedAxisIterator(3, 145);
                                int int7 = (iterator9).setStartNode(node)
.next();
                                renderForm.characters(int7, handler);
                            }
                        }
                        originalHandler2.endElement("option");
                        SerializationHandler originalHandler4 = handler;
                        originalHandler4.startElement("option");
                        {
                            handler.addAttribute("value", "PM");
                            {
                                String string4 = rtf0.getStringValue();
                                boolean boolean2 = string4.equals("PM");
                                if (boolean2) {
                                    SerializationHandler originalHandler5 = handler;
                                    originalHandler5.addAttribute("selected", "selected");
                                    handler = originalHandler5;
                                }
                            }
                            {
                                DTMAxisIterator iterator10 = renderForm.getTypedAxisIterator(3, 146);
                                int int8 = (iterator10).setStartNode(node)
.next();
                                renderForm.characters(int8, handler);
                            }
                        }
                        originalHandler4.endElement("option");
                    }
                    originalHandler1.endElement("select");
                }
            }
        }
        handler.endElement("div");
    }

    /**
     * Writes a labelled, read-only datepicker input. Null arguments are treated as "".
     */
    public void label$dash$inline$dash$datepicker(DOM renderForm, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isRequired, Object label, Object fieldName)
        throws SAXException
    {
        {
            if (isRequired == null) {
                isRequired = "";
            }
        }
        {
            if (label == null) {
                label = "";
            }
        }
        {
            if (fieldName == null) {
                fieldName = "";
            }
        }
        // Element id shared by the label's "for" and the input's "id"
        DOM rtf1 = renderForm.getResultTreeFrag(32, 0, false);
        // The id is built once and reused for the label's "for" and the input's "id", so the two
        // always match.
        SerializationHandler handler2 = rtf1.getOutputDomBuilder();
        handler2.startDocument();
        {
            {
                DTMAxisIterator iterator2 = renderForm.getTypedAxisIterator(3, 56);
                view_screenshot$0 filterf0 = new view_screenshot$0();
                // The filter matches candidate nodes against this field name.
                filterf0.name = fieldName;
                DTMAxisIterator iterator3 = (new CurrentNodeListIterator(iterator2, filterf0, node, this));
                DTMAxisIterator iterator4 = renderForm.getTypedAxisIterator(0, 59);
                DTMAxisIterator iterator5 = (new StepIterator(iterator3, iterator4));
                DTMAxisIterator iterator6 = renderForm.getTypedAxisIterator(2, 23);
                DTMAxisIterator iterator7 = (new StepIterator(iterator5, iterator6));
                // Document order, so next() returns the first match in the document.
                DTMAxisIterator iterator8 = renderForm.orderNodes(iterator7, node);
                int int9 = (iterator8).setStartNode(node)
.next();
                // When nothing matches, only the separator and the field name end up in the id.
                renderForm.characters(int9, handler2);
            }
        }
        // One-character separator between the looked-up part and the field name.
        handler2.characters(_scharData0, 4132, 1);
        {
            characters(BasisLibrary.stringF(fieldName, node, renderForm), handler2);
        }
        handler2.endDocument();
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            {
                {
                    String string5 = rtf1.getStringValue();
                    handler.addUniqueAttribute("for", string5, 0);
                }
                handler.addUniqueAttribute("class", "right-padded-label", 1);
                {
                    characters(BasisLibrary.stringF(label, node, renderForm), handler);
                }
                // Operator 0 is equality with the string "true"; any other value, such as "True"
                // or "1", renders no required marker.
                if (BasisLibrary.compare(isRequired, "true", 0, renderForm)) {
                    // Text and the marker span are written inside the label, after the label text.
                    handler.characters(_scharData0, 4133, 22);
                    handler.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 4155, 1);
                    }
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
                    handler.addUniqueAttribute("data-provide", "datepicker", 1);
                    handler.startElement("input");
                    {
                        // Flag 0: the field name comes from the caller and must be escaped.
                        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, renderForm), 0);
                        {
                            String string6 = rtf1.getStringValue();
                            handler.addUniqueAttribute("id", string6, 0);
                        }
                        // The input is read-only, so its value can only come from the document
                        // lookup below or be changed by the datepicker.
                        handler.addUniqueAttribute("readonly", "readonly", 1);
                        {
                            DTMAxisIterator iterator9 = (renderForm.getAxisIterator(5));
                            DTMAxisIterator iterator10 = renderForm.getTypedAxisIterator(3, 56);
                            view_screenshot$1 filterf1 = new view_screenshot$1();
                            filterf1.name = fieldName;
                            DTMAxisIterator iterator11 = (new CurrentNodeListIterator(iterator10, filterf1, node, this));
                            // includeSelf lets the descendant search also test the starting node
                            // itself.
                            DTMAxisIterator iterator12 = ((new StepIterator(iterator9, iterator11))).includeSelf();
                            DTMAxisIterator iterator13 = renderForm.getTypedAxisIterator(2, 61);
                            DTMAxisIterator iterator14 = (new StepIterator(iterator12, iterator13));
                            DTMAxisIterator iterator15 = renderForm.orderNodes(iterator14, node);
                            // Evaluated from the document root, so the value does not depend on
                            // the context node; the first match in document order wins.
                            DTMAxisIterator iterator16 = new AbsoluteIterator(iterator15);
                            int int10 = (iterator16).setStartNode(node)
.next();
                            // No matching attribute gives an empty value rather than an error.
                            String string7 = int10>=0?renderForm.getStringValueX(int10):"";
                            handler.addUniqueAttribute("value", string7, 0);
                        }
                        handler.addUniqueAttribute("class", "form-control", 1);
                    }
                    handler.endElement("input");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        {
                            handler.addUniqueAttribute("class", "date-opener", 1);
                            handler.characters(_scharData0, 4156, 6);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the matched node's children, each processed by applyTemplates, in a srkRelInfoText
     * div.
     */
    public void template$dot$295(DOM renderForm, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        {
            handler.addAttribute("class", "srkRelInfoText");
            // A fresh parameter frame keeps parameters from leaking into the applied templates.
            // pushParamFrame and popParamFrame must stay paired even if the body changes.
            pushParamFrame();
            // applyTemplates
            {
                DTMAxisIterator iterator0 = renderForm.getTypedAxisIterator(3, 3);
                DTMAxisIterator iterator1 = (iterator0).setStartNode(node);
                applyTemplates(renderForm, iterator1, handler);
            }
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$287(DOM renderForm, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        renderForm.copy(node, handler);
    }

    /**
     * Writes the extension-support warning modal: title, body, an optional checkbox and a dismiss
     * button.
     */
    public void template$dot$292(DOM renderForm, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            // Must equal the id given to the h4 title below so that the dialog is labelled by it.
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "modal-dialog", 1);
                handler.addUniqueAttribute("role", "document", 1);
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "modal-content", 1);
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "modal-header text-center", 1);
                        handler.startElement("h4");
                        {
                            handler.addUniqueAttribute("class", "modal-title", 1);
                            handler.addUniqueAttribute("id", "myModalLabel", 1);
                            {
                                DTMAxisIterator iterator1 = renderForm.getTypedAxisIterator(3, 124);
                                int int1 = (iterator1).setStartNode(node)
.next();
                                // With no matching child, next() yields END and the title is left
                                // empty.
                                renderForm.characters(int1, handler);
                            }
                        }
                        handler.endElement("h4");
                    }
                    handler.endElement("div");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "scroll-wrap", 1);
                        handler.startElement("div");
                        {
                            handler.addUniqueAttribute("class", "modal-body", 1);
                            handler.startElement("div");
                            {
                                handler.addAttribute("style", "text-align:justify");
                                // Paired with popParamFrame below, so the body templates see their
                                // own parameter frame.
                                pushParamFrame();
                                // applyTemplates
                                {
                                    DTMAxisIterator iterator2 = renderForm.getTypedAxisIterator(3, 99);
                                    DTMAxisIterator iterator3 = (iterator2).setStartNode(node);
                                    applyTemplates(renderForm, iterator3, handler);
                                }
                                popParamFrame();
                                // The line break follows the applied body content inside the same
                                // justified div.
                                handler.startElement("br");
                                handler.endElement("br");
                            }
                            handler.endElement("div");
                            {
                                DTMAxisIterator iterator4 = renderForm.getTypedAxisIterator(3, 125);
                                int int2 = (iterator4).setStartNode(node)
.next();
                                boolean boolean0 = int2>=0?true:false;
                                // The checkbox block appears only when this child exists, and its
                                // label text is read from that same child.
                                if (boolean0) {
                                    handler.startElement("div");
                                    {
                                        handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                                        handler.startElement("label");
                                        {
                                            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                                            handler.startElement("input");
                                            {
                                                handler.addUniqueAttribute("class", "form-control", 1);
                                                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                                                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                                                // Starts as "off". Nothing in this method changes
                                                // it; any toggling has to happen outside this
                                                // method.
                                                handler.addUniqueAttribute("value", "off", 1);
                                                handler.addUniqueAttribute("type", "checkbox", 1);
                                                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                                            }
                                            handler.endElement("input");
                                            handler.startElement("span");
                                            {
                                                handler.addUniqueAttribute("class", "fake-input", 1);
                                            }
                                            handler.endElement("span");
                                            {
                                                DTMAxisIterator iterator5 = renderForm.getTypedAxisIterator(3, 125);
                                                DTMAxisIterator iterator6 = renderForm.getTypedAxisIterator(3, 3);
                                                DTMAxisIterator iterator7 = (new StepIterator(iterator5, iterator6));
                                                int int3 = (iterator7).setStartNode(node)
.next();
                                                renderForm.characters(int3, handler);
                                            }
                                        }
                                        handler.endElement("label");
                                    }
                                    handler.endElement("div");
                                }
                            }
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                        handler.startElement("button");
                        {
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "btn btn-primary", 1);
                            // data-dismiss="modal" lets the dialog script close the modal with no
                            // handler of its own; the id lets other code find this button.
                            handler.addUniqueAttribute("data-dismiss", "modal", 1);
                            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                            {
                                DTMAxisIterator iterator8 = renderForm.getTypedAxisIterator(3, 27);
                                DTMAxisIterator iterator9 = renderForm.getTypedAxisIterator(3, 3);
                                DTMAxisIterator iterator10 = (new StepIterator(iterator8, iterator9));
                                int int4 = (iterator10).setStartNode(node)
.next();
                                renderForm.characters(int4, handler);
                            }
                        }
                        handler.endElement("button");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

}
