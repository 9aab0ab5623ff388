/*
 * Writes HTML for a menu and its form fields by walking the input DOM and sending elements,
 * attributes and text to a SerializationHandler. Each intermediate value (icon path, column
 * widths, message flag, field id) is built in its own result tree fragment. Each fragment is
 * written between startDocument and endDocument before its string value is read. Calls to
 * applyTemplates are bracketed by pushParamFrame and popParamFrame. Text runs are copied from the
 * shared static array _scharData3 by offset and length. template$dot$454 reads the image_path
 * field, so that field must hold a DOM before it runs.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class main_menu extends AbstractTranslet
{

    /**
     * Its string value is put directly in front of both icon paths in src and srcset, with no
     * separator added. It is dereferenced without a null check.
     */
    public DOM image_path;

    /**
     * Emits an anchor with an icon. The icon path comes from the first of three equality tests on
     * an attribute of node i, or a 14-character fallback when none match. A second fragment holds
     * the same path with a 3-character run inserted before its last four characters.
     */
    public void template$dot$454(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("a");
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHandler = iconFragment.getOutputDomBuilder();
        iconHandler.startDocument();
        // Comparing an attribute iterator with a string is true when any selected attribute's
        // value equals the string. An absent attribute therefore falls through to the next test.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(i), "excel_page", 0, dom))
        {
            iconHandler.characters(_scharData3, 21230, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(i), "csv_page", 0, dom))
        {
            iconHandler.characters(_scharData3, 21239, 7);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(i), "pdf_page", 0, dom))
        {
            iconHandler.characters(_scharData3, 21246, 7);
        } else
        {
            iconHandler.characters(_scharData3, 21253, 14);
        }
        iconHandler.endDocument();
        // High resolution icon: the same path with a suffix inserted before the file extension
        DOM retinaIconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaIconHandler = retinaIconFragment.getOutputDomBuilder();
        retinaIconHandler.startDocument();
        // XPath substring is 1-based, so a start of 0 keeps length-4 characters. For a
        // 10-character path, the first call keeps characters 1 to 6 and the call below returns 7
        // to 10.
        characters(BasisLibrary.substringF(iconFragment.getStringValue(), 0.0D, iconFragment.getStringValue().length() - 3), retinaIconHandler);
        retinaIconHandler.characters(_scharData3, 21267, 3);
        characters(BasisLibrary.substringF(iconFragment.getStringValue(), iconFragment.getStringValue().length() - 3), retinaIconHandler);
        retinaIconHandler.endDocument();
        // next() returns a negative index when node i has no such attribute, which yields an empty
        // href instead of a failed lookup.
        int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(i).next();
        handler.addUniqueAttribute("href", hrefNode < 0 ? "" : dom.getStringValueX(hrefNode), 0);
        int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : dom.getStringValueX(onclickNode), 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // Produces "base+path, base+retinaPath 2x". It reuses both fragments, so the browser can
        // pick the inserted-suffix variant on double-density screens.
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(iconFragment.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaIconFragment.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        // The new parameter frame keeps parameters set by the applied templates from leaking into
        // later output of this template.
        pushParamFrame();
        // Child content of node i is rendered inside the anchor after the img, so it follows the
        // icon.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Runs three passes, each selecting children of node i whose attribute equals one fixed
     * string. Output therefore follows the order current_role_id, current_task_id, _csrf, not
     * document order. A name with no matching child adds nothing.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        pushParamFrame();
        DTMAxisIterator roleParameters = dom.getTypedAxisIterator(3, 56);
        DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleParameters, roleNames), 1, "current_role_id", true).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParameters = dom.getTypedAxisIterator(3, 56);
        DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskParameters, taskNames), 1, "current_task_id", true).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfParameters = dom.getTypedAxisIterator(3, 56);
        DTMAxisIterator csrfNames = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(csrfParameters, csrfNames), 1, "_csrf", true).setStartNode(i), handler);
        popParamFrame();
    }

    public void template$dot$472(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // Wraps whatever the selected children render in a single table row.
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits two line breaks, the selected children, and one more break. It then collects the text
     * of the first node reached by two child steps and passes that fragment to pageInstructions as
     * its last argument.
     */
    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        DOM instructionsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler instructionsHandler = instructionsFragment.getOutputDomBuilder();
        instructionsHandler.startDocument();
        dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), instructionsHandler);
        instructionsHandler.endDocument();
        pageInstructions(dom, iterator, handler, i, instructionsFragment);
    }

    // Renders a labelled form field with an optional required marker, help opener and message block
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth, Object helpId)
    {
        // Each missing parameter defaults to an empty string, so the XPath comparisons and stringF
        // calls below never receive null.
        if(required == null)
        {
            required = "";
        }
        if(unused1 == null)
        {
            String s = "";
        }
        if(label == null)
        {
            label = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(unused2 == null)
        {
            String s = "";
        }
        if(labelWidth == null)
        {
            labelWidth = "";
        }
        if(helpId == null)
        {
            helpId = "";
        }
        DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler = labelWidthFragment.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        // An omitted or empty labelWidth takes a 1-character default from _scharData3; any other
        // value is used as its string form.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthHandler.characters(_scharData3, 21270, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, i, dom), labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        DOM hasMessageFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler = hasMessageFragment.getOutputDomBuilder();
        hasMessageHandler.startDocument();
        DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
        // The filter gets the field name before iteration, so only message children tied to this
        // name count. One match is enough, because only the first next() is checked.
        main_menu$37 messageFilter = new main_menu$37();
        messageFilter.name = name;
        DTMAxisIterator matchingMessages = ((DTMAxisIterator)new CurrentNodeListIterator(messageNodes, messageFilter, i, this)).setStartNode(i);
        if(matchingMessages.next() >= 0)
        {
            hasMessageHandler.characters(_scharData3, 21271, 4);
        } else
        {
            hasMessageHandler.characters(_scharData3, 21275, 5);
        }
        hasMessageHandler.endDocument();
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClassFragment.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // The string comparison with "true" depends on the text written in the branches above.
        // Changing those runs changes both this class choice and the message block further down.
        if(hasMessageFragment.getStringValue().equals("true"))
        {
            errorClassHandler.characters(_scharData3, 21280, 9);
        }
        errorClassHandler.endDocument();
        DOM fieldWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthHandler = fieldWidthFragment.getOutputDomBuilder();
        fieldWidthHandler.startDocument();
        // Bootstrap rows have 12 columns, so the field gets what the label leaves. For example, a
        // labelWidth of 4 gives 8. A non-numeric width turns into NaN here.
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), fieldWidthHandler);
        fieldWidthHandler.endDocument();
        DOM fieldIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdHandler = fieldIdFragment.getOutputDomBuilder();
        fieldIdHandler.startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 62);
        main_menu$38 fieldFilter = new main_menu$38();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, fieldFilter, i, this);
        // Axis 0 climbs to ancestors of each matching field. The attribute below is then read from
        // those ancestors.
        DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 59);
        StepIterator fieldForms = new StepIterator(matchingFields, formAncestors);
        DTMAxisIterator formNames = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestor attributes in document order before the first one is taken.
        // The id is that value, a 1-character separator and the field name. The label's for
        // attribute and the message block id both reuse it.
        dom.characters(dom.orderNodes(new StepIterator(fieldForms, formNames), i).setStartNode(i).next(), fieldIdHandler);
        fieldIdHandler.characters(_scharData3, 21289, 1);
        characters(BasisLibrary.stringF(name, i, dom), fieldIdHandler);
        fieldIdHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), handler);
        // The marker appears only when required is exactly "true" and a field with this name
        // exists. A required flag with no matching field shows plain label text.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredFieldNodes = dom.getTypedAxisIterator(3, 62);
            main_menu$39 requiredFilter = new main_menu$39();
            requiredFilter.name = name;
            DTMAxisIterator requiredFields = ((DTMAxisIterator)new CurrentNodeListIterator(requiredFieldNodes, requiredFilter, i, this)).setStartNode(i);
            if(requiredFields.next() >= 0)
            {
                handler.characters(_scharData3, 21290, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData3, 21312, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(fieldWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 62);
        main_menu$40 inputFilter = new main_menu$40();
        inputFilter.name = name;
        // Renders the actual input: the children passing inputFilter for this name are handed to
        // their own templates inside the input-box div.
        applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(inputNodes, inputFilter, i, this)).setStartNode(i), handler);
        popParamFrame();
        // booleanF of a string is true only when it is non-empty, so the default "" leaves out the
        // help opener.
        if(BasisLibrary.booleanF(helpId))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, i, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessageFragment.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The ".m" suffix on the field id gives the message block a predictable id derived
            // from the label's for target.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 58);
            main_menu$41 helpMessageFilter = new main_menu$41();
            helpMessageFilter.name = name;
            CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageNodes, helpMessageFilter, i, this);
            DTMAxisIterator helpMessageText = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is copied, so further
            // messages for the same field are not shown.
            dom.characters(((DTMAxisIterator)new StepIterator(helpMessages, helpMessageText)).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Shared by all methods as a pool of text runs. Every offset and length passed to characters
     * must stay within its bounds.
     */
    protected static char _scharData3[];
}
